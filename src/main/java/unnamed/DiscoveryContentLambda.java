/*
 * Composable body whose behaviour depends on which constructor overload built it. Kind 0 replays a
 * PairUtils.b call with the saved list, object, content and modifier. Kind 1 replays
 * DiscoveryScreen.ScanStatusSection, which stores it in its restart scope. Kind 2 is the trailing
 * slot DeviceItem builds for a discovered device. The capture fields are typed as Object and cast
 * back in invoke, so invoke relies on kind matching the fields its constructor set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function2 serves three composable bodies. The constructor sets kind, and the meaning of each
 * capture field depends on it.
 */
public final class DiscoveryContentLambda implements Function2 {
    public final int kind;
    public final Function lambda;
    public final Object capture;
    public final Object capture2;
    public final Object capture3;

    /**
     * Kind 2 constructor, called by DeviceItem. lambda is the predicate remembered in
     * DiscoverySection, capture is the device, capture2 the view model and capture3 the
     * active-endpoint state.
     */
    public DiscoveryContentLambda(Function1 lambda, DeviceInfo device, TvPairingViewModel tvPairingViewModel, State state) {
        this.kind = 2;
        this.lambda = lambda;
        this.capture = device;
        this.capture2 = tvPairingViewModel;
        this.capture3 = state;
    }

    /**
     * The trailing int is not stored.
     */
    public DiscoveryContentLambda(List list, Object object, Function1 lambda, g51 modifier, int i) {
        this.kind = 0;
        this.capture = list;
        this.capture2 = object;
        this.lambda = lambda;
        this.capture3 = modifier;
    }

    /**
     * Kind 1 constructor, called by ScanStatusSection. The trailing changed int is dropped here as
     * well, and invoke passes updateChangedFlags(1) in its place.
     */
    public DiscoveryContentLambda(ScanStatus scanState, List list, Callback callback, Callback callback2, int i) {
        this.kind = 1;
        this.capture2 = scanState;
        this.capture = list;
        this.lambda = callback;
        this.capture3 = callback2;
    }

    @Override
    public final Object invoke(Object composer, Object numArr) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // capture2 goes through untyped as the second argument of PairUtils.b.
                List list = (List) this.capture;
                Function1 content = (Function1) this.lambda;
                g51 modifier = (g51) this.capture3;
                bv composer1 = bv.of(composer);
                ((Integer) numArr).getClass();
                // The original flags were never stored, so every replay passes on only bit 0.
                int i6 = RecomposeScopeImplKt.updateChangedFlags(1);
                PairUtils.b(list, this.capture2, content, modifier, composer1, i6);
                return unit;
            }
            case 1: {
                ScanStatus scanState = (ScanStatus) this.capture2;
                List list = (List) this.capture;
                Callback callback = (Callback) this.lambda;
                Callback callback2 = (Callback) this.capture3;
                bv composer1 = bv.of(composer);
                ((Integer) numArr).getClass();
                DiscoveryScreen.ScanStatusSection(scanState, list, callback, callback2, composer1, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            default: {
                Function1 predicate = (Function1) this.lambda;
                DeviceInfo device = (DeviceInfo) this.capture;
                TvPairingViewModel tvPairingViewModel = (TvPairingViewModel) this.capture2;
                State state = (State) this.capture3;
                bv composer1 = bv.of(composer);
                // For kind 2 the int is the real changed word of this body; kinds 0 and 1 only
                // cast it.
                int intValue = (Integer) numArr;
                // The body runs only when the composer allows it; otherwise Q() skips it and keeps
                // the earlier output.
                if (composer1.N(intValue & 1, (intValue & 3) != 2)) {
                    // A true predicate for this device draws PairUtils.d, which gets no click
                    // handler. Otherwise the row gets its selection state and a click handler
                    // through PairUtils.c.
                    if ((Boolean) predicate.invoke(device)) {
                        // Each branch opens its own group key and closes it with p(false), so
                        // switching branches does not reuse the other branch's slots.
                        composer1.V(927298422);
                        PairUtils.d(0, 3, composer1, null, null);
                        composer1.p(false);
                    } else {
                        composer1.V(927358624);
                        // A device is selected when the state equals device.endpoint(). A null state
                        // means no device is selected.
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), device.endpoint());
                        // Both values come from the same state. selected and noneSelected are
                        // never both true, because a null state cannot equal the device's endpoint
                        // string.
                        boolean noneSelected = (String) state.getValue() == null;
                        // The click handler is rebuilt when the view model or the device changes.
                        boolean changed = composer1.h(tvPairingViewModel) | composer1.f(device);
                        Object onClick = composer1.K();
                        if (changed || onClick == Composer.Companion.getEmpty()) {
                            onClick = new LambdaWrapper(1, tvPairingViewModel, device);
                            composer1.f0(onClick);
                        }
                        // Example: with state "tv:8765" and a device at address tv on port 8765,
                        // selected is true and noneSelected false. With a null state, selected is
                        // false and noneSelected true.
                        PairUtils.c(selected, noneSelected, (Callback) onClick, composer1, 0);
                        composer1.p(false);
                    }
                } else {
                    composer1.Q();
                }
                return unit;
            }
        }
    }
}
