// Adapter: `DiscoveryCallback` (called `vm1`, the R8 name, in NsdDiscoveryListener) is
// kotlinx.coroutines.channels.ProducerScope, the scope of MediaHelper's NSD callbackFlow; `publish` and `v` hand
// on to its trySend.
package unnamed

import kotlinx.coroutines.channels.ProducerScope

class DiscoveryCallback<E>(
    @JvmField val scope: ProducerScope<E>,
) {
    fun publish(element: E) {
        // The ChannelResult of trySend is dropped, so a refused element is lost silently.
        scope.trySend(element)
    }

    fun v(element: E) = publish(element)
}
