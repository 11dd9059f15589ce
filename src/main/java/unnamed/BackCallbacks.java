/*
 * Connects a Callback to Android's back-invocation dispatch. createBackCallback wraps the
 * callback, and register and unregister attach it to, or detach it from, the dispatcher found from
 * a View. Objects that are not OnBackInvokedCallback are ignored, so callers can hold the callback
 * as a plain Object.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbacks {
    public static final OnBackInvokedCallback createBackCallback(Callback callback) {
        return new BackCallbackAdapter(callback, 1);
    }

    public static final void registerBackCallback(View $this$registerBackCallback, Object callback) {
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = $this$registerBackCallback.findOnBackInvokedDispatcher();
            // With no dispatcher found, the call does nothing and the callback stays unregistered.
            if (dispatcher != null) {
                // Priority 1000000 is above the default priority of 0, so this callback is offered
                // back events before default-priority ones.
                dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
            }
        }
    }

    public static final void unregisterBackCallback(View $this$unregisterBackCallback, Object callback) {
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = $this$unregisterBackCallback.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // Only the same callback object that was registered is removed.
                dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
            }
        }
    }
}
