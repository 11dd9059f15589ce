/*
 * Stateless singleton that installs y6.a as a view's translation callback or clears the installed
 * callback.
 */
package unnamed;

import android.view.View;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    public final void clearTranslation(View view) {
        view.clearViewTranslationCallback();
    }

    public final void setTranslation(View view) {
        view.setViewTranslationCallback(y6.a);
    }
}
