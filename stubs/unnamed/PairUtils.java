// Adapter: `PairUtils` is a catch-all name of the first commit (R8 merged statics from several places). Members here:
// b, c and d are the app's own composables of the TV list in DiscoveryWidgets
// (src/main/java/unnamed/DiscoveryWidgets.kt): b OptionList, c ConnectButton, d PairedMark (R8 moved d's changed and
// defaults ints in front). fullscreenIcon is the cache of the Outlined.Fullscreen icon that ComposeLambdas builds.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PairUtils {
    public static final Object i = DialogLabels.ok;

    /** The Outlined.Fullscreen icon, built once by ComposeLambdas kind 12. */
    public static co0 fullscreenIcon;

    private PairUtils() {
    }

    public static void messageBox(String text, Modifier modifier, VectorIcon icon, Composer composer, int changed, int defaults) {
        EditorLambdas.MessageBox(text, modifier == null ? null : g51.unwrap(modifier), icon == null ? null : icon.real, composer,
                changed, defaults);
    }

    /** listOf(item) = CollectionsKt.listOf(element). */
    public static <T> List<T> listOf(T item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(List options, Object selected, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        DiscoveryWidgets.OptionList(options, selected, onSelect, modifier == null ? null : g51.unwrap(modifier), composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(boolean connected, boolean enabled, Function0 onClick, Composer composer, int changed) {
        DiscoveryWidgets.ConnectButton(connected, enabled, onClick, composer, changed);
    }

    public static void d(int changed, int defaults, Composer composer, Modifier modifier, String label) {
        DiscoveryWidgets.PairedMark(modifier == null ? null : g51.unwrap(modifier), label, composer, changed, defaults);
    }
}
