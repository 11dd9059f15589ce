// Adapter: `RgbSpace` is the colour space ColorCheckers.interpolationSpace holds: androidx.compose.ui.graphics
// .colorspace.ColorSpaces.Oklab (an Oklab, despite the name). See ColorModel.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class RgbSpace extends ColorModel {
    RgbSpace(ColorSpace real) {
        super(real);
    }
}
