/*
 * Receives Android NSD discovery events and keeps a map of discovered devices in step with them.
 * Each found service is copied into a new NsdServiceInfo, queued in pendingInfos, and handed to
 * ResolveQueue.resolveNext together with the same helper, callback, resolver, manager, queue and
 * map. Discovery start, service loss and start failure publish a DiscoveryUpdate through scope.v;
 * the update holds a list of the map's values and carries an error message only on start failure.
 * Discovery stop and stop failure are only logged.
 */
package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NsdDiscoveryListener implements NsdManager.DiscoveryListener {
    public final MediaHelper nsdHelper;
    public final ArrayDeque pendingInfos;
    public final NsdManager nsdManager;
    /**
     * Shared with ResolveQueue; onServiceLost casts its values to DeviceInfo, and the map's
     * insertion order fixes the order of each published list.
     */
    public final LinkedHashMap services;
    public final DiscoveryCallback scope;
    public final ResolveState resolver;

    public NsdDiscoveryListener(MediaHelper nsdHelper, DiscoveryCallback scope, ResolveState resolver,
                                NsdManager nsdManager, ArrayDeque pendingInfos,
                                LinkedHashMap services) {
        this.nsdHelper = nsdHelper;
        this.scope = scope;
        this.services = services;
        this.pendingInfos = pendingInfos;
        this.resolver = resolver;
        this.nsdManager = nsdManager;
    }

    @Override
    public final void onDiscoveryStarted(String str) {
        Log.i("NsdDiscovery", "Discovery started for " + str);
        Collection<Object> values = this.services.values();
        values.getClass();
        // toList makes a separate list, so later changes to the map do not alter an update already
        // sent.
        List snapshot = CollectionsKt.toList((Iterable) values);
        DiscoveryUpdate discoveryUpdate = new DiscoveryUpdate(snapshot, null);
        this.scope.v(discoveryUpdate);
    }

    @Override
    public final void onDiscoveryStopped(String str) {
        Log.i("NsdDiscovery", "Discovery stopped");
    }

    @Override
    public final void onServiceFound(NsdServiceInfo nsdServiceInfo) {
        nsdServiceInfo.getClass();
        Log.d("NsdDiscovery", "Service found: " + nsdServiceInfo.getServiceName());
        // Only the service name and type are copied into the queued object.
        NsdServiceInfo pendingInfo = new NsdServiceInfo();
        pendingInfo.setServiceName(nsdServiceInfo.getServiceName());
        pendingInfo.setServiceType(nsdServiceInfo.getServiceType());
        this.pendingInfos.add(pendingInfo);
        LinkedHashMap map = this.services;
        DiscoveryCallback producer = this.scope;
        // Resolution is delegated here, with all the shared state, each time a service is found.
        ResolveQueue.resolveNext(this.nsdHelper, producer, this.resolver, this.nsdManager, this.pendingInfos, map);
    }

    @Override
    public final void onServiceLost(NsdServiceInfo serviceInfo) {
        serviceInfo.getClass();
        LinkedHashMap map = this.services;
        Set<Map.Entry> set = map.entrySet();
        set.getClass();
        Iterator iterator = set.iterator();
        Object next = null;
        // A linear search for the first entry whose DeviceInfo.name equals the lost service name;
        // if none matches, next stays null and no update is published.
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (Intrinsics.areEqual(((DeviceInfo) ((Map.Entry) next).getValue()).name, serviceInfo.getServiceName())) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            // Only the first match is removed, so a second device with the same name stays in the
            // map.
            map.remove(entry.getKey());
            Collection<Object> values = map.values();
            values.getClass();
            List snapshot = CollectionsKt.toList((Iterable) values);
            DiscoveryUpdate discoveryUpdate = new DiscoveryUpdate(snapshot, null);
            this.scope.v(discoveryUpdate);
        }
    }

    @Override
    public final void onStartDiscoveryFailed(String str, int errorCode) {
        MediaHelper mediaHelper = this.nsdHelper;
        Log.e("NsdDiscovery", "Start discovery failed: ".concat(MediaHelper.errorMessage(mediaHelper, errorCode)));
        // The message is computed twice, once for the log line and once for the update's error
        // field.
        String error = MediaHelper.errorMessage(mediaHelper, errorCode);
        Collection<Object> values = this.services.values();
        values.getClass();
        List snapshot = CollectionsKt.toList((Iterable) values);
        DiscoveryUpdate discoveryUpdate = new DiscoveryUpdate(snapshot, error);
        this.scope.v(discoveryUpdate);
    }

    @Override
    public final void onStopDiscoveryFailed(String str, int errorCode) {
        Log.w("NsdDiscovery", "Stop discovery failed: ".concat(MediaHelper.errorMessage(this.nsdHelper, errorCode)));
    }
}
