/*
 * Immutable value that holds an item, a start and an end position, and a tag, and is compared by
 * all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MutableRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MutableRange)) return false;
        MutableRange mutableRange = (MutableRange) obj;
        // item and tag are compared with null-tolerant equality, and start and end with ==.
        return Intrinsics.areEqual(this.item, mutableRange.item) && this.start == mutableRange.start && this.end == mutableRange.end && Intrinsics.areEqual(this.tag, mutableRange.tag);
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // Folds the item hash (0 when null), start and end through hashCombine with 31, then adds
        // the tag hash, so equal ranges hash alike.
        return this.tag.hashCode() + CanvasUtils.hashCombine(this.end, CanvasUtils.hashCombine(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
