/*
 * Holds restore state for a SavedStateRegistryOwner and hooks it up once through attach. attach
 * must run while the owner's lifecycle state is still INITIALIZED.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class StateRestorer {
    public boolean attached;
    public Bundle savedState;
    public final ai registry;
    public boolean restored;
    public final LinkedHashMap providers;
    public boolean allowRestore;
    public final SavedStateRegistryOwner owner;
    public final ArrayTag components;

    public StateRestorer(SavedStateRegistryOwner owner, ai registry) {
        this.owner = owner;
        this.registry = registry;
        this.components = new ArrayTag(18);
        this.providers = new LinkedHashMap();
        this.allowRestore = true;
    }

    public final void attach() {
        tx0 lifecycleOwner = this.owner;
        if (!(lifecycleOwner.h().c == kx0.INITIALIZED)) {
            ComposeErrors.fail("Restarter must be created only during owner's initialization stage");
            return;
        }
        // The lifecycle check runs first, so a second attach after the owner has moved past
        // INITIALIZED reports the initialization message rather than the already-attached one.
        if (!this.attached) {
            this.registry.a();
            lifecycleOwner.h().a(new LifecycleObserverAdapter(1, this));
            this.attached = true;
            return;
        }
        ComposeErrors.fail("SavedStateRegistry was already attached.");
    }
}
