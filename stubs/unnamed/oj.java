// Adapter: `oj` is the R8 name of androidx.compose.ui.graphics.painter.BitmapPainter(image, srcOffset = 0,
// srcSize): the image and the packed source size; field `g` is the filterQuality (0 None, 1 Low, 2 Medium, 3 High).
// k10.e draws it with the real BitmapPainter.
package unnamed;

public final class oj {
    public final p8 image;
    public final long size;
    public int g = 1;

    public oj(p8 image, long size) {
        this.image = image;
        this.size = size;
    }
}
