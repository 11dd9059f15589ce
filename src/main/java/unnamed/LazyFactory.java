/*
 * Zero-argument factory tied to a ComponentDialog, whose kind picks what invoke builds. Kind 0
 * creates a new LifecycleObserverImpl and passes it to source.a().d before returning it. Any other
 * kind returns a DeferredValue over DeferredSource(5, source).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory implements Function0 {
    public final int kind;
    public final ComponentDialog source;

    public LazyFactory(ComponentDialog source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ComponentDialog source = this.source;
        switch (kind) {
            case 0:
                LifecycleObserverImpl observer = new LifecycleObserverImpl();
                source.a().d(observer);
                return observer;
            default:
                return new DeferredValue(new DeferredSource(5, source));
        }
    }
}
