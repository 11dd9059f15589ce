// Adapter: `ColorModel` is androidx.compose.ui.graphics.colorspace.ColorSpace (not the library's ColorModel, whose
// packed value is the field `model` here). It holds the real space; `id`, `model`, isSrgb, minValue and maxValue
// are the real ones (`model` and `id` are read through the library's JVM names, which Java cannot spell).
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Rgb;

public class ColorModel {
    public final ColorSpace real;
    public final long model;
    public final int id;

    ColorModel(ColorSpace real) {
        this.real = real;
        this.model = (Long) call(ColorSpace.class, "getModel-xdoWZVw", real);
        this.id = (Integer) call(ColorSpace.class, "getId$ui_graphics_release", real);
    }

    /** The adapter for a real space: an RgbModel for an Rgb space, an RgbSpace for Oklab. */
    public static ColorModel of(ColorSpace space) {
        if (space instanceof Rgb) {
            return new RgbModel((Rgb) space);
        }
        // Oklab is a Lab-model space in the library, not an Rgb one, yet it alone gets the
        // RgbSpace adapter.
        if (space == ColorSpaces.INSTANCE.getOklab()) {
            return new RgbSpace(space);
        }
        return new ColorModel(space);
    }

    public boolean isSrgb() {
        return real.isSrgb();
    }

    public float minValue(int component) {
        return real.getMinValue(component);
    }

    public float maxValue(int component) {
        return real.getMaxValue(component);
    }

    static Object call(Class<?> owner, String name, Object target) {
        try {
            return owner.getMethod(name).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
