package unnamed;

import kotlin.Unit;

/**
 * The colour picker's onColorChange (kind 7 of this merged lambda): puts the picked colour into the project's
 * manifest through the request's setter.
 */
public final class ApplyPickedColorAction implements aj0 {
    public final int kind;
    public final aj0 onUpdate;
    public final ColorPickerRequest confirm;

    public ApplyPickedColorAction(int kind, aj0 onUpdate, ColorPickerRequest confirm) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.confirm = confirm;
    }

    @Override
    public final Object j(Object hex) {
        ej0 setter = (ej0) confirm.d;
        onUpdate.j((aj0) manifest -> setter.f(manifest, hex));
        return Unit.INSTANCE;
    }
}
