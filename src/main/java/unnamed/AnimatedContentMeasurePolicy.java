/*
 * Measures all of its children and reports one size for the group. measure works in two passes,
 * targets first and then the rest, and chooses a size by the lookahead or largest-child rule.
 * Outside lookahead it then publishes that size to the held node, and it hands the placeables and
 * the size to SegmentDrawLambda for placement. The four intrinsic methods share one rule, taking
 * the largest value any child reports, each through a different child query. No state survives
 * between calls apart from what is written to the node's measuredSize.
 */
package unnamed;

import java.util.List;

/**
 * Sizes itself to its children: in lookahead it takes the size of the last child marked as target,
 * otherwise the largest width and largest height found among all children. Width and height may
 * come from different children.
 */
public final class AnimatedContentMeasurePolicy implements MeasurePolicy {
    /**
     * After every non-lookahead pass, measure writes the packed width and height into this node's
     * measuredSize.
     */
    public final MeasureNode maxIntrinsicWidth;

    public AnimatedContentMeasurePolicy(MeasureNode maxIntrinsicWidth) {
        this.maxIntrinsicWidth = maxIntrinsicWidth;
    }

    /**
     * Largest value any child reports from e(i). An empty list gives 0.
     */
    @Override
    public final int a(IntrinsicMeasureScope density, List list, int i) {
        // The first child seeds the running maximum. For example, children reporting 40, 90 and 60
        // give 90.
        Integer next;
        if (list.isEmpty()) {
            next = null;
        } else {
            next = (Integer) ((IntrinsicMeasurable) list.get(0)).e(i);
            int size = list.size();
            for (int i2 = 1; i2 < size; i2++) {
                Integer valueOf2 =
                    (Integer) ((IntrinsicMeasurable) list.get(i2)).e(i);
                // The comparison is strictly greater, so on a tie the earlier value stays; the
                // returned number is the same either way.
                if (valueOf2.compareTo(next) > 0) {
                    next = valueOf2;
                }
            }
        }
        // next is null only when the list was empty, so the fallback 0 applies to the no-children
        // case.
        return next != null ? next : 0;
    }

    /**
     * Same max-over-children rule as a(), using Z(i).
     */
    @Override
    public final int b(IntrinsicMeasureScope density, List list, int i) {
        Integer next;
        if (list.isEmpty()) {
            next = null;
        } else {
            next = (Integer) ((IntrinsicMeasurable) list.get(0)).Z(i);
            int size = list.size();
            for (int i2 = 1; i2 < size; i2++) {
                Integer valueOf2 =
                    (Integer) ((IntrinsicMeasurable) list.get(i2)).Z(i);
                if (valueOf2.compareTo(next) > 0) {
                    next = valueOf2;
                }
            }
        }
        return next != null ? next : 0;
    }

