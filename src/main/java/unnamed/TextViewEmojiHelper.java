/*
 * Wraps a TextView in a va0 helper. H and Y are forwarded to it only when ea0.d() is true;
 * otherwise H returns the filters unchanged and Y does nothing.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class TextViewEmojiHelper extends mo2 {
    public final va0 helper;

    public TextViewEmojiHelper(TextView textView) {
        this.helper = new va0(textView);
    }

    @Override
    public final InputFilter[] H(InputFilter[] filters) {
        if (!ea0.d()) {
            return filters;
        }
        return this.helper.H(filters);
    }

    @Override
    public final void Y(boolean active) {
        if (!ea0.d()) {
            return;
        }
        this.helper.Y(active);
    }

    @Override
    public final void Z(boolean enabled) {
        // Unlike H and Y, when ea0.d() is false Z still records the flag, writing it straight into
        // helper.j.
        if (!ea0.d()) {
            this.helper.j = enabled;
        } else {
            this.helper.Z(enabled);
        }
    }
}
