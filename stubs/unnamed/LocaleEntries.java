// Adapter: `LocaleEntries(locales)` is androidx.compose.ui.text.intl.LocaleList(locales) (of LocaleEntry adapters).
package unnamed;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import java.util.ArrayList;
import java.util.List;

public final class LocaleEntries {
    public final LocaleList real;

    public LocaleEntries(List<?> entries) {
        List<Locale> locales = new ArrayList<>(entries.size());
        for (Object entry : entries) {
            // A plain Locale, which LocaleList itself takes, throws ClassCastException here.
            locales.add(((LocaleEntry) entry).real);
        }
        this.real = new LocaleList(locales);
    }
}
