// Adapter: `ContainerPolicy.INSTANCE` is the MeasurePolicy object of androidx.compose.ui.window's DialogLayout
// (AndroidDialog_androidKt$DialogLayout$1$1, not public), read once from its INSTANCE field.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import java.lang.reflect.Field;

public final class ContainerPolicy {
    public static final LayoutPolicy INSTANCE = new LayoutPolicy(load());

    private ContainerPolicy() {
    }

    private static MeasurePolicy load() {
        try {
            Field field = HostDialog.load("androidx.compose.ui.window.AndroidDialog_androidKt$DialogLayout$1$1").getField("INSTANCE");
            field.setAccessible(true);
            return (MeasurePolicy) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
