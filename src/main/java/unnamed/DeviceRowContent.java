/*
 * Composable trailing slot for a saved-TV row. Invoked with a composer and changed flags, it reads
 * activeEndpoint's current value and compares it with this row's endpoint. It then shows either
 * one label text or nothing.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;
import com.bizdisp.clock.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Trailing mark of a saved TV row: "Connected" when the row's endpoint is the active one (activeEndpoint), else
 * "Paired" for the selected TV; nothing for the others.
 */
public final class DeviceRowContent implements Function2 {
    public final boolean selected;
    public final String endpoint;
    public final TvPairingViewModel viewModel;
    public final SavedDeviceRecord record;
    public final State activeEndpoint;

    public DeviceRowContent(boolean selected, String endpoint, TvPairingViewModel viewModel, SavedDeviceRecord record,
            State activeEndpoint) {
        this.selected = selected;
        this.endpoint = endpoint;
        this.viewModel = viewModel;
        this.record = record;
        this.activeEndpoint = activeEndpoint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        bv c = bv.of(composer);
        int flags = (Integer) changed;
        // (flags & 3) != 2 is false only when the low bits are exactly 2, the unchanged pattern
        // that the composables in DiscoveryScreen also test.
        if (c.N(flags & 1, (flags & 3) != 2)) {
            // Reading the State during composition ties this body to the active endpoint. A null
            // active endpoint never equals the row's endpoint, so it counts as not connected.
            boolean connected = Intrinsics.areEqual(this.activeEndpoint.getValue(), this.endpoint);
            if (connected || this.selected) {
                c.V(-1190210465);
                // connected takes priority: a selected row that is also the active endpoint shows
                // the connected text, not the paired one.
                String label = StringResources_androidKt.stringResource(connected ? R.string.action_connected : R.string.devices_paired, c, 0);
                ra2.b(label, null, ((hr) c.j(ir.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((xg2) c.j(yg2.a)).n, c, 0, 0,
                        126970);
            } else {
                c.V(-1189830017);
            }
            c.p(false);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
