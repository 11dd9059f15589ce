// Adapter: `RgbModel` is androidx.compose.ui.graphics.colorspace.Rgb (see ColorModel); `transfer` is its
// electro-optical transfer function (eotfFunc).
package unnamed;

import androidx.compose.ui.graphics.colorspace.Rgb;

public final class RgbModel extends ColorModel {
    public final TransferFunction transfer;

    RgbModel(Rgb real) {
        super(real);
        this.transfer = new TransferFunction(real.getEotfFunc$ui_graphics_release());
    }
}
