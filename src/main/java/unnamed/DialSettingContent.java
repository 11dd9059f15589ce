/*
 * ColumnScope body for the dial-numbers settings cards, where kind picks one of two row sets.
 * Every row reads from the captured config and reports edits through a new TypedConsumer with its
 * own int code, so one onChange serves all rows. Colour rows build a NumbersColorLambda with 0 for
 * the numbers colour and 1 for the shadow colour. Each row after the switch takes the switch's
 * value as its last value argument, so turning the switch off changes what the other rows receive.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;
import com.bizdisp.clock.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of the dial numbers cards (ColumnScope content). kind 0: the numbers (shown, colour, size, distance from the
 * centre); any other kind: their shadow (shown, colour, x and y offset). Edits go to onChange as TypedConsumer
 * updates of the numbers settings; colour rows ask onColorChange to open the colour picker titled colorKey.
 */
public final class DialSettingContent implements Function3 {
    public final DialNumbersConfig config;
    public final Function1 onChange;
    public final Function1 onColorChange;
    public final String colorKey;
    public final int kind;

    public DialSettingContent(DialNumbersConfig config, Function1 onChange, Function1 onColorChange, String colorKey, int kind) {
        this.config = config;
        this.onChange = onChange;
        this.onColorChange = onColorChange;
        this.colorKey = colorKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        bv c = bv.of(composer);
        int flags = (Integer) changed;
        DialNumbersConfig config = this.config;
        // The test is false only when bit 0 is clear and bit 4 is set. In that case nothing below
        // runs, and the body returns right after Q.
        if (!c.N(flags & 1, (flags & 0x11) != 16)) {
            c.Q();
            return Unit.INSTANCE;
        }
        // kind 0 builds the numbers rows, which follow config.visible. Any other value builds the
        // shadow rows, which follow shadowEnabled. shadowEnabled is read once into enabled, so all
        // four shadow rows agree on it.
        if (this.kind == 0) {
            ComposeUtils.showSwitchItem(StringResources_androidKt.stringResource(R.string.scale_show, c, 0), config.visible, new TypedConsumer(this.onChange, 6), false, c, 0, 24);
            ComposeUtils.showDivider(0, c);
            ComposeUtils.showUppercaseLabel(StringResources_androidKt.stringResource(R.string.common_color, c, 0), config.color,
                    new NumbersColorLambda(this.onColorChange, this.colorKey, config, 0), config.visible, c, 0, 0);
            ComposeUtils.showDivider(0, c);
            // The size slider spans 0.5 to 2.0 and the radius slider 0.5 to 0.95. Both format
            // their values with SliderValueFormat(13), while the shadow offsets use 12.
            ComposeUtils.showSliderItem(StringResources_androidKt.stringResource(R.string.common_size, c, 0), config.size, new FloatRange(0.5F, 2.0F),
                    new TypedConsumer(this.onChange, 14), new SliderValueFormat(13), 0, config.visible, c, 24576, 32);
            ComposeUtils.showDivider(0, c);
            ComposeUtils.showSliderItem(StringResources_androidKt.stringResource(R.string.numbers_radius, c, 0), config.radiusRatio, new FloatRange(0.5F, 0.95F),
                    new TypedConsumer(this.onChange, 7), new SliderValueFormat(13), 0, config.visible, c, 24576, 32);
        } else {
            boolean enabled = config.shadowEnabled;
            ComposeUtils.showSwitchItem(StringResources_androidKt.stringResource(R.string.common_shadow, c, 0), enabled, new TypedConsumer(this.onChange, 12), false, c, 0, 24);
            ComposeUtils.showDivider(0, c);
            // A null shadowColor is shown as an empty string, so the label always gets non-null
            // text.
            ComposeUtils.showUppercaseLabel(StringResources_androidKt.stringResource(R.string.common_color, c, 0), config.shadowColor == null ? "" : config.shadowColor,
                    new NumbersColorLambda(this.onColorChange, this.colorKey, config, 1), enabled, c, 0, 0);
            ComposeUtils.showDivider(0, c);
            // Both shadow offsets are limited to the range 0 to 12, so this UI never sets a
            // negative offset.
            ComposeUtils.showSliderItem(StringResources_androidKt.stringResource(R.string.shadow_offset_x, c, 0), config.shadowOffsetX, new FloatRange(0.0F, 12.0F),
                    new TypedConsumer(this.onChange, 13), new SliderValueFormat(12), 0, enabled, c, 24576, 32);
            ComposeUtils.showDivider(0, c);
            ComposeUtils.showSliderItem(StringResources_androidKt.stringResource(R.string.shadow_offset_y, c, 0), config.shadowOffsetY, new FloatRange(0.0F, 12.0F),
                    new TypedConsumer(this.onChange, 8), new SliderValueFormat(12), 0, enabled, c, 24576, 32);
        }
        return Unit.INSTANCE;
    }
}
