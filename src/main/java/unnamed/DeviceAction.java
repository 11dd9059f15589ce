package unnamed;

import kotlin.Unit;

/** Tap on a saved TV: makes it the selected TV. */
public final class DeviceAction implements pi0 {
    public final TvPairingViewModel viewModel;
    public final SavedDeviceRecord record;
    public final int kind;

    public DeviceAction(TvPairingViewModel viewModel, SavedDeviceRecord record, int kind) {
        this.viewModel = viewModel;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.onDeviceSelected(this.record);
        return Unit.INSTANCE;
    }
}
