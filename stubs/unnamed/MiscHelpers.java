// Adapter: `MiscHelpers.applyKeyHash(hash, composer, hash, setter)` is the slow path of androidx.compose.runtime
// Updater.set(compositeKeyHash, SetCompositeKeyHash) (see NodeKeys.applyKeyHash).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        NodeKeys.applyKeyHash(hash, composer, value, setter);
    }
}
