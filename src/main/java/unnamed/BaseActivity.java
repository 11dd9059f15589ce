/*
 * Activity base that owns a lifecycle registry and passes key and shortcut events to the platform
 * after touching the window's decor view. onCreate runs the platform setup first, then
 * LifecycleReportInjector.injectIfNeeded. Saving state first moves the registry to CREATED, then
 * lets the platform save.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import java.util.WeakHashMap;

public abstract class BaseActivity extends Activity implements LifecycleProvider, KeyEventComponent {
    public final ActivityLifecycle lifecycleRegistry = new ActivityLifecycle(this, true);

    @Override // android.app.Activity, android.view.KeyEvent.Callback, android.view.Window.Callback
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // Calling getClass() on a null event throws NullPointerException before any dispatch
        // happens.
        keyEvent.getClass();
        getWindow().getDecorView().getClass();
        // Reading this static field makes sure ViewRegistry's static initialization has run before
        // the event is dispatched.
        WeakHashMap views = ViewRegistry.views;
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override // android.app.Activity, android.view.Window.Callback
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        keyEvent.getClass();
        getWindow().getDecorView().getClass();
        WeakHashMap views = ViewRegistry.views;
        return super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int classInit = LifecycleReport.classInit;
        LifecycleReportInjector.injectIfNeeded(this);
    }

    @Override // android.app.Activity
    public void onSaveInstanceState(Bundle bundle) {
        bundle.getClass();
        ActivityLifecycle registry = this.lifecycleRegistry;
        registry.getClass();
        registry.checkMainThread("setCurrentState");
        // The move to CREATED happens before super.onSaveInstanceState, so the registry is already
        // in that state while the platform saves.
        registry.moveToState(LifecycleState.CREATED);
        super.onSaveInstanceState(bundle);
    }
}
