/*
 * The checked value is fixed when this handler is built, so a later click reports its negation
 * boxed as a Boolean. Showing a new state needs a new SwitchRowClick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of a switch row: reports the opposite of the shown state.
 */
public final class SwitchRowClick implements Function0 {
    public final Function1 onCheckedChange;
    public final boolean checked;

    public SwitchRowClick(Function1 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        // With checked true the callback receives false, and with checked false it receives true.
        onCheckedChange.invoke(Boolean.valueOf(!checked));
        return Unit.INSTANCE;
    }
}
