/*
 * Holds one shared ComposableLambda, created once when the class loads, with Sentinel.instance as
 * its body.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ConfigDefaults {

    public static final ComposableLambda defaultConfig;

    static {
        Sentinel sentinel = Sentinel.instance;
        defaultConfig = ComposableLambdaKt.composableLambdaInstance(-1092249270, false, sentinel);
    }

}
