package unnamed;

import kotlin.Unit;

/**
 * The label of an editor tab (kind 13 of this merged lambda): the tab's name.
 */
public final class EditorTabLabel implements ej0 {
    public final int kind;
    public final ThemeEditorTab tab;

    public EditorTabLabel(int kind, ThemeEditorTab tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        bv composer = bv.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ra2.b(tab.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
