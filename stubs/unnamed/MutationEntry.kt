// Stands for androidx.compose.foundation.MutatorMutex.Mutator (private in the library): a running mutation's
// priority and job, as PairingWorker's kind 1 compares them.
package unnamed

import kotlinx.coroutines.Job

class MutationEntry(
    val priority: Int,
    val job: Job,
)
