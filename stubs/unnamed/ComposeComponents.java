// Adapter: `ComposeComponents.getArrowBackIcon` is material-icons-core Icons.AutoMirrored.Filled.ArrowBack (the
// library's path, built once and cached like the library does).
package unnamed;

public final class ComposeComponents {
    private static co0 arrowBack;

    private ComposeComponents() {
    }

    public static co0 getArrowBackIcon() {
        if (arrowBack != null) {
            return arrowBack;
        }
        bo0 builder = new bo0("AutoMirrored.Filled.ArrowBack", true);
        kl0 path = new kl0(1);
        path.h(20.0f, 11.0f);
        path.f(7.83f, 11.0f);
        path.g(5.59f, -5.59f);
        path.f(12.0f, 4.0f);
        path.g(-8.0f, 8.0f);
        path.g(8.0f, 8.0f);
        path.g(1.41f, -1.41f);
        path.f(7.83f, 13.0f);
        path.f(20.0f, 13.0f);
        path.l(-2.0f);
        path.b();
        bo0.a(builder, path.a, new u32(sq.b));
        arrowBack = builder.b();
        return arrowBack;
    }
}
