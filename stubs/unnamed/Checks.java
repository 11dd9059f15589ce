// Adapter: `Checks` is a descriptive name of kotlin.jvm.internal.Intrinsics (R8 name kr0).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
