/*
 * Click callback for a saved-TV row. Each instance captures the view model and one record, and
 * invoking it passes that record to onDeviceSelected and returns Unit. kind is stored, but invoke
 * does not read it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Tap on a saved TV: makes it the selected TV. */
public final class DeviceAction implements Function0 {
    public final TvPairingViewModel viewModel;
    public final SavedDeviceRecord record;
    public final int kind;

    public DeviceAction(TvPairingViewModel viewModel, SavedDeviceRecord record, int kind) {
        this.viewModel = viewModel;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onDeviceSelected(this.record);
        return Unit.INSTANCE;
    }
}
