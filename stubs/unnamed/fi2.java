// Adapter: `fi2` is the R8 name of kotlin.Unit; `a` is Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class fi2 {
    public static final Unit a = Unit.INSTANCE;

    private fi2() {
    }
}
