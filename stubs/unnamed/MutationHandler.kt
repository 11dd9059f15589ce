// Stands for the private state of androidx.compose.foundation.MutatorMutex (its currentMutator and mutex), which
// PairingWorker's kind 1 (R8's copy of MutatorMutex.mutateWith) reads; the real class keeps both private.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class MutationHandler {
    val currentEntry = AtomicReference<MutationEntry?>(null)
    val mutex = Mutex()
}
