/*
 * One Function3 class that serves three composable bodies, chosen by kind at each call. Every call
 * first asks the composer, with the changed flags, whether the body must run; if not, it calls Q
 * and returns. Bodies 0 and 1 resolve a string resource and pass it to ra2.b. Body 2 hands a click
 * action to a Material3 IconButton that shows the refresh icon. It reuses the stored action unless
 * the view model changed or nothing is stored yet.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.StringResources_androidKt;
import com.bizdisp.clock.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies with one capture, taking a scope (RowScope), the composer and the changed flags. The
 * constructor's kind picks the body: 0 the label of the scan's stop button, 1 the label of its start button
 * (capture: the ScanStatus), 2 the discovery screen's refresh action (capture: the view model).
 */
public final class IndexedContent implements Function3 {
    public final int kind;
    public final Object capture;

    public IndexedContent(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        bv composer = bv.of(composerArg);
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 looks at bits 0 and 4 only, and is false just when bit 4 is set and
        // bit 0 is clear. For example, changed 16 gives false, while 17 and 0 give true. Bit 0 is
        // passed separately as the first argument.
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return unit;
        }
        switch (this.kind) {
            // The stop label needs no capture, so capture is not read in this branch.
            case 0: {
                ra2.b(StringResources_androidKt.stringResource(R.string.discovery_scan_stop, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 1: {
                // While the scan runs the start button reads "Scanning…".
                ScanStatus scanStatus = (ScanStatus) this.capture;
                // Any phase other than SCANNING shows the plain start label.
                int label = scanStatus.phase == ScanPhase.SCANNING ? R.string.discovery_results_scanning : R.string.discovery_scan_start;
                ra2.b(StringResources_androidKt.stringResource(label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                return unit;
            }
            // This branch covers kind 2 and every kind other than 0 and 1. capture is cast to
            // TvPairingViewModel, so it must be one for these kinds.
            default: {
                TvPairingViewModel viewModel = (TvPairingViewModel) this.capture;
                boolean changedVm = composer.h(viewModel);
                Object onClick = composer.K();
                // A new LambdaWrapper kind 2 is built and handed to f0 only when composer.h
                // reports the view model as changed or the stored value is Composer's empty
                // marker. Otherwise the same click object is reused across recompositions.
                if (changedVm || onClick == Composer.Companion.getEmpty()) {
                    onClick = new LambdaWrapper(2, viewModel, null);
                    composer.f0(onClick);
                }
                IconButtonKt.IconButton((Function0) onClick, null, false, null, null, null, (Function2) StaticContent.REFRESH_ICON, composer,
                        1572864, 62);
                return unit;
            }
        }
    }
}
