/*
 * Runs one of two suspend jobs, picked by kind when the object is called on a coroutine scope. The
 * pairing job fetches device details and pairs with a code on the IO dispatcher. On success it
 * saves the paired device and resets the view model's pairing state; on failure it stores a UI
 * error, and it clears the busy flag either way. The mutation job installs a priority entry in a
 * MutationHandler, cancelling any entry it displaces, then runs the block under the handler's
 * mutex and clears its own entry afterwards.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.datastore.preferences.core.edit
import com.bizdisp.clock.mobile.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * Coroutine body that either pairs with a discovered device ([kind] 0)
 * or runs a block under a [MutationHandler] with the given priority ([kind] 1).
 */
class PairingWorker private constructor(
    private val kind: Int,
    private val priority: Int,
    private val owner: Any?,
    private val param: Any?,
    private val argument: Any?,
    private val receiver: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Puts the view model, device and code into the owner, param and argument slots with kind 0,
     * which invokeConnect casts back.
     */
    constructor(owner: TvPairingViewModel, device: PrintableService, code: String) :
        this(0, 0, owner, device, code, null)

    /**
     * Kind 1 keeps the handler in param and the block in argument, the order invokeMutate casts
     * them in.
     */
    constructor(priority: Int, handler: MutationHandler, block: suspend (Any?) -> Any?, receiver: Any?) :
        this(1, priority, null, handler, block, receiver)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> invokeConnect()
            else -> invokeMutate(scope)
        }
    }

    private suspend fun invokeConnect(): Any? {
        val owner = owner as TvPairingViewModel
        owner.isBusy.value = true
        val device = param as PrintableService
        val code = argument as String
        // runCatching turns both the thrown pairing error and IO failures into one result, so the
        // busy flag below is also reset on failure.
        val result = runCatching {
            val info = ConnectInfo(port = device.port, host = device.address, code = null)
            val details = withContext(Dispatchers.IO) { info.fetchDeviceInfo() }
            val model = Build.MODEL
            // Falls back to a fixed name when the platform reports a blank model.
            val deviceName = if (model.isBlank()) "ClockOS Mobile" else model
            val response = withContext(Dispatchers.IO) { info.pair(code, deviceName) }
            if (!response.success) {
                val error = response.error
                val text = if (error != null) {
                    ErrorText(error)
                } else {
                    ResourceMessage(R.string.pair_error_wrong, emptyList())
                }
                // The exception carries the UI text that toError later reads back.
                throw MediaImportException(text, null)
            }
            PairedDevice(details.id, details.name, device.address, device.port, response.token)
        }
        result.onSuccess { paired ->
            val store = owner.store
            (store.context as Context).pairedDevicesStore.edit { preferences -> store.write(preferences, paired) }
            owner.onPaired(paired)
            owner.pairingSession.value = null
            owner.pairingCodeInput.value = ""
            owner.showMessage(ResourceMessage(R.string.msg_connected, listOf(paired.name)))
            owner.eventChannel.tryEmit(PairingCompleted)
        }.onFailure { error ->
            owner.pairingError.value = toError(error)
        }
        owner.isBusy.value = false
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun invokeMutate(scope: CoroutineScope): Any? {
        val mutation = param as MutationHandler
        val handle = MutationEntry(priority, scope.coroutineContext[Job]!!)
        // Install this entry unless a running one has a higher priority; the replaced one is cancelled.
        while (true) {
            val previous = mutation.currentEntry.get()
            // Lower numbers lose: against a running entry of priority 2, a new entry of 1 is
            // rejected, while 2 or 3 replaces it.
            if (previous != null && handle.priority.compareTo(previous.priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another caller swapped the entry between the read and here, the loop retries with
            // the new value.
            if (mutation.currentEntry.compareAndSet(previous, handle)) {
                previous?.job?.cancel(MutationInterrupted("Mutation interrupted", 0))
                break
            }
        }
        mutation.mutex.lock()
        try {
            try {
                return (argument as suspend (Any?) -> Any?).invoke(receiver)
            } finally {
                // Clears the slot only if it still holds this entry, so a newer mutation that
                // displaced it stays installed.
                mutation.currentEntry.compareAndSet(handle, null)
            }
        } finally {
            mutation.mutex.unlock(null)
        }
    }

    private fun toError(throwable: Throwable): UiMessage {
        val pairingException = throwable as? MediaImportException
        // Any other throwable maps to the generic failure message.
        return pairingException?.text ?: ResourceMessage(R.string.pair_error_failed, emptyList())
    }
}
