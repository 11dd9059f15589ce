/*
 * One Callback class whose invoke runs one of several actions, picked by kind, each reading its
 * captures by cast. The TV pairing actions treat capture as the TvPairingViewModel. Kind 1 also
 * reads a DeviceInfo from capture2, and kind 9 writes capture into the MutableState held in
 * capture2. A capture of the wrong type for its kind throws ClassCastException on invoke.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Actions with two captures, as Function0 (Callback). The constructor's kind picks the body: 1 connects the view
 * model to a found TV, 2 starts the NSD discovery again, 3 starts the subnet scan, 4 cancels it, 9 selects a theme
 * editor tab.
 */
public final class LambdaWrapper implements Callback {
    public final int kind;
    public final Object capture;
    public final Object capture2;

    public LambdaWrapper(int kind, Object capture, Object capture2) {
        this.kind = kind;
        this.capture = capture;
        this.capture2 = capture2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 1: {
                DeviceInfo device = (DeviceInfo) this.capture2;
                ((TvPairingViewModel) this.capture).connectTo(device.address, device.port);
                return unit;
            }
            case 2: {
                ((TvPairingViewModel) this.capture).startDiscovery();
                return unit;
            }
            case 3: {
                ((TvPairingViewModel) this.capture).startSubnetScan();
                return unit;
            }
            case 9: {
                // The theme editor's tab row: a click selects the tab (capture) in the tab state (capture2).
                ((MutableState) this.capture2).setValue(this.capture);
                return unit;
            }
            // Every kind not listed above, 4 included, lands here and cancels the scan. capture
            // must then be a TvPairingViewModel.
            default: {
                ((TvPairingViewModel) this.capture).cancelScan();
                return unit;
            }
        }
    }
}
