// Adapter: ComposerEmpty.EMPTY and ComposerEmpty.a are androidx.compose.runtime Composer.Companion.Empty (see ru).
package unnamed;

public final class ComposerEmpty {
    public static final Object EMPTY = ru.a;
    public static final Object a = ru.a;

    private ComposerEmpty() {
    }
}
