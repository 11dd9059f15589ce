// Adapter: `ValueBoxes` reaches the members of Compose value classes (TextUnit, TextRange, Offset, BaselineShift,
// TextUnitType) and constructors with value-class parameters (TextIndent, Shadow) under their JVM names, which
// Java cannot spell (box-impl, unbox-impl, get...-XXXX) or see (the synthetic constructors).
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class ValueBoxes {
    private ValueBoxes() {
    }

    /** The boxed value class instance of a packed value (box-impl). */
    public static Object box(Class<?> valueClass, Class<?> packedType, Object packed) {
        return call(valueClass, "box-impl", new Class<?>[]{packedType}, null, packed);
    }

    /** The packed value of a boxed value class instance (unbox-impl). */
    public static Object unbox(Object boxed) {
        return call(boxed.getClass(), "unbox-impl", new Class<?>[0], boxed);
    }

    /** A no-argument getter of a companion whose JVM name is mangled (name is its prefix, such as getSp). */
    public static Object companionValue(Class<?> valueClass, String getterPrefix) {
        try {
            Object companion = valueClass.getField("Companion").get(null);
            for (Method method : companion.getClass().getMethods()) {
                if (method.getParameterCount() == 0 && method.getName().startsWith(getterPrefix + "-")) {
                    return method.invoke(companion);
                }
            }
            throw new NoSuchMethodException(valueClass.getName() + "." + getterPrefix);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A constructor whose value-class parameters make it synthetic (with a DefaultConstructorMarker). */
    public static Object construct(Class<?> type, Class<?>[] types, Object... args) {
        try {
            Class<?>[] withMarker = java.util.Arrays.copyOf(types, types.length + 1);
            withMarker[types.length] = Class.forName("kotlin.jvm.internal.DefaultConstructorMarker");
            Object[] values = java.util.Arrays.copyOf(args, args.length + 1);
            Constructor<?> constructor = type.getConstructor(withMarker);
            return constructor.newInstance(values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Class<?> owner, String name, Class<?>[] types, Object target, Object... args) {
        try {
            return owner.getMethod(name, types).invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
