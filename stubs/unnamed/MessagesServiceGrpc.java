// Adapter: `MessagesServiceGrpc.addIcon` (a misleading first-commit name) is material-icons-core Icons.Filled.Add
// (the library's path, built once and cached like the library does).
package unnamed;

public final class MessagesServiceGrpc {
    private static co0 add;

    private MessagesServiceGrpc() {
    }

    public static co0 addIcon() {
        if (add != null) {
            return add;
        }
        bo0 builder = new bo0("Filled.Add", false);
        kl0 path = new kl0(1);
        path.h(19.0f, 13.0f);
        path.e(-6.0f);
        path.l(6.0f);
        path.e(-2.0f);
        path.l(-6.0f);
        path.f(5.0f, 13.0f);
        path.l(-2.0f);
        path.e(6.0f);
        path.f(11.0f, 5.0f);
        path.e(2.0f);
        path.l(6.0f);
        path.e(6.0f);
        path.l(2.0f);
        path.b();
        bo0.a(builder, path.a, new u32(sq.b));
        add = builder.b();
        return add;
    }
}
