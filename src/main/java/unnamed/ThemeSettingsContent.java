/*
 * Renders one of three Compose settings sections, picked by kind, which each constructor fixes.
 * Kind 0 edits the pendulum icon: a type chooser plus a text field or image picker. Kind 1 edits
 * one hand's visibility, color, thickness, length, tail and shadow. Kind 2 lists the themes
 * reported by the TV, or shows a message when there is no connection or no theme. The six generic
 * fields are shared slots whose meaning depends on kind. invoke casts them back, and each callback
 * it builds is cached in the composer's remembered slots.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import com.bizdisp.clock.mobile.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 as a composable content block: invoke receives an unused first argument,
 * the composer as the second and the change-flag integer as the third.
 */
public final class ThemeSettingsContent implements Function3 {
    /**
     * 0, 1 or 2, set only by the constructors. Kind 2 runs in the switch's default branch.
     */
    public final int kind;
    /**
     * Slots themeState, themeItem, onEdit, onChange and onSelect hold different types per kind.
     * See each constructor for the mapping.
     */
    public final Object themeState;
    public final Object themeItem;
    public final Object onEdit;
    public final Object onChange;
    public final Object onSelect;
    /**
     * Kind 0 passes its negation to the image item, kind 1 hands it to the color handler, and kind
     * 2 shows the connect-first message when it is false.
     */
    public final boolean enabled;

