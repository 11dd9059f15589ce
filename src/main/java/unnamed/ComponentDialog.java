/*
 * Lets a plain Dialog act as the lifecycle, saved-state and back-press owner for the views in its
 * window. The constructor sets up the saved-state controller and two lazies: f, whose value
 * handles back presses, and g, the DeferredValue returned by b(). Every content setter tags the
 * decor view before adding content. onCreate then registers back handling and restores state. The
 * registry from e() receives the create, start and stop events.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import com.bizdisp.clock.mobile.R;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A Dialog that serves as its own lifecycle, saved-state and back-press owner for the views in its
 * window.
 */
public abstract class ComponentDialog extends Dialog implements tx0, md1, OnBackPressedOwner, SavedStateRegistryOwner {
    public vx0 d;
    public final Lazy f;
    public final Lazy g;
    public final SavedStateController e;

    public ComponentDialog(ContextThemeWrapper contextThemeWrapper, int themeResId) {
        super(contextThemeWrapper, themeResId);
        StateRestorer stateRestorer = new StateRestorer(this, new OwnerCallback(9, this));
        this.e = new SavedStateController(stateRestorer);
        // Each lazy builds its value only on first access. f is first built by onBackPressed, and
        // g by b(), which a() and onCreate on API 33 and later call.
        this.f = LazyKt.lazy(new LazyFactory(this, 0));
        this.g = LazyKt.lazy(new LazyFactory(this, 1));
    }

    /**
     * Lets outside code reach the platform back behaviour, which it can't call through super.
     */
    public static void d(ComponentDialog dialog) {
        dialog.superOnBackPressed();
    }

    @Override
    public final o5 a() {
        // Reads extras from the DeferredValue's value(), which builds the lazy on the first call.
        return b().value().extras;
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        this.f();
        super.addContentView(view, layoutParams);
    }

    @Override
    public final DeferredValue b() {
        return (DeferredValue)this.g.getValue();
    }

    @Override
    public final SavedStateController c() {
        return (SavedStateController) this.e.registry;
    }

    /**
     * Created on first use; onStop drops it, so the next call after a stop builds a new registry.
     */
    public final vx0 e() {
        vx0 lifecycleRegistry = this.d;
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new vx0(this, true);
            this.d = lifecycleRegistry;
        }
        return lifecycleRegistry;
    }

    /**
     * Tags the decor view with this dialog under four owner ids so views in the window can find
     * their owners. It runs before content is added so new views already see the tags. A dialog
     * without a window throws NullPointerException.
     */
    public final void f() {
        Window window = this.getWindow();
        window.getClass();
        View decorView = window.getDecorView();
        decorView.getClass();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        Window window1 = this.getWindow();
        window1.getClass();
        View decorView1 = window1.getDecorView();
        decorView1.getClass();
        decorView1.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        Window window2 = this.getWindow();
        window2.getClass();
        View decorView2 = window2.getDecorView();
        decorView2.getClass();
        decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        Window window3 = this.getWindow();
        window3.getClass();
        View decorView3 = window3.getDecorView();
        decorView3.getClass();
        decorView3.setTag(R.id.view_tree_navigation_event_dispatcher_owner, this);
    }

    @Override
    public final vx0 h() {
        return this.e();
    }

    @Override
    public final void onBackPressed() {
        // Back presses go through the dispatcher instead of straight to the platform.
        LifecycleObserverImpl lifecycleObserverImpl = (LifecycleObserverImpl) this.f.getValue();
        lifecycleObserverImpl.dispatch();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only API 33 and later have an OnBackInvokedDispatcher to register with.
        if (Build.VERSION.SDK_INT >= 33) {
            DeferredValue deferredValue = this.b();
            OnBackInvokedDispatcher onBackInvokedDispatcher = this.getOnBackInvokedDispatcher();
            onBackInvokedDispatcher.getClass();
            // Registration uses the DeferredValue from b(), so if nothing asked for it earlier it
            // is built here.
            deferredValue.register(onBackInvokedDispatcher);
        }
        // State is restored before ON_CREATE so observers see the restored values.
        this.e.performRestore(bundle);
        // e() creates a new registry if an earlier onStop dropped the old one, so a dialog shown
        // again reports ON_CREATE to a fresh registry.
        this.e().d(LifecycleEvent.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle bundle = super.onSaveInstanceState();
        bundle.getClass();
        // The dialog's own saved state is written into the platform bundle, so both travel in one
        // Bundle.
        this.e.performSave(bundle);
        return bundle;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Start is reported as ON_RESUME.
        this.e().d(LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onStop() {
        // The event is sent before the registry is dropped so that current observers receive it.
        this.e().d(LifecycleEvent.ON_DESTROY);
        // After this, e() and h() hand out a new registry, and observers attached to the old one
        // receive no further events.
        this.d = null;
        super.onStop();
    }

    @Override
    public void setContentView(View view) {
        view.getClass();
        this.f();
        super.setContentView(view);
    }

    @Override
    public void setContentView(int n) {
        this.f();
        super.setContentView(n);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        this.f();
        super.setContentView(view, layoutParams);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
