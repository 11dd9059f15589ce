/*
 * Declares the serializable pendulum section of a theme and its nested parts, each field with a
 * default so that a manifest may omit it. PendulumConfig holds a PendulumRod, a PendulumBob that
 * holds a PendulumIcon, and a PendulumTiming. The SerialName values fix the names that are written
 * and read, so renaming a Kotlin class or property leaves the format unchanged. Each companion
 * copy builds a new instance in which a set mask bit keeps the old field and a clear bit takes the
 * passed value.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** What the pendulum bob shows: nothing, a short text, or an image of the theme package. */
@Serializable
@SerialName("com.bizdisp.clock.core.theme.PendulumIconType")
enum class PendulumIconType { NONE, TEXT, IMAGE }

/**
 * The bob's icon: its [type], the [text] for TEXT and the [image] path inside the theme package
 * ("assets/pendulum/icon.png") for IMAGE.
 */
@Serializable
@SerialName("com.bizdisp.clock.core.theme.PendulumIcon")
data class PendulumIcon(
    @JvmField val type: PendulumIconType = PendulumIconType.NONE,
    @JvmField val text: String? = null,
    @JvmField val image: String? = null,
) {
    /**
     * The presets' icon: type NONE with no text and no image. [mask] marks the fields that take their
     * default (the presets pass 6: text and image); the type argument was folded in (always NONE).
     */
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int) : this(PendulumIconType.NONE, null, null)

    /**
     * A clear bit 0 with a null type throws NullPointerException from !!, while text and image
     * take null freely. For example, copy(icon, null, "Hi", null, 5) keeps type and image and sets
     * text to Hi.
     */
    companion object {
        /** A set bit in [mask] keeps the field of [icon]: bit 0 type, bit 1 text, bit 2 image. */
        @JvmStatic
        fun copy(icon: PendulumIcon, type: PendulumIconType?, text: String?, image: String?, mask: Int): PendulumIcon =
            PendulumIcon(
                if (mask and 1 != 0) icon.type else type!!,
                if (mask and 2 != 0) icon.text else text,
                if (mask and 4 != 0) icon.image else image,
            )
    }
}

/** The pendulum rod: its colour and thickness (2 to 40). */
@Serializable
@SerialName("com.bizdisp.clock.core.theme.PendulumRod")
data class PendulumRod(
    @JvmField val color: String = "#FFFFFF",
    @JvmField val thickness: Float = 16.0f,
)

/** The pendulum bob: fill colour, border colour and width (0 to 12), and its icon. */
@Serializable
@SerialName("com.bizdisp.clock.core.theme.PendulumBob")
data class PendulumBob(
    @JvmField val color: String = "#444444",
    @JvmField @SerialName("border_color") val borderColor: String = "#FFFFFF",
    @JvmField @SerialName("border_width") val borderWidth: Float = 4.0f,
    @JvmField val icon: PendulumIcon = PendulumIcon(),
) {
    /**
     * Every field here is non-null, so a clear bit with a null color, borderColor or icon throws
     * NullPointerException. borderWidth is a primitive and is taken as passed. For example, mask 7
     * keeps color, borderColor and borderWidth and takes only the new icon.
     */
    companion object {
        /**
         * A set bit in [mask] keeps the field of [bob]: bit 0 color, 1 borderColor, 2 borderWidth,
         * 3 icon.
         */
        @JvmStatic
        fun copy(bob: PendulumBob, color: String?, borderColor: String?, borderWidth: Float, icon: PendulumIcon?, mask: Int): PendulumBob =
            PendulumBob(
                if (mask and 1 != 0) bob.color else color!!,
                if (mask and 2 != 0) bob.borderColor else borderColor!!,
                if (mask and 4 != 0) bob.borderWidth else borderWidth,
                if (mask and 8 != 0) bob.icon else icon!!,
            )
    }
}

/** The swing: one full period in milliseconds and the amplitude in degrees to each side. */
@Serializable
@SerialName("com.bizdisp.clock.core.theme.PendulumSwing")
data class PendulumTiming(
    @JvmField @SerialName("period_ms") val periodMs: Int = 4000,
    @JvmField val amplitude: Float = 6.0f,
)

/**
 * The pendulum section of a theme manifest: the colour of the pendulum window below the dial, the
 * rod ([stroke]), the [bob] and the [swing].
 */
@Serializable
@SerialName("com.bizdisp.clock.core.theme.PendulumConfig")
data class PendulumConfig(
    @JvmField @SerialName("window_color") val windowColor: String = "#000000",
    @JvmField val stroke: PendulumRod = PendulumRod(),
    @JvmField val bob: PendulumBob = PendulumBob(),
    @JvmField val swing: PendulumTiming = PendulumTiming(),
) {
    /**
     * Mask 15 returns a copy equal to pendulum. Mask 0 builds entirely from the arguments and
     * throws NullPointerException if any of them is null. For example, mask 13 keeps bits 0, 2 and
     * 3 and replaces only stroke.
     */
    companion object {
        /** A set bit in [mask] keeps the field of [pendulum]: bit 0 windowColor, 1 stroke, 2 bob, 3 swing. */
        @JvmStatic
        fun copy(pendulum: PendulumConfig, windowColor: String?, stroke: PendulumRod?, bob: PendulumBob?, swing: PendulumTiming?, mask: Int): PendulumConfig =
            PendulumConfig(
                if (mask and 1 != 0) pendulum.windowColor else windowColor!!,
                if (mask and 2 != 0) pendulum.stroke else stroke!!,
                if (mask and 4 != 0) pendulum.bob else bob!!,
                if (mask and 8 != 0) pendulum.swing else swing!!,
            )
    }
}
