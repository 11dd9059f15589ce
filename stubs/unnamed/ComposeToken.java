// Adapter: `ComposeToken(name, kind)` is kotlinx.coroutines.internal.Symbol(name), a named marker object (the kind
// is R8's merge tag).
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class ComposeToken {
    public final Symbol real;
    public final int kind;

    public ComposeToken(String name, int kind) {
        this.real = new Symbol(name);
        this.kind = kind;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
