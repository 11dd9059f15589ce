package unnamed;

/**
 * Initial value of the editor's saved tab state (kind 27 of this merged lambda): the first tab.
 */
public final class FirstTabInit implements pi0 {
    public final int kind;

    public FirstTabInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return s91.z(ThemeEditorTab.values()[0]);
    }
}
