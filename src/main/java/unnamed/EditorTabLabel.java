/*
 * Compose body for one editor tab's label: it unwraps the composer and passes the change flags to
 * N. When N returns true, it draws tab.label with ra2.b; otherwise it calls Q. It always returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of an editor tab (kind 13 of this merged lambda): the tab's name.
 */
public final class EditorTabLabel implements Function2 {
    public final int kind;
    public final ThemeEditorTab tab;

    public EditorTabLabel(int kind, ThemeEditorTab tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bv composer = bv.of(composerArg);
        int changed = (Integer) changedArg;
        // Only the two lowest bits of changed are read: bit 0 is passed on, and the value 2 in
        // those bits is the case passed to N as false.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ra2.b(tab.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
