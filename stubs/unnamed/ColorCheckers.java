// Adapter: `ColorCheckers` holds androidx.compose.ui.graphics.colorspace.ColorSpaces members: interpolationSpace =
// Oklab (Color lerp), argbSpace = Srgb (toArgb), defaultMatrix = the sRGB primaries.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class ColorCheckers {
    public static final RgbSpace interpolationSpace = (RgbSpace) ColorModel.of(ColorSpaces.INSTANCE.getOklab());
    public static final ColorModel argbSpace = ColorModel.of(ColorSpaces.INSTANCE.getSrgb());
    public static final float[] defaultMatrix = ColorSpaces.INSTANCE.getSrgbPrimaries$ui_graphics_release();

    private ColorCheckers() {
    }
}
