/*
 * Groups one panel's views, size limits, transition and animator objects, flags, saved Bundle and
 * behavior in public mutable fields, which other code fills and reads directly.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

/**
 * Mutable holder with no checks: min/max bounds and null views are not enforced here.
 */
public final class PanelFeatureState {
    public ViewCallbacks callbacks;
    public View anchorView;
    public int minWidth;
    public int minHeight;
    public int maxWidth;
    public int maxHeight;
    public View targetView;
    public Transition transition;
    public AnimatorSpec animator;
    public boolean expanded;
    public boolean cancelable;
    public boolean dismissible;
    public boolean dimmed;
    public boolean interactive;
    public Bundle savedState;
    public Behavior behavior;
}
