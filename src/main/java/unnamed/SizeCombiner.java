/*
 * Single-method contract that merges two long values into one long, with the layout direction
 * passed to the implementation.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface SizeCombiner {
    long combine(long l1, long l2, LayoutDirection layoutDirection);
}
