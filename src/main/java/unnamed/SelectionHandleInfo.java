/*
 * Immutable value holding a handle, a packed long position, an anchor code and a visibility flag,
 * with value-based equals, hashCode and toString. Equality takes the handle by reference, the
 * position through ic1.b, and the anchor and flag directly.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final tk0 handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(tk0 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SelectionHandleInfo) {
                SelectionHandleInfo other = (SelectionHandleInfo)o;
                if (this.handle == other.handle && ic1.b(this.position, other.position) && this.anchor == other.anchor && this.visible == other.visible) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a multiplier of 31. The handle goes in through its own
        // hashCode, the position through kc.e and the anchor through kc.u.
        int result = this.handle.hashCode() * 31;
        int hash = kc.e(this.position, result, 31);
        int combined = (kc.u(this.anchor) + hash) * 31;
        return Boolean.hashCode(this.visible) + combined;
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder("SelectionHandleInfo(handle=")).append(this.handle).append(", position=").append((Object)ic1.i(this.position)).append(", anchor=");
        int anchor = this.anchor;
        // Anchor codes print as 1 "Left", 2 "Middle" and 3 "Right". Any other code, 0 included,
        // prints the literal text "null".
        return builder.append(anchor != 1 ? (anchor != 2 ? (anchor != 3 ? "null" : "Right") : "Middle") : "Left").append(", visible=").append(this.visible).append(')').toString();
    }
}
