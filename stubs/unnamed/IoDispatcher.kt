// Adapter: `IoDispatcher.shared` is kotlinx.coroutines.Dispatchers.IO.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object IoDispatcher {
    @JvmField
    val shared: CoroutineDispatcher = Dispatchers.IO
}
