/*
 * Composable column content that reads the scan status and subnet list from their State holders on
 * every run. It keeps two view-model callbacks in the composer's remembered slots and passes all
 * four values to DiscoveryScreen.ScanStatusSection.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of the discovery screen's "scan the local network" section (a ColumnScope content): the subnet scan
 * state with the phone's subnets, a start action and a cancel action of the view model.
 */
public final class ScanRangeContent implements Function3 {
    public final TvPairingViewModel viewModel;
    public final State scanStatus;
    public final State subnets;

    public ScanRangeContent(TvPairingViewModel viewModel, State scanStatus, State subnets) {
        this.viewModel = viewModel;
        this.scanStatus = scanStatus;
        this.subnets = subnets;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        bv composer = bv.of(composerArg);
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear: changed 16
        // gives false, while 17 or 0 give true. From this and bit 0, N decides whether the body
        // runs; if it does not, Q is called and the body is skipped.
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return unit;
        }
        TvPairingViewModel viewModel = this.viewModel;
        // Both actions are rebuilt only when the view model changes.
        boolean changedVm = composer.h(viewModel);
        Object onStart = composer.K();
        // An Empty slot means nothing is stored yet, so the first run always builds the callback.
        if (changedVm || onStart == Composer.Companion.getEmpty()) {
            onStart = new LambdaWrapper(3, viewModel, null);
            composer.f0(onStart);
        }
        boolean changedVm2 = composer.h(viewModel);
        Object onStop = composer.K();
        if (changedVm2 || onStop == Composer.Companion.getEmpty()) {
            onStop = new LambdaWrapper(4, viewModel, null);
            composer.f0(onStop);
        }
        // The states must hold a ScanStatus and a List, or these casts throw ClassCastException.
        DiscoveryScreen.ScanStatusSection((ScanStatus) this.scanStatus.getValue(), (List) this.subnets.getValue(), (Callback) onStart,
                (Callback) onStop, composer, 0);
        return unit;
    }
}
