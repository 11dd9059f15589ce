/*
 * Receives a picked colour value and hands onUpdate a manifest update built from the request's
 * two-argument setter, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The colour picker's onColorChange (kind 7 of this merged lambda): puts the picked colour into the project's
 * manifest through the request's setter.
 */
public final class ApplyPickedColorAction implements Function1 {
    public final int kind;
    public final Function1 onUpdate;
    public final ColorPickerRequest confirm;

    public ApplyPickedColorAction(int kind, Function1 onUpdate, ColorPickerRequest confirm) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.confirm = confirm;
    }

    @Override
    public final Object invoke(Object hex) {
        Function2 setter = (Function2) confirm.setter;
        // onUpdate gets a function rather than a finished manifest, so the setter runs on whatever
        // manifest onUpdate supplies; hex is passed on exactly as received.
        onUpdate.invoke((Function1) manifest -> setter.invoke(manifest, hex));
        return Unit.INSTANCE;
    }
}
