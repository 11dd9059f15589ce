/*
 * When invoked with no arguments, builds an Update for one colour slot of a DialNumbersConfig and
 * hands it to onColorChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Colour rows of the dial numbers cards: asks onColorChange to open the colour picker titled colorKey on the numbers
 * colour (kind 0) or their shadow colour (any other kind).
 */
public final class NumbersColorLambda implements Function0 {
    public final Function1 onColorChange;
    public final String colorKey;
    public final DialNumbersConfig config;
    public final int kind;

    public NumbersColorLambda(Function1 onColorChange, String colorKey, DialNumbersConfig config, int kind) {
        this.onColorChange = onColorChange;
        this.colorKey = colorKey;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 picks color with setter slot 5. Every other kind, negative or large, falls
        // through to shadowColor with slot 6, so a new kind needs its own branch here.
        if (this.kind == 0) {
            this.onColorChange.invoke(new Update(this.colorKey, this.config.color, true, new ColorSlotSetter(5)));
        } else {
            this.onColorChange.invoke(new Update(this.colorKey, this.config.shadowColor, true, new ColorSlotSetter(6)));
        }
        return Unit.INSTANCE;
    }
}
