/*
 * Placement step of a text-field layout: given a placement scope, it places the container at the
 * origin and then each optional item at computed offsets. Leading and trailing items are centered
 * vertically in $width minus the supporting item's height; prefix, text field, placeholder and
 * suffix take their vertical offset from LayoutDefaults.alignOffset. Horizontally, leading, prefix
 * and text field stack from the start, while trailing and suffix stack back from $height. The
 * label's position is blended by the config's bias between a resting and a floating spot.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class PlaceableLayoutLambda extends Lambda2 implements Function1 {
    /**
     * Used as the vertical extent: the supporting item's height is subtracted from it.
     */
    public final int $width;
    /**
     * Used as the horizontal end: the suffix and trailing items are placed back from it.
     */
    public final int $height;
    public final AudioTrackInfo $leading;
    public final AudioTrackInfo $trailing;
    public final AudioTrackInfo $prefix;
    public final AudioTrackInfo $suffix;
    public final AudioTrackInfo $textField;
    public final AudioTrackInfo $label;
    public final AudioTrackInfo $placeholder;
    public final AudioTrackInfo $container;
    public final AudioTrackInfo $supporting;
    public final LayoutConfig $config;
    public final MeasureProvider $measureScope;

    public PlaceableLayoutLambda(int i, int i2, AudioTrackInfo wrapper, AudioTrackInfo wrapper2, AudioTrackInfo wrapper3, AudioTrackInfo wrapper4, AudioTrackInfo wrapper5, AudioTrackInfo wrapper6, AudioTrackInfo wrapper7, AudioTrackInfo wrapper8, AudioTrackInfo wrapper9, LayoutConfig horizontalTextFieldLayout, MeasureProvider measureProvider) {
        super(1);
        this.$width = i;
        this.$height = i2;
        this.$leading = wrapper;
        this.$trailing = wrapper2;
        this.$prefix = wrapper3;
        this.$suffix = wrapper4;
        this.$textField = wrapper5;
        this.$label = wrapper6;
        this.$placeholder = wrapper7;
        this.$container = wrapper8;
        this.$supporting = wrapper9;
        this.$config = horizontalTextFieldLayout;
        this.$measureScope = measureProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope layout = (PlacementScope) obj;
        LayoutConfig horizontalTextFieldLayout = this.$config;
        float bias = horizontalTextFieldLayout.bias;
        boolean centerAligned = horizontalTextFieldLayout.centerAligned;
        MeasureProvider measureProvider = this.$measureScope;
        float density = measureProvider.density();
        LayoutDirection layoutDirection = measureProvider.getLayoutDirection();
        Alignment alignment = horizontalTextFieldLayout.alignment;
        int flags = LayoutDefaults.flags;
        PlacementScope.placeItemAt(layout, this.$container, 0L);
        float gap = SpacingValues.gap;
        AudioTrackInfo supporting = this.$supporting;
        // An absent supporting item takes no space.
        int supportingHeight = supporting != null ? supporting.height : 0;
        // Example: $width 120 and a supporting item 16 high give 104; a leading item 24 high is
        // then placed at y = round(80 / 2) = 40.
        int available = this.$width - supportingHeight;
        int topOffset = CommonUtils.roundToInt(alignment.size() * density);
        // In a left-to-right layout the alignment's start offset is used, otherwise its end
        // offset; either is scaled by density into pixels.
        int startOffset = CommonUtils.roundToInt((layoutDirection == LayoutDirection.Ltr ? alignment.startOffset(layoutDirection) : alignment.endOffset(layoutDirection)) * density);
        float overlap = SpacingValues.overlap * density;
        AudioTrackInfo leading = this.$leading;
        if (leading != null) {
            PlacementScope.placeItem(layout, leading, 0, Math.round((available - leading.height) / 2.0f * 1.0f));
        }
        AudioTrackInfo label = this.$label;
        if (label != null) {
            // Interpolate the label between its resting and its floating position
            int labelY = DiscoveryScreen.lerp(bias, centerAligned ? Math.round((available - label.height) / 2.0f * 1.0f) : topOffset, -(label.height / 2));
            // The label's x shrinks from the leading width minus the overlap at bias 0 to zero at
            // bias 1, plus startOffset; a leading item 48 wide, overlap 4 and bias 0.5 give
            // round(22) = 22.
            PlacementScope.placeItem(layout, label, CommonUtils.roundToInt(leading == null ? 0.0f : (1.0f - bias) * (leading.width - overlap)) + startOffset, labelY);
        }
        AudioTrackInfo prefix = this.$prefix;
        if (prefix != null) {
            // The prefix starts right after the leading item, or at 0 without one.
            PlacementScope.placeItem(layout, prefix, leading != null ? leading.width : 0, LayoutDefaults.alignOffset(centerAligned, available, topOffset, label, prefix));
        }
        // The text field starts after the leading and prefix widths, for example 48 + 20 = 68.
        int textX = (leading != null ? leading.width : 0) + (prefix != null ? prefix.width : 0);
        AudioTrackInfo textField = this.$textField;
        PlacementScope.placeItem(layout, textField, textX, LayoutDefaults.alignOffset(centerAligned, available, topOffset, label, textField));
        AudioTrackInfo placeholder = this.$placeholder;
        if (placeholder != null) {
            // The placeholder shares the text field's x, so the two overlap.
            PlacementScope.placeItem(layout, placeholder, textX, LayoutDefaults.alignOffset(centerAligned, available, topOffset, label, placeholder));
        }
        int end = this.$height;
        AudioTrackInfo trailing = this.$trailing;
        AudioTrackInfo suffix = this.$suffix;
        if (suffix != null) {
            // The suffix ends where the trailing item starts: end 300, trailing 48 wide and suffix
            // 30 wide give x = 222.
            PlacementScope.placeItem(layout, suffix, end - (trailing != null ? trailing.width : 0) - suffix.width, LayoutDefaults.alignOffset(centerAligned, available, topOffset, label, suffix));
        }
        if (trailing != null) {
            PlacementScope.placeItem(layout, trailing, end - trailing.width, Math.round((available - trailing.height) / 2.0f * 1.0f));
        }
        if (supporting != null) {
            // The supporting item sits directly below the area used by the other items.
            PlacementScope.placeItem(layout, supporting, 0, available);
        }
        return Unit.INSTANCE;
    }
}
