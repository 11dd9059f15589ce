package unnamed;

/**
 * The editor tabs' colour request: opens the colour picker for the given request (an or). kind tells which tab's
 * lambda this is (2..6 for tabs 0..4).
 */
public final class qz1 implements mj0 {
    public final e71 confirmState;
    public final int kind;

    public qz1(e71 confirmState, int kind) {
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object request) {
        confirmState.setValue((or) request);
        return fi2.a;
    }
}
