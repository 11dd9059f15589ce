/*
 * Defines four fixed clock theme presets, each with an id, a string resource and a ClockState
 * built by buildPreset from eleven parameters. buildPreset spreads the color strings over the
 * dial, scale, numbers, hands and pendulum configs and fills everything else with constants. So
 * presets differ only in these parameters.
 */
package unnamed;

import com.bizdisp.clock.mobile.R;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ThemePresets {
    /**
     * The list keeps the presets in the order written; listOf returns a read-only list.
     */
    public static final List presets = CollectionsKt.listOf(new ThemePreset[] {
        new ThemePreset("classic-dark", R.string.preset_classic_dark,
            ThemePresets.buildPreset("#0A0A0A", "#FFFFFF", "#75FFFFFF", "#FFFFFF", true, "#FFFFFF", ClockHand.CAPSULE, "#0A0A0A", "#FFFFFF", "#444444", "#FFFFFF")),
        new ThemePreset("paper-white", R.string.preset_paper_white,
            ThemePresets.buildPreset("#F4F1EA", "#222222", "#66222222", "#222222", false, "#222222", ClockHand.DOT, "#F4F1EA", "#222222", "#FFFFFF", "#222222")),
        new ThemePreset("forest", R.string.preset_forest,
            ThemePresets.buildPreset("#1F3A1A", "#AED581", "#667CB342", "#E8F5E9", true, "#F1F8E9", ClockHand.DOT, "#2D5016", "#7CB342", "#AED581", "#FFFFFF")),
        new ThemePreset("deep-sea", R.string.preset_deep_sea,
            ThemePresets.buildPreset("#0B1E3A", "#8AB4F8", "#664A6FA5", "#E3ECFF", true, "#FFFFFF", ClockHand.CAPSULE, "#0B1E3A", "#8AB4F8", "#1E3A66", "#8AB4F8"))
    });

    public static ClockState buildPreset(String bgColor, String handPrimary, String scaleColor, String minorScaleColor,
                                         boolean numbersShadow, String numbersColor, ClockHand handStyle, String accentColor,
                                         String indicatorColor, String gradStart, String gradEnd) {
        DialBackground background = new DialBackground(bgColor, 3);
        DialConfig dial = new DialConfig(background);
        Object scaleCompanion = ScaleConfig.Companion;
        // Hand style picks the two scale sizes: CAPSULE gives 1.0f and 0.7f, and any other style
        // gives 1.2f and 0.5f. So paper-white and forest, which use DOT, get 1.2f and 0.5f.
        ScaleConfig scale = new ScaleConfig(
            handStyle,
            handPrimary,
            handStyle == ClockHand.CAPSULE ? 1.0f : 1.2f,
            scaleColor,
            handStyle == ClockHand.CAPSULE ? 0.7f : 0.5f,
            17
        );
        DialNumbersConfig numbers = new DialNumbersConfig(37, minorScaleColor, numbersShadow);
        // Both hands take numbersColor and numbersShadow. The hour hand uses 18.0f, 0.5f and
        // 0.14f; the minute hand uses 14.0f, 0.8f and 0.1f.
        HandSpec hourHand = new HandSpec(numbersColor, 18.0f, 0.5f, 0.14f, numbersShadow, 961);
        HandSpec minuteHand = new HandSpec(numbersColor, 14.0f, 0.8f, 0.1f, numbersShadow, 961);
        HandsConfig hands = new HandsConfig(hourHand, minuteHand);
        PendulumRod offsetFromCenter = new PendulumRod(indicatorColor, 16.0f);
        Object flagsCompanion = PendulumIcon.Companion;
        Object defaults = PendulumIconType.Companion;
        PendulumIcon flags = new PendulumIcon(6);
        // gradStart and gradEnd color the bob, together with 4.0f and a PendulumIcon built from 6.
        PendulumBob pendulumColors = new PendulumBob(gradStart, gradEnd, 4.0f, flags);
        PendulumTiming timing = new PendulumTiming(4000, 6.0f);
        PendulumConfig pendulum = new PendulumConfig(accentColor, offsetFromCenter, pendulumColors, timing);
        // Every preset gets the same fixed metadata strings; only the config objects vary.
        return new ClockState(1, "template", "template", null,
            "1.0.0", "", "1.0.0", "preview.png", dial, scale, numbers, hands, pendulum);
    }
}
