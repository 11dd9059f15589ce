/*
 * Composable body of a color editor, run as a three-argument function whose second and third
 * arguments are the composer and its change flags. It lays out a scrolling column: a header row
 * with the label, the original hex in a box, an arrow and the current color; a flow row of
 * presets; hue, saturation and brightness sliders, plus an opacity slider only when showOpacity is
 * set; a hex text field bound to valueState; and a row with a revert button and a dismiss button.
 * The callbacks for the sliders, the field and the revert button are kept in composer slots, so
 * the sequence of composer calls must stay the same from one composition to the next.
 */
package unnamed;

import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;
import com.bizdisp.clock.mobile.R;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ColorPickerContent implements Function3 {
    public final String $label;
    /**
     * Text shown in the hex field; it is passed to every color handler and to the preset row.
     */
    public final MutableState $valueState;
    /**
     * Hex text of the starting color, shown in the header and handed to the revert action.
     */
    public final String $valueText;
    public final Function1 $onColorChange;
    public final boolean $showOpacity;
    public final Function0 $onDismiss;
    /**
     * The color being edited; its hue, saturation, brightness and opacity states feed the sliders,
     * and its hex string feeds the current-color box.
     */
    public final EditableColor $color;

    public ColorPickerContent(EditableColor color, boolean showOpacity, Function1 onColorChange, String label, String valueText, MutableState valueState, Function0 onDismiss) {
        this.$color = color;
        this.$showOpacity = showOpacity;
        this.$onColorChange = onColorChange;
        this.$label = label;
        this.$valueText = valueText;
        this.$valueState = valueState;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        bv composer = bv.of(obj2);
        int intValue = (Integer) obj3;
        // When the composer reports that the group can be skipped, the else branch jumps past the
        // whole body and nothing below runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The column's modifier wraps a scroll modifier built on a scroll state remembered
            // through the composer, then adds further layout wrappers around it.
            g51 columnModifier = androidx.compose.foundation.layout.a.l(UiHelpers.chain(androidx.compose.foundation.layout.a.j(ScrollSupport.scrollable(androidx.compose.foundation.layout.c.a,
                    ScrollSupport.rememberState(composer)), 24.0F, 0.0F, 2), new LayoutFlags(3, 12)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            // Children of the column are spaced 16 apart and use the shared column alignment.
            ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedBy(16.0F), Alignments.columnAlign, composer, 6);
            // The key hash and locals are read before the node starts because they describe the
            // position where the node is emitted.
            int columnKeyHash = CommonUtils.currentKeyHash(composer);
            CompositionLocalMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = UiHelpers.materialize(composer, columnModifier);
            Function0 factory = UiNodeSetters.factory;
            // A new node is created from the factory only while the composer is inserting; on
            // recomposition the existing node at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            ComposeCalls.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeCalls.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKey;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeKeys.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeCalls.set(composer, setModifier, columnMaterialized);

            // Header row: title, original color, arrow, current color
            VerticalAlign rowAlign = Alignments.rowAlign;
            RowPolicy rowPolicy = RowPolicies.create(CommonUtils.rowArrangement, rowAlign, composer, 48);
            int rowKeyHash = CommonUtils.currentKeyHash(composer);
            CompositionLocalMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = UiHelpers.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeCalls.set(composer, setPolicy, rowPolicy);
            ComposeCalls.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeKeys.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeCalls.set(composer, setModifier, rowMaterialized);
            // The label uses the heading style from the type scale provided through a composition
            // local, with emphasis weight.
            TextStyleSpec textStyle = ((TypeScale) composer.consume(TypeScaleLocal.local)).headingStyle;
            FontWeightSpec weight = FontWeightSpec.emphasis;
            // A weight of 1 with fill lets the label take all the width the boxes leave, which
            // pushes the boxes to the end of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            TextViews.text(this.$label, element, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65500);
            String originalHex = this.$valueText;
            // This box always shows the fixed valueText, while the box after the arrow shows
            // color.toHex(), so edits change only the second box.
            ComposeUtils.showBorderedBox(28, 48, composer, null, originalHex);
            TextViews.text("  \u2192  ", null, ((hr) composer.consume(ir.a)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131066);
            EditableColor color = this.$color;
            ComposeUtils.showBorderedBox(36, 48, composer, null, color.toHex());
            // Closes the header row node; the column stays open.
            composer.end(true);

            Function1 onColorChange = this.$onColorChange;
            MutableState valueState = this.$valueState;
            boolean showOpacity = this.$showOpacity;
            // Presets flow in rows with 10 between items in both directions, and they receive the
            // same callback, color, text state and opacity flag as the sliders.
            FlowLayouts.flowRow(null, new SpacedBy(10.0F), new SpacedBy(10.0F), 0, 0, null,
                    lu0.Z(1310895795, new PresetRow(onColorChange, color, valueState, showOpacity), composer), composer, 1573296);

            // Hue slider over six fully saturated sectors
            String hueLabel = StringResources_androidKt.stringResource(R.string.color_hue, composer, 0);
            // Hue is held in degrees and the slider works from 0 to 1, so a hue of 180 shows at
            // 0.5.
            float hue = color.hue.getFloatValue() / 360.0F;
            IntInterval sectors = new SteppedInterval(0, 6, 1);
            // The list is sized to the interval's count when the interval is a collection, and to
            // 10 otherwise.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sectors, 10));
            IntCursor cursor = sectors.iterator();
            while (cursor.hasMore) {
                // Step i gives a fully saturated, full-value color at i times 60 degrees; for
                // example, step 2 gives pure green at 120.
                long n = UiHelpers.colorFromArgb(Color.HSVToColor(new float[]{cursor.nextInt() * 60.0F, 1.0F, 1.0F}));
                list.add(new ColorValue(n));
            }
            FixedList hueColors = CoreObjects.toFixedList(list);
            // Bitwise or makes both change checks run every time; a short-circuit would skip a
            // check that records its value in the slot table and would shift every later slot
            // read.
            boolean hueChanged = composer.changed(showOpacity) | composer.changedInstance(onColorChange);
            Object hueHandler = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The empty sentinel means nothing is stored in this slot yet, as on first
            // composition, so a handler is built and stored.
            if (hueChanged || hueHandler == empty) {
                // The last argument picks the handler's role: the hue slider uses 0, saturation 1,
                // brightness 2 and opacity 3.
                hueHandler = new ColorChangeHandler(color, showOpacity, onColorChange, valueState, 0);
                composer.updateRememberedValue(hueHandler);
            }
            ColorSliders.slider(hueLabel, hue, hueColors, (Function1) hueHandler, false, composer, 0, 16);

            String saturationLabel = StringResources_androidKt.stringResource(R.string.color_saturation, composer, 0);
            float saturation = color.saturation.getFloatValue();
            ColorValue[] saturationStops = new ColorValue[2];
            // The saturation track runs from colorWith at 0 to colorWith at 1, and both ends are
            // derived from the current color.
            long saturationLow = EditableColor.colorWith(color, 0.0F, 5);
            saturationStops[0] = new ColorValue(saturationLow);
            long saturationHigh = EditableColor.colorWith(color, 1.0F, 5);
            saturationStops[1] = new ColorValue(saturationHigh);
            FixedList saturationColors = CoreObjects.toFixedList(CollectionsKt.listOf(saturationStops));
            boolean saturationChanged = composer.changed(showOpacity) | composer.changedInstance(onColorChange);
            Object saturationHandler = composer.rememberedValue();
            if (saturationChanged || saturationHandler == empty) {
                saturationHandler = new ColorChangeHandler(color, showOpacity, onColorChange, valueState, 1);
                composer.updateRememberedValue(saturationHandler);
            }
            ColorSliders.slider(saturationLabel, saturation, saturationColors, (Function1) saturationHandler, false, composer, 0, 16);

            String brightnessLabel = StringResources_androidKt.stringResource(R.string.color_brightness, composer, 0);
            float brightness = color.brightness.getFloatValue();
            ColorValue[] brightnessStops = new ColorValue[2];
            // The brightness track starts at the fixed brightnessFrom color and ends at a color
            // derived from the current one.
            long brightnessLow = ColorValue.brightnessFrom;
            brightnessStops[0] = new ColorValue(brightnessLow);
            long brightnessHigh = EditableColor.colorWith(color, 0.0F, 3);
            brightnessStops[1] = new ColorValue(brightnessHigh);
            FixedList brightnessColors = CoreObjects.toFixedList(CollectionsKt.listOf(brightnessStops));
            boolean brightnessChanged = composer.changed(showOpacity) | composer.changedInstance(onColorChange);
            Object brightnessHandler = composer.rememberedValue();
            if (brightnessChanged || brightnessHandler == empty) {
                ColorChangeHandler handler = new ColorChangeHandler(color, showOpacity, onColorChange, valueState, 2);
                composer.updateRememberedValue(handler);
                brightnessHandler = handler;
            }
            ColorSliders.slider(brightnessLabel, brightness, brightnessColors, (Function1) brightnessHandler, false, composer, 0, 16);

            // The two branches use distinct replace-group keys, which lets the composer tell which
            // branch ran last and replace that group's contents when showOpacity flips; the
            // end(false) below closes whichever group was started.
            if (showOpacity) {
                composer.startReplaceGroup(1264711162);
                String opacityLabel = StringResources_androidKt.stringResource(R.string.color_opacity, composer, 0);
                float opacity = color.opacity.getFloatValue();
                ColorValue[] opacityStops = new ColorValue[2];
                // Like brightness, opacity uses a fixed start color and an end color derived from
                // the current one.
                long opacityLow = ColorValue.opacityFrom;
                opacityStops[0] = new ColorValue(opacityLow);
                long opacityHigh = EditableColor.colorWith(color, 0.0F, 7);
                opacityStops[1] = new ColorValue(opacityHigh);
                FixedList opacityColors = CoreObjects.toFixedList(CollectionsKt.listOf(opacityStops));
                boolean opacityChanged = composer.changed(showOpacity) | composer.changedInstance(onColorChange);
                Object opacityHandler = composer.rememberedValue();
                if (opacityChanged || opacityHandler == empty) {
                    ColorChangeHandler handler = new ColorChangeHandler(color, showOpacity, onColorChange, valueState, 3);
                    composer.updateRememberedValue(handler);
                    opacityHandler = handler;
                }
                ColorSliders.slider(opacityLabel, opacity, opacityColors, (Function1) opacityHandler, true, composer, 24576, 0);
            } else {
                composer.startReplaceGroup(1256035316);
            }
            composer.end(false);

            // Hex input field
            String value = (String) valueState.getValue();
            RoundedShape shape = RoundedCorners.rounded(12.0F);
            InputOptions options = new InputOptions(2, 0, 122);
            g51 fillWidth = androidx.compose.foundation.layout.c.a;
            boolean fieldChanged = composer.changed(showOpacity) | composer.changedInstance(onColorChange);
            Object fieldHandler = composer.rememberedValue();
            if (fieldChanged || fieldHandler == empty) {
                // This constructor form, taking the callback, color, text state and flag, serves
                // the hex field, unlike the indexed form the sliders use.
                fieldHandler = new ColorChangeHandler(onColorChange, color, valueState, showOpacity);
                composer.updateRememberedValue(fieldHandler);
            }
            // The field's label is built from showOpacity, so it differs depending on whether
            // opacity is shown.
            TextFields.outlined(value, (Function1) fieldHandler, fillWidth, false, null, lu0.Z(-551170392, new FieldLabel(showOpacity, 0, (byte) 0), composer), null, null, false,
                    null, options, null, true, 0, 0, shape, null, composer, 1573248, 12779520, 6127544);

            // Button row
            RowPolicy buttonPolicy = RowPolicies.create(CommonUtils.buttonArrangement, Alignments.buttonRowAlign, composer, 6);
            int buttonKeyHash = CommonUtils.currentKeyHash(composer);
            CompositionLocalMap buttonLocals = composer.currentLocals();
            // The button row fills the width, reusing the same fillWidth modifier as the text
            // field.
            UiModifier buttonMaterialized = UiHelpers.materialize(composer, fillWidth);
            Function0 buttonFactory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonFactory);
            } else {
                composer.useNode();
            }
            ComposeCalls.set(composer, UiNodeSetters.setMeasurePolicy, buttonPolicy);
            ComposeCalls.set(composer, UiNodeSetters.setLocals, buttonLocals);
            NodeSetter buttonKeySetter = UiNodeSetters.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                NodeKeys.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, buttonKeySetter);
            }
            ComposeCalls.set(composer, UiNodeSetters.setModifier, buttonMaterialized);
            // The revert handler depends on the callback, the original hex and onDismiss, and it
            // is rebuilt when any of them changes; the bitwise ors keep every check running.
            boolean revertChanged = composer.changedInstance(onColorChange) | composer.changedInstance(originalHex);
            Function0 onDismiss = this.$onDismiss;
            boolean actionChanged = revertChanged | composer.changedInstance(onDismiss);
            Object revertHandler = composer.rememberedValue();
            if (actionChanged || revertHandler == empty) {
                // RevertAction receives the callback, the starting hex and the dismiss action.
                revertHandler = new RevertAction(onColorChange, originalHex, onDismiss, 0);
                composer.updateRememberedValue(revertHandler);
            }
            UiKit.textButton((Function0) revertHandler, null, false, null, null, null, StaticContent.textButtonLabel, composer, 805306368, 510);
            // An 8-wide spacer separates the text button from the primary button, which calls
            // onDismiss directly with no remembered wrapper.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.o(8.0F));
            UiKit.button(onDismiss, null, false, null, null, null, null, null, StaticContent.buttonLabel, composer, 805306368, 510);
            // The first end closes the button row and the second closes the column opened at the
            // top.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the unit value from both branches, since the function must produce a result.
        return UnitValue.INSTANCE;
    }
}
