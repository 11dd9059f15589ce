/*
 * Iterable over a source transformed by a function, where the constructor decides the source kind.
 * A CharSequence gives mode 0 and y20 iterators; a Function0 gives mode 1 and xj0 iterators.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchableIterable implements bz1 {
    public final Function1 transform;
    public final Object source;

    // selects the iterator kind, set by the constructor used
    public final int mode;

    public SwitchableIterable(CharSequence input, g9 transform) {
        this.mode = 0;
        // getClass() throws NullPointerException on a null input.
        input.getClass();
        this.source = input;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new y20(this);
            // Every mode other than 0 uses xj0.
            default:
                return new xj0(this);
        }
    }

    public SwitchableIterable(Function0 callback, Function1 transform2) {
        this.mode = 1;
        this.source = callback;
        this.transform = transform2;
    }

}
