// Adapter: `NodeKeys.applyKeyHash(hash, composer, hash, setter)` is the slow path of androidx.compose.runtime
// Updater.set(compositeKeyHash, SetCompositeKeyHash): remember the value and apply it to the node.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeKeys {
    private NodeKeys() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
