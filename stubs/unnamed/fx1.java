// Adapter: `fx1` is the R8 name of kotlinx.coroutines.internal.Segment as ComposeUtils.unwrapSegment types it (that
// merged library function has no caller in the app); it holds the real segment.
package unnamed;

public class fx1 {
    public final Object real;

    public fx1(Object real) {
        this.real = real;
    }
}
