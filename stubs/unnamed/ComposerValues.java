// Adapter: `ComposerValues.EMPTY` is androidx.compose.runtime.Composer.Companion.Empty (see ru).
package unnamed;

public final class ComposerValues {
    public static final Object EMPTY = ru.a;

    private ComposerValues() {
    }
}
