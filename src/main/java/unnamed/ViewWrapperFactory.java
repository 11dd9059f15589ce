/*
 * A shared single-argument function that wraps a View in a new mp0. FACTORY gives pj0 an arity of
 * 1, mp0.class and the JVM descriptor of mp0's View constructor.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewWrapperFactory extends pj0 implements Function1 {
    public static final ViewWrapperFactory FACTORY = new ViewWrapperFactory(1, mp0.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public Object invoke(Object o) {
        View view = (View)o;
        return new mp0(view);
    }

    public ViewWrapperFactory(int arity, Class ownerClass, String name, String signature, int flags) {
        super(arity, ownerClass, name, signature, flags);
    }
}
