/*
 * Defines the serializable hand settings of a theme, with defaults filling any field a manifest
 * leaves out; hourHand's default is a shorter, thicker hand than minuteHand's. The mask helpers
 * read their bits in opposite ways. In the secondary HandSpec constructor a set bit means use the
 * default, while in HandSpec.copy and HandsConfig.withHand a set bit means keep the existing
 * field. For example, constructor mask 62 (bits 1 to 5) yields a value equal to HandSpec(), and
 * copy mask 55 keeps everything but length.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One clock hand: shown or not, its colour, thickness (dp at the 720 preview scale), length and tail
 * (fractions of the dial radius), and its drop shadow.
 */
@Serializable
@SerialName("com.bizdisp.clock.core.theme.HandSpec")
data class HandSpec(
    @JvmField val visible: Boolean = true,
    @JvmField val color: String = DEFAULT_COLOR,
    @JvmField val thickness: Float = 14.0f,
    @JvmField val length: Float = 0.8f,
    @JvmField val tail: Float = 0.1f,
    @JvmField val shadow: Boolean = true,
    @JvmField @SerialName("shadow_color") val shadowColor: String = DEFAULT_SHADOW_COLOR,
    @JvmField @SerialName("shadow_offset_x") val shadowOffsetX: Float = 4.0f,
    @JvmField @SerialName("shadow_offset_y") val shadowOffsetY: Float = 5.0f,
    @JvmField @SerialName("shadow_blur") val shadowBlur: Float = 6.0f,
) {
    /**
     * A set bit in [mask] gives the field its default: bit 1 color, 2 thickness, 3 length, 4 tail,
     * 5 shadow. visible and the shadow's colour, offsets and blur always take their defaults.
     */
    constructor(color: String, thickness: Float, length: Float, tail: Float, shadow: Boolean, mask: Int) : this(
        true,
        if (mask and 2 != 0) DEFAULT_COLOR else color,
        if (mask and 4 != 0) 14.0f else thickness,
        if (mask and 8 != 0) 0.8f else length,
        if (mask and 16 != 0) 0.1f else tail,
        if (mask and 32 != 0) true else shadow,
    )

    /**
     * In copy, arguments for set bits are ignored. color is unwrapped only when bit 1 is clear, so
     * it must then be non-null or copy throws NullPointerException.
     */
    companion object {
        // Used as the primary constructor's color default and when bit 1 is set in the mask
        // constructor.
        const val DEFAULT_COLOR = "#FFFFFF"
        const val DEFAULT_SHADOW_COLOR = "#99000000"

        /**
         * A set bit in [mask] keeps the field of [spec]: bit 0 visible, 1 color, 2 thickness,
         * 3 length, 4 tail, 5 shadow. The shadow's colour, offsets and blur are always kept.
         */
        @JvmStatic
        fun copy(spec: HandSpec, visible: Boolean, color: String?, thickness: Float, length: Float, tail: Float, shadow: Boolean, mask: Int): HandSpec =
            spec.copy(
                visible = if (mask and 1 != 0) spec.visible else visible,
                color = if (mask and 2 != 0) spec.color else color!!,
                thickness = if (mask and 4 != 0) spec.thickness else thickness,
                length = if (mask and 8 != 0) spec.length else length,
                tail = if (mask and 16 != 0) spec.tail else tail,
                shadow = if (mask and 32 != 0) spec.shadow else shadow,
            )
    }
}

/** The hands section of a theme manifest. */
@Serializable
@SerialName("com.bizdisp.clock.core.theme.HandsConfig")
data class HandsConfig(
    @JvmField @SerialName("hour_hand") val hourHand: HandSpec = HandSpec(thickness = 18.0f, length = 0.5f, tail = 0.14f),
    @JvmField @SerialName("minute_hand") val minuteHand: HandSpec = HandSpec(),
) {
    /**
     * A hand whose bit is clear must be non-null, or !! throws NullPointerException; mask 3
     * returns a config equal to hands.
     */
    companion object {
        /** A set bit in [mask] keeps the hand of [hands]: bit 0 hourHand, bit 1 minuteHand. */
        @JvmStatic
        fun withHand(hands: HandsConfig, hourHand: HandSpec?, minuteHand: HandSpec?, mask: Int): HandsConfig =
            HandsConfig(
                if (mask and 1 != 0) hands.hourHand else hourHand!!,
                if (mask and 2 != 0) hands.minuteHand else minuteHand!!,
            )
    }
}
