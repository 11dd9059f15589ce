// Adapter: `UiKit` gathers Compose calls under descriptive names. Library: disposableEffect / launchedEffect /
// sideEffect are androidx.compose.runtime.EffectsKt DisposableEffect / LaunchedEffect / SideEffect; checkArity is
// kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity; primaryButton / outlinedButton / tonalButton
// are androidx.compose.material3 Button / OutlinedButton / TextButton in the trimmed forms the first commit calls
// (the parameters it leaves out take their defaults); textButton / button are tonalButton / primaryButton by the names
// ColorPickerContent calls. App: sectionTitle, bodyText, section and deviceRow are the
// app's own composables in DiscoveryWidgets (src/main/java/unnamed/DiscoveryWidgets.kt).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.TypeIntrinsics;

public final class UiKit {
    private UiKit() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Button without its interactionSource parameter (index 8, always the default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, g51.unwrap(modifier), enabled, shape, colors, elevation, border, contentPadding, null, content,
                composer, changed, defaults | 0x100);
    }

    /** OutlinedButton without contentPadding and interactionSource (indices 7 and 8, always the defaults). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, g51.unwrap(modifier), enabled, shape, colors, elevation, border, null, null, content,
                composer, changed, defaults | 0x180);
    }

    /** TextButton without border, contentPadding and interactionSource (indices 6 to 8, always the defaults). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void tonalButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        // Draws material3 TextButton, not FilledTonalButton, so there is no filled container by
        // default; any tonal look comes only from the colors passed in.
        ButtonKt.TextButton(onClick, g51.unwrap(modifier), enabled, shape, colors, elevation, null, null, null, content,
                composer, changed, defaults | 0x1c0);
    }

    /** TextButton (as tonalButton) under the name ColorPickerContent calls. */
    @SuppressWarnings("rawtypes")
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        tonalButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Button (as primaryButton) under the name ColorPickerContent calls. */
    @SuppressWarnings("rawtypes")
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void sectionTitle(String text, Modifier modifier, Composer composer, int changed) {
        DiscoveryWidgets.SectionTitle(text, g51.unwrap(modifier), composer, changed);
    }

    public static void bodyText(String text, Modifier modifier, TypeStyle style, Composer composer, int changed, int defaults) {
        DiscoveryWidgets.BodyText(text, modifier == null ? null : g51.unwrap(modifier), style == null ? null : style.real, composer,
                changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void section(String title, Modifier modifier, Function3 content, Composer composer, int changed) {
        DiscoveryWidgets.Section(title, g51.unwrap(modifier), content, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void deviceRow(String address, String title, Modifier modifier, Function0 onClick, Function2 leading,
            Function2 trailing, Composer composer, int changed, int defaults) {
        DiscoveryWidgets.DeviceRow(address, title, modifier == null ? null : g51.unwrap(modifier), onClick, leading, trailing,
                composer, changed, defaults);
    }
}
