// Adapter: `HostDialog` is androidx.compose.ui.window.DialogWrapper (not public), the ComponentDialog of a compose
// Dialog. It makes the real one through its constructor (onDismissRequest, properties, composeView,
// layoutDirection, density, dialogId) and hands show / dismiss / disposeComposition / updateParameters on to it;
// `hostView` is its DialogLayout.
package unnamed;

import android.view.View;
import androidx.activity.ComponentDialog;
import androidx.compose.ui.platform.ViewRootForInspector;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

/**
 * Through reflection, an exception thrown inside the DialogWrapper constructor leaves here as
 * IllegalStateException, not as its own type.
 */
public final class HostDialog {
    private static final Class<?> DIALOG_WRAPPER = load("androidx.compose.ui.window.DialogWrapper");

    public final ComponentDialog real;
    public final HostView hostView;

    public HostDialog(Function0<?> onDismissRequest, DialogProperties properties, View composeView, LayoutDirection layoutDirection,
            Density density, UUID dialogId) {
        try {
            Constructor<?> constructor = DIALOG_WRAPPER.getConstructor(Function0.class, DialogProperties.class, View.class,
                    LayoutDirection.class, Density.class, UUID.class);
            constructor.setAccessible(true);
            this.real = (ComponentDialog) constructor.newInstance(onDismissRequest, properties, composeView, layoutDirection,
                    density, dialogId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.hostView = new HostView(((ViewRootForInspector) real).getSubCompositionView());
    }

    public void show() {
        real.show();
    }

    public void dismiss() {
        real.dismiss();
    }

    public void disposeComposition() {
        call("disposeComposition", new Class<?>[0]);
    }

    public void updateParameters(Function0<?> onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection) {
        call("updateParameters", new Class<?>[]{Function0.class, DialogProperties.class, LayoutDirection.class}, onDismissRequest,
                properties, layoutDirection);
    }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = DIALOG_WRAPPER.getMethod(name, types);
            method.setAccessible(true);
            // Unlike a direct call, an exception thrown inside disposeComposition or
            // updateParameters arrives as InvocationTargetException and so leaves call as
            // IllegalStateException.
            method.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
