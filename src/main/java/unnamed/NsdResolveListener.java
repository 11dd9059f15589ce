/*
 * Handles the outcome of resolving one discovered network service, then moves on to the next. A
 * failure, or a result without a host address, is logged and skipped. A resolved host becomes a
 * DeviceInfo stored in the shared services map, and the whole device list is published to the
 * callback. Each path that does not throw clears state.resolving and hands the same discovery,
 * callback, state, manager, queue and map to ResolveQueue.resolveNext, so resolves are chained one
 * after another.
 */
package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Build;
import android.util.Log;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NsdResolveListener implements NsdManager.ResolveListener {
    public final MediaHelper discovery;
    public final NsdManager nsdManager;
    public final ResolveState state;
    public final ArrayDeque pendingQueue;
    public final LinkedHashMap services;
    public final DiscoveryCallback callback;

    /**
     * All six arguments are kept as they are and passed back unchanged on every resolveNext call.
     */
    public NsdResolveListener(
        MediaHelper discovery,
        DiscoveryCallback callback,
        ResolveState state,
        NsdManager nsdManager,
        ArrayDeque pendingQueue,
        LinkedHashMap services
    ) {
        this.discovery = discovery;
        this.state = state;
        this.pendingQueue = pendingQueue;
        this.nsdManager = nsdManager;
        this.services = services;
        this.callback = callback;
    }

    @Override
    public final void onResolveFailed(NsdServiceInfo nsdServiceInfo, int errorCode) {
        // A null service info is logged as the text null, and MediaHelper.describeError turns the
        // error code into text.
        Log.w(
            "NsdDiscovery",
            "Resolve failed for "
                + (nsdServiceInfo != null
                ? nsdServiceInfo.getServiceName()
                : null)
                + ": " + MediaHelper.describeError(this.discovery, errorCode));
        this.state.resolving = false;
        ResolveQueue.resolveNext(
            this.discovery,
            this.callback,
            this.state,
            this.nsdManager,
            this.pendingQueue,
            this.services
        );
    }

    @Override
    public final void onServiceResolved(NsdServiceInfo nsdServiceInfo) {
        nsdServiceInfo.getClass();
        this.discovery.getClass();
        String host = null;
        // From API level 34 the address comes from getHostAddresses; older versions use the single
        // result of getHost.
        if (Build.VERSION.SDK_INT >= 34) {
            List<InetAddress> hostAddresses = nsdServiceInfo.getHostAddresses();
            hostAddresses.getClass();
            // Prefer the first IPv4 address, else take the first address of any kind
            Iterator<InetAddress> it = hostAddresses.iterator();
            InetAddress inetAddress = null;
            while (it.hasNext()) {
                InetAddress candidate = it.next();
                if (candidate instanceof Inet4Address) {
                    inetAddress = candidate;
                    break;
                }
            }
            // Example: [IPv6 x, IPv4 y] picks y, [IPv6 x] picks x, and an empty list leaves host
            // null.
            if (inetAddress == null) {
                inetAddress =
                    (InetAddress) CollectionsKt.firstOrNull(hostAddresses);
            }
            if (inetAddress != null) host = inetAddress.getHostAddress();
        } else {
            InetAddress host2 = nsdServiceInfo.getHost();
            if (host2 != null) host = host2.getHostAddress();
        }
        // Without a usable address the service is skipped and no update is published.
        if (host == null) {
            Log.w(
                "NsdDiscovery",
                "Resolved service has no host: " + nsdServiceInfo.getServiceName());
            this.state.resolving = false;
            ResolveQueue.resolveNext(
                this.discovery,
                this.callback,
                this.state,
                this.nsdManager,
                this.pendingQueue,
                this.services
            );
            return;
        }
        String serviceName = nsdServiceInfo.getServiceName();
        serviceName.getClass();
        DeviceInfo service = new DeviceInfo(
            serviceName,
            host,
            nsdServiceInfo.getPort());
        // Keyed by address, so a service resolved again at the same address replaces the old entry
        // and keeps its original place in the LinkedHashMap order.
        this.services.put(service.address, service);
        Log.i("NsdDiscovery", "Discovered " + serviceName + " at " + service.address);
        Collection values = this.services.values();
        values.getClass();
        // toList builds a new list, so the published update does not change when the map is edited
        // later.
        List deviceList = CollectionsKt.toList((Iterable) values);
        DiscoveryUpdate syncUpdate =
            new DiscoveryUpdate(deviceList,
                null);
        this.callback.publish(syncUpdate);
        // Cleared only after the update has been published.
        this.state.resolving = false;
        ResolveQueue.resolveNext(
            this.discovery,
            this.callback,
            this.state,
            this.nsdManager,
            this.pendingQueue,
            this.services
        );
    }
}