    /**
     * Target children are measured before the rest. placeables[k] always belongs to list.get(k),
     * so later lookups can match by index.
     */
    @Override
    public final AudioResult measure(MeasureProvider measureScope, List list, long j) {
        int size = list.size();
        // Entries stay null until their child is measured, and the second loop fills any that are
        // still empty.
        Placeable[] placeables = new Placeable[size];
        int listSize = list.size();
        // Stays 0 when no child is a target, so lookahead then reports a 0x0 size.
        long lengthChecked = 0L;
        for (int i = 0; i < listSize; i++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i);
            Object data = measurable.i();
            ParentData intrinsicMeasurable =
                data instanceof ParentData ? (ParentData) data : null;
            // Parent data that is null or is not a ParentData counts as a non-target.
            if (intrinsicMeasurable != null && (Boolean)
                intrinsicMeasurable.isTarget.getValue()) {
                // Every child is measured against the same incoming constraints j, in both passes.
                Placeable placeable = measurable.c(j);
                long f = KeyUtils.packInts(placeable.d, placeable.e);
                // When several children are targets, each one overwrites this, so the last target
                // in list order wins.
                lengthChecked = f;
                placeables[i] = placeable;
            }
        }
        // Measures every child the first pass skipped, so no entry is left null when placement
        // starts.
        int listSize2 = list.size();
        for (int i2 = 0; i2 < listSize2; i2++) {
            IntrinsicMeasurable measurable =
                (IntrinsicMeasurable) list.get(i2);
            if (placeables[i2] == null) {
                placeables[i2] = measurable.c(j);
            }
        }
        // Looking ahead uses the target child's size, otherwise the largest child's size
        int lengthChecked2;
        if (measureScope.isLookingAhead()) {
            // The high 32 bits are read as width and the low 32 bits as height. This matches the
            // packInts(width, height) order used below.
            lengthChecked2 = (int) (lengthChecked >> 32);
        } else {
            Placeable widest = null;
            if (size != 0) {
                widest = placeables[0];
                int maxWidth = widest != null ? widest.d : 0;
                for (int k = 1; k < size; k++) {
                    Placeable candidate = placeables[k];
                    int candidateWidth = candidate != null ? candidate.d : 0;
                    // The comparison is strict <, so among equally wide children the first one is
                    // kept.
                    if (maxWidth < candidateWidth) {
                        widest = candidate;
                        maxWidth = candidateWidth;
                    }
                }
            }
            lengthChecked2 = widest != null ? widest.d : 0;
        }
        int lengthChecked3;
        if (measureScope.isLookingAhead()) {
            lengthChecked3 = (int) (lengthChecked & 0xffffffffL);
        } else {
            Placeable tallest = null;
            if (size != 0) {
                tallest = placeables[0];
                int maxHeight = tallest != null ? tallest.e : 0;
                for (int k = 1; k < size; k++) {
                    Placeable candidate = placeables[k];
                    int candidateHeight = candidate != null ? candidate.e : 0;
                    if (maxHeight < candidateHeight) {
                        tallest = candidate;
                        maxHeight = candidateHeight;
                    }
                }
            }
            lengthChecked3 = tallest != null ? tallest.e : 0;
        }
        // Only a non-lookahead pass publishes the measured size, so lookahead results never
        // overwrite it.
        if (!measureScope.isLookingAhead()) {
            // The size is packed in the same order as the target size above, width high and height
            // low.
            long f2 = KeyUtils.packInts(lengthChecked2, lengthChecked3);
            maxIntrinsicWidth.measuredSize.setValue(new PackedSize(f2));
        }
        // The full placeables array and the chosen size are handed over for placement.
        SegmentDrawLambda segmentDrawLambda = new SegmentDrawLambda(placeables, this, lengthChecked2, lengthChecked3);
        // No alignment lines are reported for this layout.
        return measureScope.measure(lengthChecked2, lengthChecked3, LayoutDefaults.EMPTY_ALIGNMENT_LINES, segmentDrawLambda);
    }

    /**
     * Same max-over-children rule as a(), using b0(i).
     */
    @Override
    public final int d(IntrinsicMeasureScope density, List list, int i) {
        Integer next;
        if (list.isEmpty()) {
            next = null;
        } else {
            next = (Integer) ((IntrinsicMeasurable) list.get(0)).b0(i);
            int size = list.size();
            for (int i2 = 1; i2 < size; i2++) {
                Integer valueOf2 =
                    (Integer) ((IntrinsicMeasurable) list.get(i2)).b0(i);
                if (valueOf2.compareTo(next) > 0) {
                    next = valueOf2;
                }
            }
        }
        return next != null ? next : 0;
    }

    /**
     * Same max-over-children rule as a(), using U(i).
     */
    @Override
    public final int e(IntrinsicMeasureScope density, List list, int i) {
        Integer next;
        if (list.isEmpty()) {
            next = null;
        } else {
            next = (Integer) ((IntrinsicMeasurable) list.get(0)).U(i);
            int size = list.size();
            for (int i2 = 1; i2 < size; i2++) {
                Integer valueOf2 =
                    (Integer) ((IntrinsicMeasurable) list.get(i2)).U(i);
                if (valueOf2.compareTo(next) > 0) {
                    next = valueOf2;
                }
            }
        }
        return next != null ? next : 0;
    }
}
