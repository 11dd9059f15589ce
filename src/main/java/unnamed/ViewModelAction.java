/*
 * Ties TvPairingViewModel's discovery to the time the screen stays in composition. Invoking the
 * action starts discovery and returns a DisposableEffectResult whose dispose calls stopJobs.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

/**
 * The DisposableEffect body of the discovery screen (kind 0): entering the screen starts the NSD discovery of
 * the view model, leaving it stops its jobs.
 */
public final class ViewModelAction implements Function1 {
    public final TvPairingViewModel viewModel;
    public final int kind;

    public ViewModelAction(TvPairingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((DisposableEffectScope) scope).getClass();
        TvPairingViewModel viewModel = this.viewModel;
        viewModel.startDiscovery();
        return (DisposableEffectResult) viewModel::stopJobs;
    }
}
