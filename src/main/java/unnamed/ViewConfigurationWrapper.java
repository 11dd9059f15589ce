/*
 * Adapts an Android ViewConfiguration to the yk2 getters. Fling velocity and touch slop come from
 * the instance, the double-tap and long-press timeouts from static methods, and the two
 * handwriting values from the instance on API level 34 and above, with fixed numbers below.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationWrapper implements yk2 {
    public final ViewConfiguration configuration;

    public ViewConfigurationWrapper(ViewConfiguration viewConfiguration) {
        this.configuration = viewConfiguration;
    }

    @Override
    public final float a() {
        return this.configuration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final long b() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long c() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float d() {
        return this.configuration.getScaledTouchSlop();
    }

    @Override
    public final float e() {
        // getScaledHandwritingSlop is available only from API 34; older versions return 2.0f.
        if (Build.VERSION.SDK_INT >= 34) {
            return this.configuration.getScaledHandwritingSlop();
        }
        return 2.0f;
    }

    @Override
    public final float f() {
        // Below API 34, the gesture line margin is the fixed 16.0f.
        if (Build.VERSION.SDK_INT >= 34) {
            return this.configuration.getScaledHandwritingGestureLineMargin();
        }
        return 16.0f;
    }
}
