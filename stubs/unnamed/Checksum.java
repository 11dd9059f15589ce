// Adapter: `Checksum` is the first commit's name of androidx.compose.runtime.internal.ComposableLambdaImpl. Its
// constructor takes (key, block, tracked); it hands on to the real ComposableLambdaKt.composableLambdaInstance(key,
// tracked, block) and holds the result in `real`.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class Checksum {
    public final ComposableLambda real;

    public Checksum(int key, Object block, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
