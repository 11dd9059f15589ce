/*
 * Turns colour edits into hex text for the picker. The slider kinds write one HSB channel or the
 * opacity of the shared EditableColor. The hex field kind parses the typed text. Both then put the
 * colour's hex into valueState and pass it to onColorChange. The hand-row variant ignores color
 * and valueState and instead sends an Update through its no-argument invoke. Each constructor
 * fixes kind: the slider and field variants leave handKey and handSpec null, and the row variant
 * leaves color and valueState null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Handlers of colour edits. As a slider handler (kinds 0 to 3: hue, saturation, brightness, opacity; values 0 to 1)
 * and as the hex field's handler it updates the edited colour, shows its hex text in the field and hands that hex to
 * onColorChange (the field takes a text only once it is a whole colour). As a hand's colour row it asks
 * onColorChange to open the colour picker on that hand's colour (the hour hand when hourHand).
 */
public final class ColorChangeHandler implements Function1<Object, Object>, Callback {
    public final int kind;
    public final EditableColor color;
    public final boolean showOpacity;
    public final Function1 onColorChange;
    public final MutableState valueState;
    public final String handKey;
    public final HandSpec handSpec;
    public final boolean hourHand;

    public ColorChangeHandler(EditableColor color, boolean showOpacity, Function1 onColorChange, MutableState valueState,
            int kind) {
        this.kind = kind;
        this.color = color;
        this.showOpacity = showOpacity;
        this.onColorChange = onColorChange;
        this.valueState = valueState;
        this.handKey = null;
        this.handSpec = null;
        this.hourHand = false;
    }

    /** The hex field's handler. */
    public ColorChangeHandler(Function1 onColorChange, EditableColor color, MutableState valueState, boolean showOpacity) {
        this.kind = 4;
        this.color = color;
        this.showOpacity = showOpacity;
        this.onColorChange = onColorChange;
        this.valueState = valueState;
        this.handKey = null;
        this.handSpec = null;
        this.hourHand = false;
    }

    /** A hand's colour row. */
    public ColorChangeHandler(Function1 onColorChange, String handKey, HandSpec handSpec, boolean hourHand) {
        this.kind = 5;
        this.color = null;
        this.showOpacity = true;
        this.onColorChange = onColorChange;
        this.valueState = null;
        this.handKey = handKey;
        this.handSpec = handSpec;
        this.hourHand = hourHand;
    }

    @Override
    public final Object invoke(Object value) {
        // This is null for the hand-row variant (kind 5), yet every branch below dereferences it.
        EditableColor color = this.color;
        switch (this.kind) {
            case 0:
                // The slider reports 0 to 1 while hue is held in degrees, so a slider value of 0.5
                // becomes a hue of 180.
                color.hue.setFloatValue(((Number) value).floatValue() * 360.0F);
                break;
            case 1:
                color.saturation.setFloatValue(((Number) value).floatValue());
                break;
            case 2:
                color.brightness.setFloatValue(((Number) value).floatValue());
                break;
            case 3:
                color.opacity.setFloatValue(((Number) value).floatValue());
                break;
            // Kind 4, and any kind above 3, reads the value as typed text. The field always shows
            // exactly what was typed, even text that does not parse. The colour and onColorChange
            // change only when parse returns a colour under the current showOpacity.
            default: {
                String text = (String) value;
                this.valueState.setValue(text);
                Integer argb = EditableColor.parse(text, this.showOpacity);
                if (argb != null) {
                    color.set(argb);
                    // The caller gets color.toHex() after set, not the raw text, while the field
                    // keeps the raw text the user typed.
                    this.onColorChange.invoke(color.toHex());
                }
                return Unit.INSTANCE;
            }
        }
        // Only the four slider kinds reach this point. The field text is replaced by the colour's
        // hex so it follows the slider, and the same hex then goes to onColorChange.
        String hex = color.toHex();
        this.valueState.setValue(hex);
        this.onColorChange.invoke(hex);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // The request carries the hand's label key, its current colour, alpha editing turned on
        // and a UiLambda holding hourHand. onColorChange receives this request here rather than a
        // hex string.
        this.onColorChange.invoke(new Update(this.handKey, this.handSpec.color, true, new UiLambda(this.hourHand, 3, (byte) 0)));
        return Unit.INSTANCE;
    }
}
