// Adapter: `DragEventWrapper` is androidx.compose.ui.draganddrop.DragAndDropEvent; `event` is its android DragEvent
// (DragAndDrop_androidKt.toAndroidDragEvent).
package unnamed;

import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDrop_androidKt;

public final class DragEventWrapper {
    public final DragAndDropEvent real;
    public final Object event;

    public DragEventWrapper(DragAndDropEvent real) {
        this.real = real;
        this.event = DragAndDrop_androidKt.toAndroidDragEvent(real);
    }
}
