package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The shape of the hour and minute marks on the dial scale (ScaleConfig.style). */
@Serializable
@SerialName("com.bizdisp.clock.core.theme.ClockHand")
enum class ClockHand { DOT, CAPSULE }
