/*
 * Compose lambda taking a composer and an Integer of flags; kind picks one of five pieces of UI,
 * each built on the one captured MutableState. Each branch first passes the flags to N and calls Q
 * when N returns false. Lambdas are read from K and, when that returns Composer's empty marker,
 * created and handed to f0, so they are built only once.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateLambda implements Function2 {
    public final int kind;
    public final MutableState capture;

    public StateLambda(MutableState mutableState, int i) {
        this.kind = i;
        this.capture = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object numArr) {
        bv composer2 = bv.of(composer);
        int intValue = (Integer) numArr;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        MutableState capture = this.capture;
        switch (this.kind) {
            case 0:
                // The low flag bit and the test (flags & 3) != 2 are passed on: flags 2 gives
                // false, while 0, 1 or 3 give true.
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    Object K4 = composer2.K();
                    if (K4 == empty) {
                        K4 = new ClickLambda(capture, 0);
                        composer2.f0(K4);
                    }
                    og2.u((Callback) K4, null, false, null, null, null, Exceptions.g, composer2, 805306374, 510);
                } else {
                    composer2.Q();
                }
                break;
            case 1:
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    // One tab for each ThemeEditorTab entry, selected when the captured state
                    // holds that entry.
                    for (ThemeEditorTab option : ThemeEditorTab.getEntries()) {
                        boolean selected = (ThemeEditorTab) capture.getValue() == option;
                        boolean changed = composer2.f(capture) | composer2.d(option.ordinal());
                        Object K3 = composer2.K();
                        // The click lambda is rebuilt when f or d returns true for the state or
                        // the tab's ordinal, or when the slot is empty.
                        if (changed || K3 == empty) {
                            K3 = new LambdaWrapper(9, option, capture);
                            composer2.f0(K3);
                        }
                        Tabs.b(selected, (Callback) K3, null, false, lu0.Z(-1687443489, new EditorTabLabel(13, option), composer2), 0L, ((hr) composer2.j(ir.a)).s, composer2, 24576);
                    }
                } else {
                    composer2.Q();
                }
                break;
            case 2:
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    int length = ((String) capture.getValue()).length();
                    // Example: a seven-character value shows "7 / 20". The 20 is only displayed
                    // and is not enforced here.
                    String counter = length + " / 20";
                    ra2.b(counter, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                break;
            case 3:
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    Object K2 = composer2.K();
                    if (K2 == empty) {
                        K2 = new ClickLambda(capture, 15);
                        composer2.f0(K2);
                    }
                    og2.u((Callback) K2, null, false, null, null, null, PairUtils.i, composer2, 805306374, 510);
                } else {
                    composer2.Q();
                }
                break;
            default:
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    String value = (String) capture.getValue();
                    KeyboardOptions uu = new KeyboardOptions(0, 7, 119);
                    ks1 ks = ls1.a(12.0f);
                    g51 fillModifier = androidx.compose.foundation.layout.c.a;
                    Object K = composer2.K();
                    if (K == empty) {
                        K = new ValueLambda(capture, 7);
                        composer2.f0(K);
                    }
                    // The label is another StateLambda of kind 2 over the same state, so the field
                    // shows a character counter for its own text.
                    TextFields.textField(value, (Function1) K, fillModifier, false, null, null, null, lu0.Z(1431219560, new StateLambda(capture, 2), composer2), false, null, uu, null, true, 0, 0, ks, null, composer2, 432, 12779904, 6123512);
                } else {
                    composer2.Q();
                }
                break;
        }
        // Unit is returned on every branch, including the skipped ones.
        return unit;
    }
}
