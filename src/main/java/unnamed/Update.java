/*
 * Holds one colour-picker request as an immutable value with value-style equality, hashing and
 * printing. Two requests with equal titles, colours, flags and apply functions compare equal.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A request to open the colour picker: the picker's title, the colour shown when it opens, whether
 * the opacity slider is offered, and the function (manifest, hex) -> manifest that writes the picked
 * colour into the theme.
 */
public final class Update {
    public final String title;
    public final String color;
    public final boolean withAlpha;
    public final Function2 apply;

    public Update(String title, String color, boolean withAlpha, Function2 apply) {
        this.title = title;
        this.color = color;
        this.withAlpha = withAlpha;
        this.apply = apply;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Update)) {
            return false;
        }
        Update update = (Update) other;
        // Intrinsics.areEqual treats two nulls as equal, so a null title or colour matches another
        // null. apply is compared by its own equals, so two requests match only when their
        // function objects do.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.title, update.title)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.color, update.color)
                && this.withAlpha == update.withAlpha
                && kotlin.jvm.internal.Intrinsics.areEqual(this.apply, update.apply);
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0, and the flag adds 1231 or 1237, the values Boolean.hashCode
        // gives, so equal requests always hash alike.
        int result = this.title == null ? 0 : this.title.hashCode();
        result = result * 31 + (this.color == null ? 0 : this.color.hashCode());
        result = result * 31 + (this.withAlpha ? 1231 : 1237);
        return result * 31 + (this.apply == null ? 0 : this.apply.hashCode());
    }

    @Override
    public final String toString() {
        return "Update(title=" + this.title + ", color=" + this.color + ", withAlpha=" + this.withAlpha
                + ", apply=" + this.apply + ")";
    }
}
