/*
 * Suspend callback that, when run, passes the captured deviceId to viewModel.forgetDevice and
 * returns that call's result, suspending for as long as the call does. The scope argument is not
 * read.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A coroutine body of the TV screens, launched in the view model's scope (R8 merged it with
 * others; [id] picks the body, the continuation is R8's and unused). Id 18: forget the saved TV
 * [deviceId] after the user confirmed it.
 */
class ForgetDeviceTask(
    private val viewModel: TvPairingViewModel,
    private val deviceId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.forgetDevice(deviceId)
}
