package unnamed
// TEMPORARY scratch for the tv helper's own WIP build only (excluded in pom.xml): stand-ins of MediaHelper,
// ProjectsViewModel and ThemeProjectStore while their owners finish them.
import android.app.Application
import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.net.wifi.WifiManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.ArrayDeque
import androidx.lifecycle.AndroidViewModel
class MediaHelper(application: Application, i: Int) {
    @JvmField val context: Context = application
    // ── TV discovery and the TV's theme list (the instance with id 1) ─────

    /** The latest NSD result while [discover] runs: the TVs resolved so far and the error, if any. */
    val updates = MutableStateFlow(DiscoveryUpdate(emptyList<DeviceInfo>(), null))

    /** Runs NSD discovery of TVs until cancelled, publishing each change to [updates]; a run starts empty. */
    suspend fun discover() {
        updates.value = DiscoveryUpdate(emptyList<DeviceInfo>(), null)
        nsdUpdates().collect { updates.value = it }
    }

    /**
     * NSD discovery of [TV_SERVICE_TYPE] while collected. It holds a multicast lock; found services
     * are resolved one at a time (ResolveQueue), and each change sends the whole list.
     */
    fun nsdUpdates(): Flow<DiscoveryUpdate> =
        callbackFlow {
            val nsdManager = context.getSystemService(Context.NSD_SERVICE) as NsdManager
            val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val lock = wifiManager.createMulticastLock("NsdDiscovery")
            lock.setReferenceCounted(false)
            lock.acquire()
            val listener =
                NsdDiscoveryListener(this@MediaHelper, DiscoveryCallback(this), ResolveState(), nsdManager, ArrayDeque<NsdServiceInfo>(), LinkedHashMap<String, DeviceInfo>())
            nsdManager.discoverServices(TV_SERVICE_TYPE, NsdManager.PROTOCOL_DNS_SD, listener)
            awaitClose { MultiTask(this, lock, nsdManager, listener).run() }
        }

    /** The themes installed on [target]; none when it does not answer. */
    suspend fun loadEntries(target: SavedDeviceRecord): List<RemoteThemeInfo> =
        withContext(Dispatchers.IO) {
            runCatching { TvApiClient(target.port, target.host, target.basePath).fetchThemes().themes.filterIsInstance<RemoteThemeInfo>() }
                .getOrDefault(emptyList())
        }


    companion object {
        const val TV_SERVICE_TYPE = "_clocktv._tcp."
        @JvmStatic fun describeError(helper: MediaHelper, i: Int): String = errorMessage(helper, i)
        @JvmStatic fun errorMessage(helper: MediaHelper, i: Int): String = "error=$i"
    }
}
class ThemeProjectStore {
    suspend fun deleteProject(id: String) {}
    suspend fun duplicateProject(id: String, nameProvider: (String) -> String): Any? = null
}
class ProjectsViewModel(application: Application) : AndroidViewModel(application) {
    val repository = ThemeProjectStore()
    fun sendFile(entryId: String, selected: suspend (File, String, String) -> Result<String>) {}
}
class ThemeProject(@JvmField val info: ProjectMetaX)
class ProjectMetaX(@JvmField val id: String)
