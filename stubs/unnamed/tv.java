// Adapter: `tv` is the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0 making a node);
// it hands invoke on to the real constructor.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class tv implements Function0<Object> {
    public final Function0<?> real;

    public tv(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
