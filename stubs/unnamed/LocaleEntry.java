// Adapter: `LocaleEntry` is androidx.compose.ui.text.intl.Locale; it holds the real locale.
package unnamed;

import androidx.compose.ui.text.intl.Locale;

public final class LocaleEntry {
    public final Locale real;

    public LocaleEntry(Locale real) {
        this.real = real;
    }
}
