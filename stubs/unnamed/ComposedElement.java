// Adapter: `ComposedElement(factory)` is androidx.compose.ui.ComposedModifier, made by
// androidx.compose.ui.ComposedModifierKt.composed(Modifier, inspectorInfo = none, factory).
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class ComposedElement extends UiModifier {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ComposedElement(Function3 factory) {
        super(ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(), (kotlin.jvm.functions.Function3) factory));
    }
}
