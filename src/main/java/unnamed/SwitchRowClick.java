package unnamed;

import kotlin.Unit;

/**
 * Click of a switch row: reports the opposite of the shown state.
 */
public final class SwitchRowClick implements pi0 {
    public final aj0 onCheckedChange;
    public final boolean checked;

    public SwitchRowClick(aj0 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        onCheckedChange.j(Boolean.valueOf(!checked));
        return Unit.INSTANCE;
    }
}
