// Adapter: `ElementFilters.SIMPLE` is the predicate `{ it !is ComposedModifier }` of
// androidx.compose.ui.ComposedModifierKt's materialize. ComposedModifier is not public, so the test goes through
// its class.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ElementFilters {
    private static final Class<?> COMPOSED_MODIFIER = composedModifierClass();

    public static final Function1<Modifier.Element, Boolean> SIMPLE = element -> !isComposed(element);

    private ElementFilters() {
    }

    /** Whether the element is an androidx.compose.ui.ComposedModifier. */
    public static boolean isComposed(Object element) {
        return COMPOSED_MODIFIER.isInstance(element);
    }

    private static Class<?> composedModifierClass() {
        try {
            return Class.forName("androidx.compose.ui.ComposedModifier");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
