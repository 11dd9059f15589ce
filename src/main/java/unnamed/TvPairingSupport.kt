/*
 * Supplies what the TV pairing flow uses to find TVs: aliases under which other code names the
 * same device, record and message types, an event type for the pairing screen, the subnet prefixes
 * to probe and a parallel probe of every host in them. readDeviceInfo yields the prefixes, either
 * from TvSettings.scanSubnets or from the phone's IPv4 link addresses. scanSubnets turns each
 * prefix into host addresses and asks each host for its device info on the given port. Both
 * functions read TvSettings when called, so setting its fields first changes what they probe.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import java.net.Inet4Address
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** The TV being paired: the one the user connected to (PairingWorker calls it PrintableService). */
typealias PairingSession = DeviceInfo

typealias PrintableService = DeviceInfo

/** A paired TV as saved. */
typealias PairedDevice = SavedDeviceRecord

typealias ErrorText = TextMessage

/** PairingWorker's name for [MediaImportException.uiMessage]. */
val MediaImportException.text: UiMessage
    get() = uiMessage

/**
 * An event of TvPairingViewModel.events for the screen: a message to show, or [PairingCompleted]
 * (which has none).
 */
open class PairingEvent(
    @JvmField val message: UiMessage?,
)

/** Pairing succeeded; the pairing screen closes. */
object PairingCompleted : PairingEvent(null)

/**
 * The prefixes ("192.168.1") of the phone's IPv4 subnets, which the subnet scan probes; the setting
 * TvSettings.scanSubnets takes their place when set.
 */
fun readDeviceInfo(context: Context): List<String> {
    /**
     * A configured list wins even when it is empty. In that case no prefixes are returned and the
     * phone's own networks are never consulted.
     */
    TvSettings.scanSubnets?.let { return it }
    val connectivity = context.getSystemService(ConnectivityManager::class.java) ?: return emptyList()
    /**
     * Networks without link properties are skipped, and the addresses of all remaining links are
     * pooled.
     */
    val links = connectivity.allNetworks.mapNotNull { connectivity.getLinkProperties(it) }
    return links
        .flatMap { it.linkAddresses }
        .mapNotNull { (it.address as? Inet4Address)?.takeUnless { address -> address.isLoopbackAddress }?.hostAddress }
        .map { it.substringBeforeLast('.') }
        .distinct()
}

/** How many hosts the subnet scan probes at once. */
const val SCAN_PARALLELISM = 32

/**
 * Probes [port] on the hosts TvSettings.scanHosts of each subnet prefix, asking each for its device
 * info: emits FoundDevice for each TV that answers and ScanProgress after each probe.
 */
fun scanSubnets(
    subnets: List<String>,
    port: Int,
): Flow<Any> =
    channelFlow {
        // Every prefix is crossed with every host number: two prefixes and the default 1..254 give
        // 508 addresses. hosts.size is the total that each ScanProgress reports.
        val hosts = subnets.flatMap { prefix -> TvSettings.scanHosts.map { "$prefix.$it" } }
        val scanned = AtomicInteger()
        // A coroutine is launched for every host at once, but the semaphore lets only
        // SCAN_PARALLELISM of them probe at a time. The flow completes when all of them have
        // finished.
        val gate = Semaphore(SCAN_PARALLELISM)
        for (host in hosts) {
            launch(Dispatchers.IO) {
                gate.withPermit {
                    // Any exception from a probe counts as no TV at that host rather than ending
                    // the scan.
                    val info = runCatching { TvApiClient(port, host, null).fetchDeviceInfo() }.getOrNull()
                    if (info != null) send(FoundDevice(DeviceInfo(info.deviceName, host, port)))
                    // The counter is atomic because probes finish on several IO threads. Progress
                    // is sent whether or not the host answered, so the count reaches hosts.size
                    // once every host has been probed.
                    send(ScanProgress(scanned.incrementAndGet(), hosts.size))
                }
            }
        }
    }
