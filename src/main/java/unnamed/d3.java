package unnamed;

/**
 * Initial value of the editor's saved tab state (kind 27 of this merged lambda): the first tab.
 */
public final class d3 implements pi0 {
    public final int kind;

    public d3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return s91.z(w90.values()[0]);
    }
}
