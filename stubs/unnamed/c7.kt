// Adapter: `c7` is an R8 merge: E = androidx.activity.compose.rememberLauncherForActivityResult(contract, onResult);
// c_2 = kotlinx.coroutines.internal.ConcurrentLinkedListKt.CLOSED (a private symbol, read once by reflection).
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composer

object c7 {
    @JvmField
    val c_2: Any = Class.forName("kotlinx.coroutines.internal.ConcurrentLinkedListKt").getDeclaredField("CLOSED")
        .apply { isAccessible = true }.get(null)

    @JvmStatic
    fun E(contract: x2, onResult: (Any?) -> Any?, composer: Composer): g11 {
        @Suppress("UNCHECKED_CAST")
        val real = contract.real as ActivityResultContract<Any?, Any?>
        return g11(ComposeRun.value(composer) { rememberLauncherForActivityResult(real) { onResult(it) } })
    }
}
