// Adapter: `eg2` is the R8 name of androidx.compose.ui.node.TraversableNode; s = traverseKey (see f51).
package unnamed;

public interface eg2 extends p20 {
    Object s();
}
