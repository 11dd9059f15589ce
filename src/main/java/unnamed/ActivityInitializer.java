/*
 * Builds one of several activity-bound objects on demand, chosen by the kind number fixed at
 * construction. invoke switches on kind: 0 reports the activity fully drawn, 1 wraps the
 * activity's executor, 2 and 3 create a lifecycle observer and a saved-state factory, and any
 * other kind makes a DeferredValue that may be tied to the activity's lifecycleRegistry.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityInitializer implements Callback {
    public final int kind;
    public final HostActivity activity;

    public ActivityInitializer(HostActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        HostActivity activity = this.activity;
        switch (kind) {
            case 0:
                activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 1:
                // The StateFlowHolder gets a kind-0 initializer for the same activity as its
                // callback, alongside the executor.
                return new StateFlowHolder(activity.executor, new ActivityInitializer(activity, 0));
            case 2:
                {
                    LifecycleObserverImpl observer = new LifecycleObserverImpl();
                    activity.getLifecycle().addObserver(observer);
                    return observer;
                }
            case 3:
                // The extras are null when the activity has no intent.
                return new SavedStateHandleFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            default:
                {
                    DeferredValue deferred = new DeferredValue(new ActivityRunnable(activity, 0));
                    // Below API 33 nothing is registered, and the DeferredValue is returned as it
                    // is.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // Registration has to happen on the main thread
                        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                            // Off the main thread, a DeferredRunnable is posted to the main looper
                            // instead of registering here.
                            new Handler(Looper.getMainLooper()).post(new DeferredRunnable(2, activity, deferred));
                        } else {
                            activity.lifecycleRegistry.register(new ActionConsumer(deferred, activity));
                        }
                    }
                    return deferred;
                }
        }
    }
}
