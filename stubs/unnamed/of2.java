// Adapter: `of2` is the R8 name of androidx.compose.ui.text.input.TransformedText; field b is its offsetMapping,
// whose b is originalToTransformed.
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

public final class of2 {
    public final TransformedText real;
    public final Mapping b;

    public of2(TransformedText real) {
        this.real = real;
        this.b = new Mapping(real.getOffsetMapping());
    }

    /** androidx.compose.ui.text.input.OffsetMapping; b = originalToTransformed. */
    public static final class Mapping {
        public final OffsetMapping real;

        public Mapping(OffsetMapping real) {
            this.real = real;
        }

        public int b(int offset) {
            return real.originalToTransformed(offset);
        }
    }
}
