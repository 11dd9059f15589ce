/*
 * Serializable model of a theme's dial: DialConfig wraps a DialBackground, which holds a
 * BackgroundType, an optional video path and a colour. Every property has a default, so a manifest
 * without a background decodes to type COLOR, no path and DEFAULT_COLOR. The background property
 * is read and written under the name "background".
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** What fills the dial: a plain colour, or a square MP4 video played behind the clock face. */
@Serializable
@SerialName("com.bizdisp.clock.core.theme.BackgroundType")
enum class BackgroundType { COLOR, MP4 }

/**
 * The dial background. [path] is the video inside the theme package ("assets/dial/dial.mp4") and is
 * only set for [BackgroundType.MP4]; [color] fills the dial otherwise (and behind a video).
 */
@Serializable
@SerialName("com.bizdisp.clock.core.theme.DialBackground")
data class DialBackground(
    @JvmField val type: BackgroundType = BackgroundType.COLOR,
    @JvmField val path: String? = null,
    @JvmField val color: String = DEFAULT_COLOR,
) {
    /** A set bit in [mask] gives the field its default: bit 0 type, bit 1 path, bit 2 color. */
    constructor(color: String, mask: Int) : this(
        BackgroundType.COLOR,
        null,
        if (mask and 4 != 0) DEFAULT_COLOR else color,
    )

    /**
     * copy takes nullable values so a caller can pass null for fields it keeps. A clear bit takes
     * the argument, and then type and color must be non-null or !! throws NullPointerException.
     * Example: mask 5 keeps type and color and takes path from the argument, which may be null.
     */
    companion object {
        // This is both the primary default and the value the mask constructor uses when bit 2 is
        // set. That constructor always gives type COLOR and a null path, whatever the other bits
        // are.
        const val DEFAULT_COLOR = "#000000"

        /** A set bit in [mask] keeps the field of [background]: bit 0 type, bit 1 path, bit 2 color. */
        @JvmStatic
        fun copy(background: DialBackground, type: BackgroundType?, path: String?, color: String?, mask: Int): DialBackground =
            DialBackground(
                if (mask and 1 != 0) background.type else type!!,
                if (mask and 2 != 0) background.path else path,
                if (mask and 4 != 0) background.color else color!!,
            )
    }
}

/** The dial section of a theme manifest: its background ([content]). */
@Serializable
@SerialName("com.bizdisp.clock.core.theme.DialConfig")
data class DialConfig(
    @JvmField @SerialName("background") val content: DialBackground = DialBackground(),
)
