/*
 * Builds the colour-picker request for one of the two scale colours and passes it to
 * onColorChange. The ColorSlotSetter kind in the request matches the colour read from scaleConfig,
 * so a picked colour is written back into the same slot it was read from.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Colour row of the scale settings: asks onColorChange to open the colour picker titled colorKey on
 * the scale colour (kind 0) or the minute scale colour (any other kind).
 */
public final class ColorLambda implements Function0 {
    public final Function1 onColorChange;
    public final String colorKey;
    public final ScaleConfig scaleConfig;
    public final int kind;

    public ColorLambda(Function1 onColorChange, String colorKey, ScaleConfig scaleConfig, int kind) {
        this.onColorChange = onColorChange;
        this.colorKey = colorKey;
        this.scaleConfig = scaleConfig;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 pairs scaleConfig.color with slot 1, and every other kind pairs minuteColor with
        // slot 2.
        if (this.kind == 0) {
            this.onColorChange.invoke(new Update(this.colorKey, this.scaleConfig.color, true, new ColorSlotSetter(1)));
        } else {
            this.onColorChange.invoke(new Update(this.colorKey, this.scaleConfig.minuteColor, true, new ColorSlotSetter(2)));
        }
        return Unit.INSTANCE;
    }
}
