// Adapter: `ModifierStep(kind, composer)` is the foldIn step of androidx.compose.ui materialize:
// `acc.then(if (element is ComposedModifier) composer.materialize(element) else element)`, which hands the
// composed element on to androidx.compose.ui.ComposedModifierKt.materializeModifier. The kind is R8's merge tag.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ModifierStep implements Function2<Object, Object, Object> {
    public final int kind;
    public final Composer composer;

    public ModifierStep(int kind, Composer composer) {
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        Modifier next = ElementFilters.isComposed(element)
                ? ComposedModifierKt.materializeModifier(composer, (Modifier) element)
                : (Modifier) element;
        return UiModifier.of(g51.unwrap((Modifier) acc).then(next));
    }
}
