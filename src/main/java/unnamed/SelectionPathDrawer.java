/*
 * Draws a selection outline. Invoked with a wg1 selection, it converts start and end through the
 * selection and asks the text layout for the selection path between them. It then shifts that path
 * by the layout's offset and the selection's top, and appends it to canvas.a.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionPathDrawer implements Function1 {
    public final m9 canvas;
    public final int end;
    public final int start;

    public SelectionPathDrawer(m9 canvas, int start, int end) {
        this.canvas = canvas;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj) {
        wg1 selection = (wg1) obj;
        h9 textLayout = selection.a;
        int start = selection.d(this.start);
        int end = selection.d(this.end);
        CharSequence charSequence = textLayout.e;
        // Out-of-range or reversed offsets are reported through ep0.a, together with the values
        // and the text length.
        if (start < 0 || start > end || end > charSequence.length()) {
            ep0.a("start(" + start + ") or end(" + end + ") is out of range [0.." + charSequence.length() + "], or start > end!");
        }
        Path path = new Path();
        sa2 layout = textLayout.d;
        layout.f.getSelectionPath(start, end, path);
        int i = layout.h;
        // The layout offset h is applied only when it is non-zero and the path has content.
        if (i != 0 && !path.isEmpty()) {
            path.offset(0.0F, i);
        }
        float top = selection.f;
        // packs the (0, top) offset into a long and unpacks it for the translation
        long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 4294967295L));
        Matrix matrix = new Matrix();
        matrix.setTranslate(dx, dy);
        path.transform(matrix);
        // The already translated path is appended with zero extra offset.
        this.canvas.a.addPath(path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
        return Unit.INSTANCE;
    }
}
