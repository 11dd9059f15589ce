/*
 * Renders one settings section inside a column, chosen by mode. The scale section has a show
 * switch, a style choice, a color item and a size slider. The minute-mark section has a switch, a
 * color item and a size slider. The pendulum section has a stroke color item and a thickness
 * slider. Each branch casts the stored config and emits items only when the composer's N check
 * passes, calling Q otherwise. Every callback goes through the same caching step: the value from K
 * is reused unless it is the Composer empty marker or f or h reports a changed input. In that case
 * a new lambda is built and handed to f0.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.bizdisp.clock.mobile.R;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsComposable implements Function3 {
    /**
     * 0 selects the scale section, 1 the minute-mark section, and any other value the pendulum
     * section; the second constructor always sets 2.
     */
    public final int mode;
    /**
     * Holds a ScaleConfig for modes 0 and 1 and a PendulumConfig otherwise. invoke casts it
     * according to the mode, so a mismatch throws ClassCastException.
     */
    public final Object settings;
    public final Function1 onChangeHandler;
    public final Function1 onColorChange;
    /**
     * Passed into the color lambdas; the pendulum constructor fills it from its title argument.
     */
    public final String colorKey;

    public SettingsComposable(ScaleConfig scaleConfig, Function1 onChangeHandler,
        Function1 onColorChange, String colorKey,
        int mode) {
        this.mode = mode;
        this.settings = scaleConfig;
        this.onChangeHandler = onChangeHandler;
        this.onColorChange = onColorChange;
        this.colorKey = colorKey;
    }

    /**
     * In this constructor, onChange drives the stroke color lambda and onColorChange drives the
     * thickness slider, as the default branch of invoke shows.
     */
    public SettingsComposable(PendulumConfig pendulumConfig,
        Function1 onChange,
        String title,
        Function1 onColorChange) {
        this.mode = 2;
        this.settings = pendulumConfig;
        this.onChangeHandler = onChange;
        this.colorKey = title;
        this.onColorChange = onColorChange;
    }

    /**
     * other must be a ColumnScope, composer is wrapped by bv.of, and flags must be an Integer;
     * every branch returns Unit.
     */
    @Override
    public final Object invoke(Object other, Object composer, Object flags) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Compared with each value read from K to detect that nothing has been stored yet.
        Object empty = Composer.Companion.getEmpty();
        Function1 onColorChange = this.onColorChange;
        String colorKey = this.colorKey;
        Function1 onChange = this.onChangeHandler;
        Object settings = this.settings;
        switch (mode) {
            case 0:
                ScaleConfig scaleConfig = (ScaleConfig) settings;
                ColumnScope layoutScope = (ColumnScope) other;
                bv composer2 = bv.of(composer);
                int intValue = (Integer) flags;
                layoutScope.getClass();
                // Trace: flags 0x10 give (0x10 & 0x11) == 16, so the second argument is false;
                // flags 0x11 make it true and pass a low bit of 1.
                if (composer2.N(intValue & 1, (intValue & 0x11) != 16)) {
                    String newTab = StringResources_androidKt.stringResource(R.string.scale_show,
                        composer2, 0);
                    boolean show = scaleConfig.show;
                    boolean showChanged = composer2.f(onChange);
                    Object lambda = composer2.K();
                    // A new TypedConsumer is built only on the first pass or when f reports that
                    // onChange changed; otherwise the stored object is reused, so the callback
                    // keeps its identity.
                    if (showChanged || lambda == empty) {
                        lambda = new TypedConsumer(onChange, 3);
                        composer2.f0(lambda);
                    }
                    ComposeUtils.showSwitchItem(newTab, show, (Function1) lambda, false, composer2, 0, 24);
                    ComposeUtils.showDivider(0, composer2);
                    String tab = StringResources_androidKt.stringResource(R.string.scale_style,
                        composer2, 0);
                    // Options are offered in this order, DOT then CAPSULE, each paired with its
                    // localized label.
                    Pair[] pair2Arr = {
                        new Pair(ClockHand.DOT, StringResources_androidKt.stringResource(R.string.scale_dot, composer2, 0)),
                        new Pair(ClockHand.CAPSULE, StringResources_androidKt.stringResource(R.string.scale_capsule, composer2, 0))};
                    List entryList =
                        CollectionsKt.listOf(pair2Arr);
                    ClockHand clockHand =
                        scaleConfig.style;
                    boolean styleChanged = composer2.f(onChange);
                    Object lambda2 = composer2.K();
                    if (styleChanged || lambda2 == empty) {
                        lambda2 = new TypedConsumer(onChange, 4);
                        composer2.f0(lambda2);
                    }
                    // The same scaleConfig.show value is passed to the style, color and size
                    // items, so they all follow the show switch.
                    ComposeUtils.showOptionsSection(tab, entryList, clockHand, (Function1) lambda2,
                        scaleConfig.show, composer2, 0, 0);
                    ComposeUtils.showDivider(0, composer2);
                    String tab2 =
                        StringResources_androidKt.stringResource(
                            R.string.common_color,
                            composer2
                        , 0);
                    // The color label shows scaleConfig.color, and the ColorLambda gets variant 0;
                    // the minute section uses variant 1 for minuteColor.
                    String str = scaleConfig.color;
                    boolean colorEnabled =
                        scaleConfig.show;
                    boolean colorHandlerChanged = composer2.f(onColorChange);
                    boolean colorKeyChanged = composer2.f(colorKey);
                    boolean configChanged = composer2.h(scaleConfig);
                    Object lambda3 = composer2.K();
                    // The single | runs all three change checks on every pass, because the lambda
                    // depends on the handler, the key and the whole config.
                    if (colorHandlerChanged | colorKeyChanged | configChanged || lambda3 == empty) {
                        ColorLambda colorLambda =
                            new ColorLambda(onColorChange, colorKey, scaleConfig, 0);
                        lambda3 = colorLambda;
                        composer2.f0(lambda3);
                    }
                    ComposeUtils.showUppercaseLabel(tab2, str, (Function0) lambda3, colorEnabled, composer2, 0, 0);
                    ComposeUtils.showDivider(0, composer2);
                    String tab3 = StringResources_androidKt.stringResource(R.string.common_size,
                        composer2, 0);
                    float f = scaleConfig.size;
                    // The size slider spans 0.4 to 2.0.
                    FloatRange sizeRange = new FloatRange(0.4f, 2.0f);
                    boolean sizeEnabled = scaleConfig.show;
                    boolean sizeChanged = composer2.f(onChange);
                    Object lambda4 = composer2.K();
                    if (sizeChanged || lambda4 == empty) {
                        // Variant 5 of TypedConsumer handles size, after variants 3 and 4 for show
                        // and style, and all three are bound to the same onChange.
                        TypedConsumer sliderItemWithStepAndTitle2 = new TypedConsumer(onChange, 5);
                        lambda4 = sliderItemWithStepAndTitle2;
                        composer2.f0(lambda4);
                    }
                    Function1 onSizeChange = (Function1) lambda4;
                    Object lambda5 = composer2.K();
                    // The formatter has no inputs, so it is built on the first pass only and
                    // reused afterwards.
                    if (lambda5 == empty) {
                        SliderValueFormat cachedLambda = new SliderValueFormat(13);
                        lambda5 = cachedLambda;
                        composer2.f0(lambda5);
                    }
                    ComposeUtils.showSliderItem(tab3, f, sizeRange, onSizeChange, (Function1) lambda5, 0, sizeEnabled, composer2, 24576, 32);
                } else {
                    // Q is called instead of emitting any item when the N check fails.
                    composer2.Q();
                }
                return unit;
            case 1:
                ScaleConfig scaleConfig2 = (ScaleConfig) settings;
                ColumnScope layoutScope2 = (ColumnScope) other;
                bv composer3 = bv.of(composer);
                int intValue2 = (Integer) flags;
                layoutScope2.getClass();
                // Same render test as mode 0, with the two branches in the opposite order.
                if (!composer3.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer3.Q();
                } else {
                    String tab4 = StringResources_androidKt.stringResource(R.string.scale_show_minute,
                        composer3, 0);
                    boolean showMinute =
                        scaleConfig2.showMinute;
                    boolean zEnabled = scaleConfig2.show;
                    boolean showMinuteChanged = composer3.f(onChange);
                    Object lambda6 = composer3.K();
                    if (showMinuteChanged || lambda6 == empty) {
                        // Variant 9 is used for the minute switch and variant 10 for minute size,
                        // both bound to onChange.
                        TypedConsumer togglePreference = new TypedConsumer(onChange, 9);
                        lambda6 = togglePreference;
                        composer3.f0(lambda6);
                    }
                    // The minute switch gets scaleConfig2.show, which ties it to the main scale
                    // switch.
                    ComposeUtils.showSwitchItem(tab4, showMinute, (Function1) lambda6, zEnabled, composer3, 0, 8);
                    boolean minuteEnabled = false;
                    // Both flags are needed: show true with showMinute false gives false for the
                    // color and size items.
                    if (scaleConfig2.show && scaleConfig2.showMinute) {
                        minuteEnabled = true;
                    }
                    ComposeUtils.showDivider(0, composer3);
                    String title = StringResources_androidKt.stringResource(R.string.common_color,
                        composer3, 0);
                    // Shows minuteColor rather than the main scale color.
                    String str2 = scaleConfig2.minuteColor;
                    boolean colorHandlerChanged2 = composer3.f(onColorChange);
                    boolean colorKeyChanged2 = composer3.f(colorKey);
                    boolean configChanged2 = composer3.h(scaleConfig2);
                    Object lambda7 = composer3.K();
                    if (colorHandlerChanged2 | colorKeyChanged2 | configChanged2 || lambda7 == empty) {
                        ColorLambda colorLambda2 = new ColorLambda(onColorChange, colorKey, scaleConfig2, 1);
                        lambda7 = colorLambda2;
                        composer3.f0(lambda7);
                    }
                    ComposeUtils.showUppercaseLabel(title, str2, (Function0) lambda7, minuteEnabled, composer3, 0, 0);
                    ComposeUtils.showDivider(0, composer3);
                    String tab5 = StringResources_androidKt.stringResource(R.string.scale_minute_size,
                        composer3, 0);
                    float f2 = scaleConfig2.minuteSize;
                    // The minute size slider spans 0.2 to 1.0.
                    FloatRange minuteSizeRange = new FloatRange(0.2f, 1.0f);
                    boolean minuteSizeChanged = composer3.f(onChange);
                    Object lambda8 = composer3.K();
                    if (minuteSizeChanged || lambda8 == empty) {
                        TypedConsumer sizeLambda = new TypedConsumer(onChange, 10);
                        lambda8 = sizeLambda;
                        composer3.f0(lambda8);
                    }
                    Function1 onMinuteSizeChange = (Function1) lambda8;
                    Object lambda9 = composer3.K();
                    if (lambda9 == empty) {
                        SliderValueFormat cachedLambda2 = new SliderValueFormat(15);
                        lambda9 = cachedLambda2;
                        composer3.f0(lambda9);
                    }
                    ComposeUtils.showSliderItem(tab5, f2, minuteSizeRange, onMinuteSizeChange, (Function1) lambda9, 0, minuteEnabled, composer3, 24576, 32);
                }
                return unit;
            default:
                // Reached for mode 2 and for any other value besides 0 and 1.
                PendulumConfig pendulumConfig = (PendulumConfig) settings;
                ColumnScope layoutScope3 = (ColumnScope) other;
                bv composer4 = bv.of(composer);
                int intValue3 = (Integer) flags;
                layoutScope3.getClass();
                if (composer4.N(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    String tab6 = StringResources_androidKt.stringResource(R.string.common_color,
                        composer4, 0);
                    // The pendulum color is read from the nested stroke config.
                    String str3 = pendulumConfig.stroke.color;
                    boolean changeHandlerChanged = composer4.f(onChange);
                    boolean colorKeyChanged3 = composer4.f(colorKey);
                    // The color lambda is rebuilt when onChange, colorKey or the config changes,
                    // and the single | makes all three checks run every time.
                    boolean pendulumChanged = composer4.h(pendulumConfig);
                    Object lambda10 = composer4.K();
                    if (changeHandlerChanged | colorKeyChanged3 | pendulumChanged || lambda10 == empty) {
                        PendulumColorLambda pendulumColorLambda = new PendulumColorLambda(0, onChange, pendulumConfig, colorKey);
                        lambda10 = pendulumColorLambda;
                        composer4.f0(lambda10);
                    }
                    ComposeUtils.showUppercaseLabel(tab6, str3, (Function0) lambda10, false, composer4, 0, 8);
                    ComposeUtils.showDivider(0, composer4);
                    String tab7 = StringResources_androidKt.stringResource(R.string.common_thickness,
                        composer4, 0);
                    float f3 = pendulumConfig.stroke.thickness;
                    // The thickness slider spans 2.0 to 40.0.
                    FloatRange thicknessRange = new FloatRange(2.0f, 40.0f);
                    boolean thicknessChanged = composer4.f(onColorChange);
                    Object lambda11 = composer4.K();
                    if (thicknessChanged || lambda11 == empty) {
                        // Thickness updates go through the onColorChange field, which this
                        // section's constructor filled from its last argument.
                        TypedConsumer sliderItemWithStepAndTitle = new TypedConsumer(onColorChange, 1);
                        lambda11 = sliderItemWithStepAndTitle;
                        composer4.f0(lambda11);
                    }
                    Function1 onThicknessChange = (Function1) lambda11;
                    Object lambda12 = composer4.K();
                    if (lambda12 == empty) {
                        SliderValueFormat cachedLambda3 = new SliderValueFormat(12);
                        lambda12 = cachedLambda3;
                        composer4.f0(lambda12);
                    }
                    ComposeUtils.showSliderItem(tab7, f3, thicknessRange, onThicknessChange, (Function1) lambda12, 0, false, composer4, 24576, 96);
                } else {
                    composer4.Q();
                }
                return unit;
        }
    }
}
