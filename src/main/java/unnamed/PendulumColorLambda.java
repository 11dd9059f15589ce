package unnamed;

import kotlin.Unit;

/** Colour row of the pendulum rod: asks onChange to open the colour picker titled title on the rod colour. */
public final class PendulumColorLambda implements Action {
    public final int kind;
    public final aj0 onChange;
    public final PendulumConfig pendulumConfig;
    public final String title;

    public PendulumColorLambda(int kind, aj0 onChange, PendulumConfig pendulumConfig, String title) {
        this.kind = kind;
        this.onChange = onChange;
        this.pendulumConfig = pendulumConfig;
        this.title = title;
    }

    @Override
    public final Object a() {
        this.onChange.j(new Update(this.title, this.pendulumConfig.stroke.color, true, new ColorSlotSetter(4)));
        return Unit.INSTANCE;
    }
}
