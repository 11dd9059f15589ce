package unnamed;

import android.view.View;

public final class ViewWrapperFactory extends pj0 implements aj0 {
    /**
     * Shared instance describing the mp0 constructor that takes a View. j invokes that
     * constructor.
     */
    public static final ViewWrapperFactory FACTORY = new ViewWrapperFactory(1, mp0.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public Object j(Object o) {
        View view = (View)o;
        return new mp0(view);
    }

    public ViewWrapperFactory(int arity, Class ownerClass, String name, String signature, int flags) {
        super(arity, ownerClass, name, signature, flags);
    }
}
