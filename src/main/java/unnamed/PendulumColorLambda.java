/*
 * When invoked, sends onChange an Update for the pendulum rod's colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Colour row of the pendulum rod: asks onChange to open the colour picker titled title on the rod colour. */
public final class PendulumColorLambda implements Function0 {
    public final int kind;
    public final Function1 onChange;
    public final PendulumConfig pendulumConfig;
    public final String title;

    public PendulumColorLambda(int kind, Function1 onChange, PendulumConfig pendulumConfig, String title) {
        this.kind = kind;
        this.onChange = onChange;
        this.pendulumConfig = pendulumConfig;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        // The starting colour is stroke.color of the pendulumConfig given at construction, paired
        // with setter slot 4. kind is stored but never read, so it changes nothing here.
        this.onChange.invoke(new Update(this.title, this.pendulumConfig.stroke.color, true, new ColorSlotSetter(4)));
        return Unit.INSTANCE;
    }
}
