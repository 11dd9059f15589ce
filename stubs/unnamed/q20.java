// Adapter: `q20` is the R8 name of androidx.compose.ui.node.DelegatingNode; `s` is its delegate (see f51).
package unnamed;

import androidx.compose.ui.Modifier;

public class q20 extends f51 {
    public f51 s;

    protected q20(Modifier.Node real) {
        super(real);
    }
}
