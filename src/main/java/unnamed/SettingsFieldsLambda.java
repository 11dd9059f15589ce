/*
 * Holds the composable content of two settings screens in one Function3 and picks the body from
 * kind. Kind 0 lays out a manual host field, a port field, a connect button and a secondary
 * button, and any other kind lays out color, border color and border width rows for a pendulum
 * style. The six captured objects are cast to different types in each branch, so the constructor
 * call must pass them in the order the chosen branch expects. Each branch caches its callbacks as
 * remembered values keyed on the objects they capture, and calls skipToGroupEnd in place of the
 * whole body when shouldExecute returns false.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

import com.bizdisp.clock.mobile.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SettingsFieldsLambda implements Function3 {
    /**
     * 0 selects the pairing fields, and every other value selects the pendulum style rows.
     */
    public final int kind;
    /**
     * The type of each capture depends on kind, e.g. first is a TvPairingViewModel for kind 0 and
     * a PendulumBob for any other kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public SettingsFieldsLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * The first argument is not read. The second is wrapped with bv.of, and the third must be an
     * Integer holding the change bits, otherwise the cast throws. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                TvPairingViewModel viewModel = (TvPairingViewModel) first;
                InputController controller = (InputController) second;
                Callback onSecondary = (Callback) third;
                State hostState = (State) fourth;
                State portState = (State) fifth;
                State pairedState = (State) sixth;
                bv composer = bv.of(obj2);
                int changed = (Integer) obj3;
                // shouldExecute gets false as its second argument only when changed & 0x11 is
                // exactly 16, e.g. changed = 16 or 48; any other value passes true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String host = (String) hostState.getValue();
                    boolean hostChanged = composer.changedInstance(viewModel);
                    // rememberedValue returns what this position stored on the previous pass, and
                    // a new setManualHost reference is built only when viewModel changed or
                    // nothing is stored yet. Every remembered read in this body is unconditional
                    // and in a fixed order, so adding or reordering one shifts the values the
                    // others receive.
                    Object hostValue = composer.rememberedValue();
                    if (hostChanged || hostValue == empty) {
                        hostValue = new MethodReference(1, viewModel, TvPairingViewModel.class, "setManualHost", "setManualHost(Ljava/lang/String;)V", 0, 0, 0);
                        composer.updateRememberedValue(hostValue);
                    }
                    FunctionRef hostReference = (FunctionRef) hostValue;
                    RoundedShape hostShape = RoundedCorners.rounded(12.0F);
                    KeyboardOptions hostOptions = new KeyboardOptions(9, 6, 115);
                    g51 fillWidth = androidx.compose.foundation.layout.c.a;
                    // The host field gets the label and placeholder from PairingLambdas and no
                    // keyboard actions, while the port field below gets keyboardActions and no
                    // placeholder.
                    TextFields.textField(host, (Function1) hostReference, fillWidth, false, null, PairingLambdas.hostLabel, PairingLambdas.hostPlaceholder, null, false, null, hostOptions, null, true, 0, 0,
                            hostShape, null, composer, 14156160, 12779520, 6127416);
                    String port = (String) portState.getValue();
                    boolean portChanged = composer.changedInstance(viewModel);
                    Object portValue = composer.rememberedValue();
                    if (portChanged || portValue == empty) {
                        portValue = new MethodReference(1, viewModel, TvPairingViewModel.class, "setManualPort", "setManualPort(Ljava/lang/String;)V", 0, 0, 1);
                        composer.updateRememberedValue(portValue);
                    }
                    FunctionRef portReference = (FunctionRef) portValue;
                    RoundedShape portShape = RoundedCorners.rounded(12.0F);
                    KeyboardOptions portOptions = new KeyboardOptions(3, 7, 115);
                    // Keyed on both controller and viewModel because DoneAction captures both;
                    // keying on only one would keep an old instance after the other is replaced.
                    boolean doneChanged = composer.changedInstance(controller) | composer.changedInstance(viewModel);
                    Object doneValue = composer.rememberedValue();
                    if (doneChanged || doneValue == empty) {
                        doneValue = new DoneAction(1, controller, viewModel);
                        composer.updateRememberedValue(doneValue);
                    }
                    Function1 onDone = (Function1) doneValue;
                    KeyboardActions keyboardActions = new KeyboardActions(onDone, 62);
                    TextFields.textField(port, (Function1) portReference, fillWidth, false, null, PairingLambdas.portLabel, null, null, false, null, portOptions, keyboardActions, true, 0, 0,
                            portShape, null, composer, 1573248, 12779520, 6062008);
                    // Already paired with exactly the entered host and port.
                    boolean connected = (String) pairedState.getValue() != null && Intrinsics.areEqual((String) pairedState.getValue(),
                            StringsKt.trim((String) hostState.getValue()).toString() + ":" + (String) portState.getValue());
                    // The button is enabled only when the untrimmed host has non-whitespace text
                    // and there is no paired value. Example: host " box ", port "80" and paired
                    // "box:80" give connected true, since the host is trimmed and the port is not,
                    // and enabled false; with paired null, connected is false and enabled is true.
                    boolean enabled = !StringsKt.isBlank((String) hostState.getValue()) && (String) pairedState.getValue() == null;
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.d(fillWidth, 48.0F);
                    boolean connectChanged = composer.changedInstance(controller) | composer.changedInstance(viewModel);
                    Object connectValue = composer.rememberedValue();
                    if (connectChanged || connectValue == empty) {
                        // ConnectAction captures the same controller and viewModel as DoneAction
                        // and uses the same two keys, but it has its own remembered slot.
                        connectValue = new ConnectAction(2, controller, viewModel);
                        composer.updateRememberedValue(connectValue);
                    }
                    // connected reaches the button only through ButtonLabel, so it affects the
                    // label alone, while enabled fills the third argument.
                    Buttons.button((Callback) connectValue, buttonModifier, enabled, null, null, null, null, lu0.Z(2034729930, new ButtonLabel(1, connected), composer), composer,
                            805306416, 504);
                    Padding padding = ButtonStyles.contentPadding;
                    LocalKey colorsKey = ColorSchemes.localScheme;
                    // Both reads consume ColorSchemes.localScheme from the composer, so the
                    // secondary button's colors follow the scheme in effect at this point.
                    long primary = ((hr) composer.consume(colorsKey)).primary;
                    long transparent = ColorOps.defaultColor;
                    // The copy puts the current scheme's primary in the second slot and
                    // ColorOps.defaultColor in the other three.
                    ButtonColors colors = ButtonStyles.colors((hr) composer.consume(colorsKey)).copy(transparent, primary, transparent, transparent);
                    // onSecondary is passed as it is, without a remembered wrapper, and the
                    // literal false stands where the connect button passes enabled.
                    Buttons.button(onSecondary, androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE, 44.0F), false, null, colors, null, null,
                            PairingLambdas.secondaryLabel, composer, 805306416, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // For this branch, first is the style and second is the color callback used by both
            // color rows. Third and fourth are the color and border color keys, fifth is the width
            // callback and sixth is the width key.
            default: {
                PendulumBob style = (PendulumBob) first;
                Function1 onColorChange = (Function1) second;
                String colorKey = (String) third;
                String borderColorKey = (String) fourth;
                Function1 onWidthChange = (Function1) fifth;
                String widthKey = (String) sixth;
                bv composer = bv.of(obj2);
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String colorTitle = StringResources_androidKt.stringResource(R.string.common_color, composer, 0);
                    String color = style.color;
                    // Keyed on callback, key and style instance because DeferredUpdate captures
                    // all three, so a new style object rebuilds the callback even when the
                    // callback itself is unchanged.
                    boolean colorChanged = composer.changed(onColorChange) | composer.changed(colorKey) | composer.changedInstance(style);
                    Object colorValue = composer.rememberedValue();
                    if (colorChanged || colorValue == empty) {
                        // Apart from the key, the trailing 0 here and 1 in the border row are the
                        // only difference between the two DeferredUpdate instances.
                        colorValue = new DeferredUpdate(onColorChange, colorKey, style, 0);
                        composer.updateRememberedValue(colorValue);
                    }
                    ComposeUtils.showUppercaseLabel(colorTitle, color, (Callback) colorValue, false, composer, 0, 8);
                    ComposeUtils.showDivider(0, composer);
                    String borderTitle = StringResources_androidKt.stringResource(R.string.pendulum_border_color, composer, 0);
                    String borderColor = style.borderColor;
                    // hasBorder fills the fourth argument, where the color row passes false: a
                    // border width of 0 gives false, 2.5 gives true, and a negative width also
                    // gives false.
                    boolean hasBorder = style.borderWidth > 0.0F;
                    boolean borderChanged = composer.changed(onColorChange) | composer.changed(borderColorKey) | composer.changedInstance(style);
                    Object borderValue = composer.rememberedValue();
                    if (borderChanged || borderValue == empty) {
                        borderValue = new DeferredUpdate(onColorChange, borderColorKey, style, 1);
                        composer.updateRememberedValue(borderValue);
                    }
                    ComposeUtils.showUppercaseLabel(borderTitle, borderColor, (Callback) borderValue, hasBorder, composer, 0, 0);
                    ComposeUtils.showDivider(0, composer);
                    String widthTitle = StringResources_androidKt.stringResource(R.string.pendulum_border_width, composer, 0);
                    float width = style.borderWidth;
                    // The range is built anew on each pass and is not remembered, and
                    // style.borderWidth is passed to the slider without changes.
                    FloatRange range = new FloatRange(0.0F, 12.0F);
                    // The change callback is keyed only on onWidthChange and the label formatter
                    // only on widthKey, so each one is rebuilt on its own.
                    boolean widthChanged = composer.changed(onWidthChange);
                    Object widthValue = composer.rememberedValue();
                    if (widthChanged || widthValue == empty) {
                        widthValue = new SliderChange(onWidthChange, 11);
                        composer.updateRememberedValue(widthValue);
                    }
                    Function1 onWidth = (Function1) widthValue;
                    boolean keyChanged = composer.changed(widthKey);
                    Object labelValue = composer.rememberedValue();
                    if (keyChanged || labelValue == empty) {
                        labelValue = new SliderLabel(widthKey, 2);
                        composer.updateRememberedValue(labelValue);
                    }
                    ComposeUtils.showSliderItem(widthTitle, width, range, onWidth, (Function1) labelValue, 0, false, composer, 0, 96);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
