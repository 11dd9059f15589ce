/*
 * Acts as the measure policy of one layout node: every intrinsic query is answered by the child
 * measurable alone, while measure first measures the child, then obtains a cached entry through
 * the cache provider, and lays the node out at a size taken from one of the two. The node, the
 * provider and this policy go into the lookup and compose blocks handed to obtain. The result
 * block passed to layout carries the node, the measured child and the chosen packed size.
 */
package unnamed;

/**
 * Intrinsic queries pass straight to the measurable. Only measure() changes the size, picking it
 * from the cache entry outside lookahead.
 */
public final class AnimatedContentSizeModifier implements MeasurePolicy {
    public final LayoutNode layoutNode;
    public final CacheProvider cacheProvider;
    public final MutableState densityScope;

    public AnimatedContentSizeModifier(LayoutNode layoutNode, CacheProvider cacheProvider, MutableState densityScope) {
        this.layoutNode = layoutNode;
        this.cacheProvider = cacheProvider;
        this.densityScope = densityScope;
    }

    @Override
    public final int minIntrinsicWidth(Placeable scope, IntrinsicMeasureScope measurable, int i) {
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(Placeable scope, IntrinsicMeasureScope measurable, int i) {
        return measurable.minIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicWidth(Placeable scope, IntrinsicMeasureScope measurable, int i) {
        return measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicHeight(Placeable scope, IntrinsicMeasureScope measurable, int i) {
        return measurable.maxIntrinsicHeight(i);
    }

    @Override
    public final AudioResult measure(MeasureProvider scope, IntrinsicMeasureScope measurable, long constraints) {
        // The child is measured with the incoming constraints on every pass, even when the cached
        // size wins, so the result block always has its measured info.
        AudioTrackInfo info = measurable.measure(constraints);
        LayoutNode layout;
        LookupBlock lookup = new LookupBlock(9, layout = this.layoutNode, this);
        ComposeBlock block = new ComposeBlock(7, layout);
        // obtain runs on lookahead passes too, although only the non-lookahead branch reads its
        // value.
        Cached cached = cacheProvider.obtain(lookup, block);
        long packed;
        // While looking ahead, the child's measured size is used. Otherwise the cached entry
        // decides, so the laid-out size can differ from what the child measured.
        if (scope.isLookingAhead()) {
            packed = KeyUtils.packSize(info.width, info.height);
        } else {
            packed = ((CacheEntry) cached.getValue()).packedValue;
        }
        // width in the high 32 bits, height in the low 32 bits
        int width = (int) (packed >> 32);
        // For example, packed 0x0000006400000032 gives width 100 and height 50.
        int height = (int) (0xffffffffL & packed);
        ResultBlock result = new ResultBlock(layout, info, packed);
        return scope.layout(width, height, Empties.EMPTY, result);
    }
}