    /**
     * Kind 0 maps editor state to themeState, the theme to themeItem, and the three callbacks to
     * onEdit, onChange and onSelect.
     */
    public ThemeSettingsContent(PendulumBob editorState, ThemeProject themeEntry, Callback callback, Function1 callback2, Function1 callback3, boolean z) {
        this.kind = 0;
        this.themeState = editorState;
        this.themeItem = themeEntry;
        this.onEdit = callback;
        this.onChange = callback2;
        this.onSelect = callback3;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        Unit unit = UnitValue.INSTANCE;
        // Compose's empty sentinel, which rememberedValue() returns for a slot that has not been
        // written yet. It lets each remembered value be built on first composition.
        Object emptyMarker = Composer.Companion.getEmpty();
        Object obj4 = this.onChange;
        Object obj5 = this.onEdit;
        Object obj6 = this.onSelect;
        Object obj7 = this.themeItem;
        Object obj8 = this.themeState;
        boolean z2 = this.enabled;
        switch (i2) {
            case 0:
                bv composer2 = bv.of(obj2);
                int intValue = (Integer) obj3;
                // The second argument is false only when flags & 17 equals 16. Flags of 16 may
                // therefore skip, while 0 or 17 force the body to run.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    PendulumBob editorState = (PendulumBob) obj8;
                    ThemeProject themeEntry = (ThemeProject) obj7;
                    Callback callback = (Callback) obj5;
                    Function1 callback2 = (Function1) obj4;
                    Function1 callback3 = (Function1) obj6;
                    // Listed in the order none, text, image, which is the order the options
                    // section displays.
                    Pair[] options = new Pair[3];
                    PendulumIconType typeNone = PendulumIconType.NONE;
                    String noneLabel = StringResources_androidKt.stringResource(R.string.common_none, composer2, 0);
                    options[0] = new Pair(typeNone, noneLabel);
                    PendulumIconType typeText = PendulumIconType.TEXT;
                    String textLabel = StringResources_androidKt.stringResource(R.string.pendulum_icon_text, composer2, 0);
                    options[1] = new Pair(typeText, textLabel);
                    PendulumIconType typeImage = PendulumIconType.IMAGE;
                    String imageLabel = StringResources_androidKt.stringResource(R.string.pendulum_icon_image, composer2, 0);
                    options[2] = new Pair(typeImage, imageLabel);
                    List optionList = CollectionsKt.listOf(options);
                    PendulumIcon iconConfig = editorState.icon;
                    PendulumIconType currentType = iconConfig.type;
                    // Uses non-short-circuit | so every changed() call runs on every composition.
                    // Compose requires these calls to stay in a fixed order and count.
                    boolean changed = composer2.changedInstance(themeEntry) | composer2.changed(callback) | composer2.changed(callback2);
                    Object remembered = composer2.rememberedValue();
                    // Rebuilds the handler only when an input changed or on first composition, so
                    // recomposition otherwise reuses the same lambda instance.
                    if (changed || remembered == emptyMarker) {
                        remembered = new IconTypeChangeHandler(themeEntry, callback, callback2);
                        composer2.updateRememberedValue(remembered);
                    }
                    ComposeUtils.showOptionsSection(null, optionList, currentType, (Function1) remembered, false, composer2, 6, 16);
                    // Ordinal 0 adds nothing, 1 adds a text field and 2 adds an image picker. Any
                    // other ordinal ends in BranchErrors.noMatch().
                    int ordinal = iconConfig.type.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Opens and closes an empty group before noMatch(), so the group
                                // structure stays balanced.
                                composer2.startReplaceGroup(-715485343);
                                composer2.endGroup(false);
                                BranchErrors.noMatch();
                                // unit is set to null on this path, so invoke returns null instead
                                // of the Unit value.
                                unit = null;
                            } else {
                                composer2.startReplaceGroup(-704189313);
                                ImageState picker = ThemeUiHelpers.rememberPicker(themeEntry, composer2);
                                ComposeUtils.showDivider(0, composer2);
                                String pickerLabel = StringResources_androidKt.stringResource(R.string.pendulum_icon_image_label, composer2, 0);
                                String pickerHint = StringResources_androidKt.stringResource(R.string.pendulum_icon_image_hint, composer2, 0);
                                // The item's content is a composable lambda under a fixed key,
                                // capturing enabled and the remembered picker.
                                ComposeUtils.showLabeledItem(pickerLabel, pickerHint, callback, !z2, lu0.Z(995381349, new ComposeContentLambda(z2, picker, callback), composer2), composer2, 24576, 0);
                                composer2.endGroup(false);
                            }
                        } else {
                            composer2.startReplaceGroup(-705186707);
                            String str = iconConfig.text;
                            // A missing text is shown as an empty field instead of passing null.
                            if (str == null) {
                                str = "";
                            }
                            String str2 = str;
                            RoundedShape shape = RoundedCorners.rounded(12.0f);
                            g51 padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.a, 16.0f, 0.0f, 16.0f, 12.0f, 2);
                            boolean changed2 = composer2.changed(callback3);
                            Object remembered2 = composer2.rememberedValue();
                            if (changed2 || remembered2 == emptyMarker) {
                                // Wraps the select callback as the text field's value-change
                                // handler. It is recached when that callback changes.
                                remembered2 = new ValueCallbackAdapter(callback3, 2);
                                composer2.updateRememberedValue(remembered2);
                            }
                            TextFields.textField(str2, (Function1) remembered2, padded, false, null, LayoutHelpers.defaultOptions, null, null, false, null, null, null, true, 0, 0, shape, null, composer2, 1573248, 12582912, 6160312);
                            composer2.endGroup(false);
                        }
                    } else {
                        composer2.startReplaceGroup(-715419885);
                        composer2.endGroup(false);
                    }
                } else {
                    // When the flags allow skipping, the previous output of the whole section is
                    // reused unchanged.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                bv composer4 = bv.of(obj2);
                int intValue2 = (Integer) obj3;
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // In kind 1, themeState holds the section title and onEdit holds the hand key.
                    String title = (String) obj8;
                    HandSpec handSpec = (HandSpec) obj7;
                    Function1 changeCallback = (Function1) obj4;
                    Function1 selectCallback = (Function1) obj6;
                    String handKey = (String) obj5;
                    // The hand's visible flag drives the first switch, and is passed to every
                    // later control.
                    boolean z3 = handSpec.visible;
                    boolean changed3 = composer4.changed(changeCallback);
                    Object remembered3 = composer4.rememberedValue();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new ValueCallbackAdapter(changeCallback, 15);
                        composer4.updateRememberedValue(remembered3);
                    }
                    // The remembered slots are read in a fixed order below, and each
                    // rememberedValue() call takes the next slot. Adding, removing or reordering
                    // these steps shifts every later cached value.
                    ComposeUtils.showSwitchItem(title, z3, (Function1) remembered3, false, composer4, 0, 24);
                    ComposeUtils.showDivider(0, composer4);
                    String colorLabel = StringResources_androidKt.stringResource(R.string.common_color, composer4, 0);
                    String str3 = handSpec.color;
                    boolean z4 = handSpec.visible;
                    // The color handler depends on four inputs, and any of them changing rebuilds
                    // it. changedFlag tracks the enabled boolean.
                    boolean changed4 = composer4.changed(selectCallback) | composer4.changed(handKey) | composer4.changedInstance(handSpec) | composer4.changedFlag(z2);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == emptyMarker) {
                        remembered4 = new ColorChangeHandler(selectCallback, handKey, handSpec, z2);
                        composer4.updateRememberedValue(remembered4);
                    }
                    ComposeUtils.showUppercaseLabel(colorLabel, str3, (Callback) remembered4, z4, composer4, 0, 0);
                    ComposeUtils.showDivider(0, composer4);
                    String thicknessLabel = StringResources_androidKt.stringResource(R.string.common_thickness, composer4, 0);
                    float thickness = handSpec.thickness;
                    // Thickness is bounded to 2..32. The slider gets these bounds together with
                    // the current value.
                    FloatRange thicknessRange = new FloatRange(2.0f, 32.0f);
                    boolean z5 = handSpec.visible;
                    boolean changed5 = composer4.changed(changeCallback);
                    Object remembered5 = composer4.rememberedValue();
                    // Each adapter over the change callback uses its own tag (15 to 19), giving
                    // the switch and each slider a separate handler.
                    if (changed5 || remembered5 == emptyMarker) {
                        remembered5 = new ValueCallbackAdapter(changeCallback, 16);
                        composer4.updateRememberedValue(remembered5);
                    }
                    Function1 thicknessCallback = (Function1) remembered5;
                    Object remembered6 = composer4.rememberedValue();
                    // The label formatter has no inputs, so it is created only on first
                    // composition and then kept for good.
                    if (remembered6 == emptyMarker) {
                        remembered6 = new SliderLabelFormatter(18);
                        composer4.updateRememberedValue(remembered6);
                    }
                    ComposeUtils.showSliderItem(thicknessLabel, thickness, thicknessRange, thicknessCallback, (Function1) remembered6, 0, z5, composer4, 24576, 32);
                    ComposeUtils.showDivider(0, composer4);
                    String lengthLabel = StringResources_androidKt.stringResource(R.string.hand_length, composer4, 0);
                    float length = handSpec.length;
                    // Length is bounded to 0.2..0.95.
                    FloatRange lengthRange = new FloatRange(0.2f, 0.95f);
                    boolean z6 = handSpec.visible;
                    boolean changed7 = composer4.changed(changeCallback);
                    Object remembered7 = composer4.rememberedValue();
                    if (changed7 || remembered7 == emptyMarker) {
                        remembered7 = new ValueCallbackAdapter(changeCallback, 17);
                        composer4.updateRememberedValue(remembered7);
                    }
                    Function1 lengthCallback = (Function1) remembered7;
                    Object remembered8 = composer4.rememberedValue();
                    if (remembered8 == emptyMarker) {
                        remembered8 = new SliderLabelFormatter(19);
                        composer4.updateRememberedValue(remembered8);
                    }
                    ComposeUtils.showSliderItem(lengthLabel, length, lengthRange, lengthCallback, (Function1) remembered8, 0, z6, composer4, 24576, 32);
                    ComposeUtils.showDivider(0, composer4);
                    String tailLabel = StringResources_androidKt.stringResource(R.string.hand_tail, composer4, 0);
                    float tail = handSpec.tail;
                    // Tail is bounded to 0..0.3.
                    FloatRange tailRange = new FloatRange(0.0f, 0.3f);
                    boolean z7 = handSpec.visible;
                    boolean changed9 = composer4.changed(changeCallback);
                    Object remembered9 = composer4.rememberedValue();
                    if (changed9 || remembered9 == emptyMarker) {
                        remembered9 = new ValueCallbackAdapter(changeCallback, 18);
                        composer4.updateRememberedValue(remembered9);
                    }
                    Function1 tailCallback = (Function1) remembered9;
                    Object remembered10 = composer4.rememberedValue();
                    if (remembered10 == emptyMarker) {
                        remembered10 = new SliderLabelFormatter(20);
                        composer4.updateRememberedValue(remembered10);
                    }
                    ComposeUtils.showSliderItem(tailLabel, tail, tailRange, tailCallback, (Function1) remembered10, 0, z7, composer4, 24576, 32);
                    ComposeUtils.showDivider(0, composer4);
                    String shadowLabel = StringResources_androidKt.stringResource(R.string.common_shadow, composer4, 0);
                    boolean z8 = handSpec.shadow;
                    boolean z9 = handSpec.visible;
                    boolean changed10 = composer4.changed(changeCallback);
                    Object remembered11 = composer4.rememberedValue();
                    if (changed10 || remembered11 == emptyMarker) {
                        remembered11 = new ValueCallbackAdapter(changeCallback, 19);
                        composer4.updateRememberedValue(remembered11);
                    }
                    // The shadow switch takes the hand's shadow flag and is passed the visible
                    // flag like the other controls.
                    ComposeUtils.showSwitchItem(shadowLabel, z8, (Function1) remembered11, z9, composer4, 0, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                bv composer5 = bv.of(obj2);
                int intValue3 = (Integer) obj3;
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // In kind 2, the slots hold the remote theme list, the view model, the paired
                    // device, the installed themes and the active theme id.
                    State remoteThemes = (State) obj8;
                    TvPairingViewModel tvPairingViewModel = (TvPairingViewModel) obj7;
                    State pairedDevice = (MutableState) obj5;
                    State installedThemes = (State) obj4;
                    State activeThemeId = (State) obj6;
                    // Without a connection, only the connect-first message with a TV icon is
                    // shown.
                    if (!z2) {
                        composer5.startReplaceGroup(1593009962);
                        String connectMessage = StringResources_androidKt.stringResource(R.string.msg_connect_tv_first, composer5, 0);
                        VectorIcon tvIcon = ThemeUiHelpers.outlinedTv;
                        // ThemeUiHelpers.outlinedTv is a static cache, so the path below is built
                        // only until the first icon is stored.
                        if (tvIcon == null) {
                            // Builds the outlined TV icon once and caches it.
                            VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.Tv", false);
                            int fillType = PathDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(ColorOps.black);
                            PathCommands path = new PathCommands(1);
                            path.moveTo(21.0f, 3.0f);
                            path.lineTo(3.0f, 3.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(12.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(5.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(5.0f);
                            path.curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                            path.lineTo(23.0f, 5.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(21.0f, 17.0f);
                            path.lineTo(3.0f, 17.0f);
                            path.lineTo(3.0f, 5.0f);
                            path.horizontalLineToRelative(18.0f);
                            path.verticalLineToRelative(12.0f);
                            path.close();
                            // Both closed subpaths are added as a single path with one black fill.
                            VectorIconBuilder.addPath(iconBuilder, path.nodes, fill);
                            tvIcon = iconBuilder.build();
                            ThemeUiHelpers.outlinedTv = tvIcon;
                        }
                        PairUtils.messageBox(connectMessage, null, tvIcon, composer5, 0, 2);
                        composer5.endGroup(false);
                    } else if (((List) remoteThemes.getValue()).isEmpty()) {
                        composer5.startReplaceGroup(1593013963);
                        PairUtils.messageBox(StringResources_androidKt.stringResource(R.string.themes_tv_empty, composer5, 0), null, null, composer5, 0, 6);
                        composer5.endGroup(false);
                    } else {
                        // Emits a row layout node by hand: it sets the measure policy, locals,
                        // composite key and modifier, then adds its children.
                        composer5.startReplaceGroup(2138902990);
                        VerticalAlign verticalAlign = ComposeKeys.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.create(LayoutHelpers.startArrangement, verticalAlign, composer5, 48);
                        int u = LayoutHelpers.compositeKeyHash(composer5);
                        CompositionLocalMap locals = composer5.currentLocalMap();
                        Modifier root = Modifier.Companion;
                        UiModifier modifier = UiHelpers.materialize(composer5, root);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = UiNodeSetters.factory;
                        composer5.startNode();
                        // On first insertion a new node is created from the factory. Otherwise the
                        // existing node is reused.
                        if (composer5.inserting) {
                            composer5.createNode(nodeFactory);
                        } else {
                            composer5.useNode();
                        }
                        ComposeCalls.setProperty(composer5, UiNodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeCalls.setProperty(composer5, UiNodeSetters.setLocals, locals);
                        Function2 keySetter = UiNodeSetters.setCompositeKey;
                        // The composite key is written only when inserting or when the stored key
                        // differs, to avoid needless updates.
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), u)) {
                            CanvasUtils.updateCompositeKey(u, composer5, u, keySetter);
                        }
                        ComposeCalls.setProperty(composer5, UiNodeSetters.setModifier, modifier);
                        SavedDeviceRecord savedDeviceRecord = (SavedDeviceRecord) pairedDevice.getValue();
                        String deviceName;
                        if (savedDeviceRecord != null) {
                            deviceName = savedDeviceRecord.deviceName;
                        } else {
                            deviceName = null;
                        }
                        // Shows an empty name when no device is paired or its name is null.
                        String shownName = deviceName == null ? "" : deviceName;
                        TextStyle contextKey = ((TypeScale) composer5.consume(TypeScaleLocal.current)).titleStyle;
                        long textColor = ((hr) composer5.consume(ir.a)).textColor;
                        // The weight of 1 with fill lets the name take the row's remaining width,
                        // so the refresh button sits at the end.
                        ra2.b(shownName, new LayoutWeightElement(1.0f, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, contextKey, composer5, 0, 0, 65528);
                        boolean changed12 = composer5.changedInstance(tvPairingViewModel);
                        Object remembered13 = composer5.rememberedValue();
                        if (changed12 || remembered13 == emptyMarker) {
                            // Uses a method reference to refreshRemoteThemes on the view model,
                            // recached only when the view model instance changes.
                            remembered13 = new MethodReference(0, tvPairingViewModel, TvPairingViewModel.class, "refreshRemoteThemes", "refreshRemoteThemes()V", 0, 0, 8);
                            composer5.updateRememberedValue(remembered13);
                        }
                        IconButtons.iconButton((Callback) (FunctionRef) remembered13, androidx.compose.foundation.layout.c.k(root, 32.0f), false, null, ThemeUiHelpers.refreshIcon, composer5, 196656, 28);
                        // Closes the row node opened by startNode. The themes below are emitted
                        // after it, inside the outer group.
                        composer5.endGroup(true);
                        // For each remote theme, the installed list is scanned from the start, so
                        // the cost grows with remote count times installed count.
                        for (RemoteThemeInfo remoteThemeInfo : (List<RemoteThemeInfo>) remoteThemes.getValue()) {
                            Iterator it = ((List) installedThemes.getValue()).iterator();
                            Object match;
                            // First installed theme whose id equals the remote one, or null.
                            do {
                                if (!it.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = it.next();
                            } while (!Intrinsics.areEqual(((ThemeProject) match).info.id, remoteThemeInfo.id));
                            // Null when no installed theme has this id. themeRow receives it as
                            // is.
                            ThemeProject installed = (ThemeProject) match;
                            // Compares the ids with a null-safe equality check, so a null active
                            // id never matches a non-null theme id.
                            boolean isActive = Intrinsics.areEqual(remoteThemeInfo.id, (String) activeThemeId.getValue());
                            boolean changed13 = composer5.changedInstance(tvPairingViewModel) | composer5.changedInstance(remoteThemeInfo);
                            Object remembered14 = composer5.rememberedValue();
                            if (changed13 || remembered14 == emptyMarker) {
                                // Builds the row's action from the view model and this theme. It
                                // is rebuilt when either instance changes.
                                remembered14 = new BoundAction(12, tvPairingViewModel, remoteThemeInfo);
                                composer5.updateRememberedValue(remembered14);
                            }
                            CoroutineResultKt.themeRow(remoteThemeInfo, installed, isActive, (Callback) remembered14, composer5, 0);
                        }
                        composer5.endGroup(false);
                    }
                } else {
                    // Skips the whole section, keeping its previous output, when the flags allow
                    // it.
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Kind 1 maps title to themeState, the spec to themeItem, the hand key to onEdit, and the
     * change and select callbacks to onChange and onSelect.
     */
    public ThemeSettingsContent(String title, HandSpec handSpec, Function1 changeCallback, Function1 selectCallback, String handKey, boolean z) {
        this.kind = 1;
        this.themeState = title;
        this.themeItem = handSpec;
        this.onChange = changeCallback;
        this.onSelect = selectCallback;
        this.onEdit = handKey;
        this.enabled = z;
    }

    /**
     * Kind 2 maps remote themes to themeState, the view model to themeItem, the paired device to
     * onEdit, installed themes to onChange and the active id to onSelect.
     */
    public ThemeSettingsContent(boolean z, MutableState remoteThemes, TvPairingViewModel viewModel, MutableState pairedDevice, MutableState installedThemes, MutableState activeThemeId) {
        this.kind = 2;
        this.enabled = z;
        this.themeState = remoteThemes;
        this.themeItem = viewModel;
        this.onEdit = pairedDevice;
        this.onChange = installedThemes;
        this.onSelect = activeThemeId;
    }
}
