// Stands for androidx.compose.foundation.MutationInterruptedException (internal in the library): the
// cancellation a replaced mutation gets. The int is R8's merged-class id.
package unnamed

import java.util.concurrent.CancellationException

class MutationInterrupted(
    message: String,
    @Suppress("unused") val id: Int,
) : CancellationException(message)
