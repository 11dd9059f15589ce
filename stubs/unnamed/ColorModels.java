// Adapter: `ColorModels` is androidx.compose.ui.graphics.colorspace.ColorModel on its packed value: modelEquals is
// equals-impl0, modelName is toString-impl (both read through the library's JVM names, which Java cannot spell).
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorModel;

public final class ColorModels {
    private ColorModels() {
    }

    public static boolean modelEquals(long first, long second) {
        return (Boolean) invoke("equals-impl0", first, second);
    }

    public static String modelName(long model) {
        return (String) invoke("toString-impl", model);
    }

    private static Object invoke(String name, long... args) {
        try {
            Class<?>[] types = new Class<?>[args.length];
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                types[i] = long.class;
                values[i] = args[i];
            }
            return ColorModel.class.getMethod(name, types).invoke(null, values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
