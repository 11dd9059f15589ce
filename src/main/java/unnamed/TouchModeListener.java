/*
 * Mirrors the view tree's touch mode into host.r0, writing op0(1) in touch mode and op0(2)
 * otherwise.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    public final o6 host;

    public TouchModeListener(o6 host) {
        this.host = host;
    }

    @Override
    public final void onTouchModeChanged(boolean isInTouchMode) {
        qp0 inputModeManager = this.host.r0;
        inputModeManager.a.setValue(new op0(isInTouchMode ? 1 : 2));
    }
}
