/*
 * Holds the state for finding, pairing with and controlling a TV. Each piece of state is a
 * MutableStateFlow with a read-only view, plus extra aliases for Java callers. Saved TVs are read
 * from a JSON list in DataStore through TvTargetStore. At creation the first saved TV is probed
 * and selected if it answers. Selecting goes through onDeviceSelected, which sets both
 * selectedDevice and selectedDeviceId and reloads the TV's theme list. Discovery, subnet scans,
 * connecting and pairing run as coroutines in viewModelScope, and their progress is written back
 * into these flows.
 */
package unnamed

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.bizdisp.clock.mobile.R
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class TvPairingViewModel(
    application: Application,
) : AndroidViewModel(application) {
    /**
     * The store is built empty and its fields are filled in apply, so devices can use key, json
     * and serializer. A missing "devices_json" entry yields an empty list, and ignoreUnknownKeys
     * lets records carry fields that SavedDeviceRecord does not declare.
     */
    val devicesStore: TvTargetStore =
        TvTargetStore(0).apply {
            context = application
            json = lazy { Json { ignoreUnknownKeys = true } }
            key = stringPreferencesKey("devices_json")
            serializer = ListSerializer(SavedDeviceRecord.serializer())
            devices =
                application.dataStore.data.map { preferences ->
                    preferences[key]?.let { json.value.decodeFromString(serializer, it) }
                        ?: emptyList()
                }
        }

    val discovery = MediaHelper(application, 1)

    val pairingEvents = PairingEvents()

    // ── Core state (mutable source + read-only view) ─────
    @JvmField
    val selectedDevice = MutableStateFlow<SavedDeviceRecord?>(null)

    /**
     * Set only together with selectedDevice in onDeviceSelected. installAndApplyTheme treats a
     * target as connected only when selectedDevice's id equals this value.
     */
    val selectedDeviceId = MutableStateFlow<String?>(null)

    @JvmField
    val activeEndpoint = MutableStateFlow<String?>(null)

    /**
     * Has no replay and an extra buffer of 8. tryEmit in showError never suspends: an event sent
     * with no collector is lost, and one sent while 8 are still pending for a slow collector is
     * dropped.
     */
    val eventChannel =
        MutableSharedFlow<PairingEvent>(extraBufferCapacity = 8)

    val ipInput = MutableStateFlow("")

    /**
     * Starts as the default TV port in text form, so validateAndConnect works without user edits.
     */
    val portInput = MutableStateFlow(TvSettings.port.toString())

    val pairingSession = MutableStateFlow<PairingSession?>(null)

    val pairingCodeInput = MutableStateFlow("")

    val isBusy = MutableStateFlow(false)

    val pairingError = MutableStateFlow<UiMessage?>(null)

    val scanState = MutableStateFlow(AutoDiscoveryState())

    val discoveryState = MutableStateFlow(ScanStatus())

    val deviceInfo = MutableStateFlow(
        readDeviceInfo(application),
    )

    val remoteEntries = MutableStateFlow<List<RemoteThemeInfo>>(emptyList())

    val lastConnectedHost = MutableStateFlow<String?>(null)

    // ── Public StateFlow interface (read-only) ──────────────────────
    val devicesFlow: StateFlow<List<SavedDeviceRecord>> =
        devicesStore.devices
            .map { devices ->
                devices
                    .sortedBy {
                        // Sorting ignores case, so "alpha" comes before "Beta".
                        // SharingStarted.Eagerly starts collecting at construction, and the value
                        // stays empty until DataStore has loaded.
                        it.name.lowercase()
                    }
            }
            .stateIn(
                viewModelScope,
                SharingStarted.Eagerly,
                emptyList(),
            )

    val events: SharedFlow<PairingEvent> = eventChannel.asSharedFlow()

    @JvmField
    val selectedDeviceState: StateFlow<SavedDeviceRecord?> = selectedDevice.asStateFlow()

    @JvmField
    val selectedDeviceIdState: StateFlow<String?> = selectedDeviceId.asStateFlow()

    val activeEndpointState: StateFlow<String?> = activeEndpoint.asStateFlow()

    val ipInputState: StateFlow<String> = ipInput.asStateFlow()

    val portInputState: StateFlow<String> = portInput.asStateFlow()

    val pairingSessionState: StateFlow<PairingSession?> = pairingSession.asStateFlow()

    val pairingCodeInputState: StateFlow<String> = pairingCodeInput.asStateFlow()

    val isBusyState: StateFlow<Boolean> = isBusy.asStateFlow()

    val pairingErrorState: StateFlow<UiMessage?> = pairingError.asStateFlow()

    val scanStateFlow: StateFlow<AutoDiscoveryState> = scanState.asStateFlow()

    val discoveryStateFlow: StateFlow<ScanStatus> = discoveryState.asStateFlow()

    val deviceInfoState: StateFlow<List<String>> = deviceInfo.asStateFlow()

    /**
     * The value is always the sorted device list. deviceInfo only serves as a second trigger, so a
     * new deviceInfo value re-runs the combine and hands back the same devices.
     */
    val combinedState: StateFlow<List<SavedDeviceRecord>> =
        combine(
            deviceInfo,
            devicesFlow,
        ) { _, devices ->
            devices
        }.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            emptyList(),
        )

    val remoteEntriesState: StateFlow<List<RemoteThemeInfo>> = remoteEntries.asStateFlow()

    val lastConnectedHostState: StateFlow<String?> = lastConnectedHost.asStateFlow()

    /**
     * discoveryJob and scanJob are started together in startDiscovery and cancelled together in
     * stopJobs. subnetScanJob is managed separately by startSubnetScan, cancelScan and onCleared.
     */
    var discoveryJob: Job? = null

    var scanJob: Job? = null

    var subnetScanJob: Job? = null

    // ── Names the Java screens and PairingWorker use ─────
    @JvmField
    val autoDiscovery: StateFlow<AutoDiscoveryState> = scanStateFlow

    @JvmField
    val scanStatus: StateFlow<ScanStatus> = discoveryStateFlow

    /** The subnet prefixes the scan would probe. */
    @JvmField
    val scanning: StateFlow<List<String>> = deviceInfoState

    @JvmField
    val selectedDeviceInfo: StateFlow<String?> = selectedDeviceIdState

    @JvmField
    val remoteThemes: StateFlow<List<RemoteThemeInfo>> = remoteEntriesState

    /** The theme last installed and applied on the selected TV. */
    @JvmField
    val activeThemeId: StateFlow<String?> = lastConnectedHostState

    val store: TvTargetStore
        get() = devicesStore

    // Auto-connect to the first saved device if it responds
    suspend fun connectFirstDevice() {
        // Takes the first record in stored order from the unsorted store flow, not from the
        // name-sorted devicesFlow.
        val validTarget =
            devicesStore.devices.first().firstOrNull() ?: return
        // selectedDevice is set before the probe, but the id is set only on success. If the TV is
        // silent, selectedDevice is non-null while selectedDeviceId stays null, so
        // installAndApplyTheme still fails with msg_connect_tv_first.
        selectedDevice.value = validTarget
        val isValid =
            checkConnection(
                host = validTarget.host,
                port = validTarget.port,
                basePath =
                    validTarget.basePath,
            )
        if (isValid) {
            onDeviceSelected(validTarget)
        }
    }

    /**
     * Kotlin runs this after every property initializer above it, so connectFirstDevice sees all
     * flows and helpers already built.
     */
    init {
        viewModelScope.launch {
            connectFirstDevice()
        }
    }

    fun showError(message: UiMessage) {
        eventChannel.tryEmit(
            PairingEvent(message),
        )
    }

    suspend fun installAndApplyTheme(
        file: File,
        installerPackage: String,
        applyName: String,
    ): Result<String> {
        // Both the record and the id must agree. For example, after a failed connectFirstDevice
        // probe, selectedDevice holds a record while the id is null, and this returns a failure.
        val target =
            selectedDevice.value?.takeIf { it.id == selectedDeviceId.value }
                ?: return Result.failure(
                    MediaImportException(
                        ResourceMessage(
                            R.string.msg_connect_tv_first,
                            emptyList(),
                        ),
                        null,
                    ),
                )
        // Install must succeed before activate is sent. Each step that reports success == false
        // throws a MediaImportException carrying the TV's error text, or a stock message when the
        // TV gives none.
        return runCatching {
            val client =
                TvApiClient(
                    target.port,
                    target.host,
                    target.basePath,
                )
            val uploadResult =
                withContext(Dispatchers.IO) {
                    client.install(file, installerPackage)
                }
            if (!uploadResult.success) {
                throw MediaImportException(
                    uploadResult.error?.let { TextMessage(it) }
                        ?: ResourceMessage(
                            R.string.msg_tv_install_failed,
                            emptyList(),
                        ),
                    null,
                )
            }
            val applyResponse =
                withContext(Dispatchers.IO) {
                    client.activate(applyName)
                }
            if (!applyResponse.success) {
                throw MediaImportException(
                    applyResponse.error?.let { TextMessage(it) }
                        ?: ResourceMessage(
                            R.string.msg_tv_apply_failed,
                            emptyList(),
                        ),
                    null,
                )
            }
            // The TV's name becomes the success value. The applied name goes into
            // lastConnectedHost, which callers read as activeThemeId.
            target.name
        }.onSuccess {
            lastConnectedHost.value = applyName
            refreshDeviceStatus()
        }.recoverCatching { error ->
            val attachedMessage =
                error.message.orEmpty()
            // Order matters: a MediaImportException keeps its own message. Any other error whose
            // message contains "HTTP 401" maps to unauthorized, even if it is an IOException. Only
            // then do IOExceptions map to offline with the TV's name.
            val detailMessage =
                when {
                    error is MediaImportException ->
                        error.uiMessage

                    "HTTP 401" in
                        attachedMessage ->
                        ResourceMessage(
                            R.string.msg_tv_unauthorized,
                            emptyList(),
                        )

                    error is IOException ->
                        ResourceMessage(
                            R.string.msg_tv_offline,
                            listOf(target.name),
                        )

                    else ->
                        describeError(
                            error,
                            ResourceMessage(
                                R.string.msg_send_failed,
                                emptyList(),
                            ),
                        )
                }
            // Always rethrows, so the returned Result is a failure wrapping a MediaImportException
            // whose cause is the original error.
            throw MediaImportException(detailMessage, error)
        }
    }

    /**
     * Returns true when fetchStatus completes without throwing. The returned status itself is not
     * inspected.
     */
    suspend fun checkConnection(
        host: String,
        port: Int,
        basePath: String,
    ): Boolean =
        runCatching {
            val client = TvApiClient(port, host, basePath)
            withContext(Dispatchers.IO) {
                client.fetchStatus()
            }
        }.isSuccess

    // ── Actions ──────────────────

    fun onDeviceSelected(device: SavedDeviceRecord) {
        selectedDevice.value = device
        selectedDeviceId.value = device.id
        refreshDeviceStatus()
    }

    fun loadDeviceInfo() {
        deviceInfo.value =
            readDeviceInfo(getApplication())
    }

    /**
     * Captures the selected device at call time, so a later selection change does not redirect a
     * load already started.
     */
    fun refreshDeviceStatus() {
        val target =
            selectedDevice.value ?: return
        viewModelScope.launch {
            remoteEntries.value = discovery.loadEntries(target)
        }
    }

    fun startDiscovery() {
        // Cancels any earlier discovery first. The fresh AutoDiscoveryState below also clears
        // devices and errors left from the last run.
        stopJobs()
        loadDeviceInfo()
        scanState.value =
            AutoDiscoveryState(searching = true)
        discoveryJob =
            viewModelScope.launch {
                discovery.discover()
            }
        scanJob =
            viewModelScope.launch {
                pairingEvents.listen()
            }
    }

    fun stopJobs() {
        discoveryJob?.cancel()
        scanJob?.cancel()
        discoveryJob = null
        scanJob = null
        // Keeps found devices and errors and only turns searching off. subnetScanJob is left
        // running.
        scanState.update { old ->
            old.copy(searching = false)
        }
    }

    fun cancelScan() {
        // Only a running scan can be cancelled. Cancelling interrupts collect inside the scan job,
        // so its final DONE update is skipped and the phase stays CANCELLED.
        if (discoveryState.value.phase == ScanPhase.SCANNING) {
            subnetScanJob?.cancel()
            subnetScanJob = null
            discoveryState.update { old ->
                old.copy(phase = ScanPhase.CANCELLED)
            }
        }
    }

    // ── Pairing ──────────────────

    fun clearPairing() {
        // Leaves the session in place while isBusy is set.
        if (isBusy.value) return
        pairingSession.value = null
        pairingCodeInput.value = ""
        pairingError.value = null
    }

    fun submitPairingCode() {
        val sess = pairingSession.value ?: return
        val code = pairingCodeInput.value
        // Checks length only, not digits. "12345" gets pair_error_length, and any six characters
        // go on to pairing.
        if (code.length != 6) {
            pairingError.value =
                ResourceMessage(
                    R.string.pair_error_length,
                    emptyList(),
                )
            return
        }
        viewModelScope.launch {
            pairingEvents.pair(sess, code)
        }
    }

    // ── IP / port validation ──────────────

    fun validateAndConnect() {
        // Only the IP is trimmed, so a port typed as " 8080" fails toIntOrNull and is reported as
        // invalid.
        val ip =
            ipInput.value
                .trim()
        val portStr =
            portInput.value

        val parts =
            ip.split('.')
        if (parts.size != 4 ||
            parts.any {
                val n =
                    it.toIntOrNull()
                        ?: return@any true
                n !in 0..255
            }
        ) {
            showError(
                ResourceMessage(
                    R.string.msg_invalid_ip,
                    emptyList(),
                ),
            )
            return
        }
        val port =
            portStr.toIntOrNull()
                ?.takeIf {
                    it in
                        1..65535
                }
        if (port == null) {
            showError(
                ResourceMessage(
                    R.string.msg_invalid_port,
                    emptyList(),
                ),
            )
            return
        }
        connectTo(ip, port)
    }

    fun connectTo(
        host: String,
        port: Int,
    ) {
        // PairingEvents.connect sets activeEndpoint while a connect is running and clears it when
        // done. A second request during that time is ignored.
        if (activeEndpoint.value != null) return
        val endpoint = "$host:$port"
        viewModelScope.launch {
            pairingEvents.connect(endpoint, host, port)
        }
    }

    fun onPaired(device: SavedDeviceRecord) = onDeviceSelected(device)

    fun showMessage(message: UiMessage) = showError(message)

    fun setManualHost(host: String) {
        ipInput.value = host
    }

    fun setManualPort(port: String) {
        portInput.value = port
    }

    fun refreshRemoteThemes() = refreshDeviceStatus()

    /** Probes the TV port on the hosts of the subnets in deviceInfo, collecting the TVs that answer. */
    fun startSubnetScan() {
        // The strings from readDeviceInfo are used as the subnets to probe.
        val subnets = deviceInfo.value
        // Ignores a request while a scan is running or when there are no subnets.
        if (discoveryState.value.phase == ScanPhase.SCANNING || subnets.isEmpty()) return
        val port = TvSettings.port
        discoveryState.value =
            ScanStatus(ScanPhase.SCANNING, emptyList(), port, 0, subnets.size * TvSettings.scanHosts.count(), subnets)
        subnetScanJob =
            viewModelScope.launch {
                // Found devices are appended in arrival order. Progress overwrites scanned and
                // total, and any other event type leaves the state unchanged.
                scanSubnets(subnets, port).collect { event ->
                    discoveryState.update { old ->
                        when (event) {
                            is FoundDevice -> old.copy(results = old.results + event.device)
                            is ScanProgress -> old.copy(scanned = event.scanned, total = event.total)
                            else -> old
                        }
                    }
                }
                // Reached only when the scan flow completes normally.
                discoveryState.update { old -> old.copy(phase = ScanPhase.DONE) }
            }
    }

    /** Removes a saved TV; forgetting the selected one clears the selection. */
    suspend fun forgetDevice(deviceId: String) {
        // Removes the record inside a DataStore edit. devicesFlow then updates on its own through
        // the store's data flow.
        getApplication<Application>().dataStore.edit { preferences -> devicesStore.remove(preferences, deviceId) }
        // Forgetting a TV that is not selected leaves the selection and theme list untouched.
        if (selectedDevice.value?.id == deviceId) {
            selectedDevice.value = null
            selectedDeviceId.value = null
            remoteEntries.value = emptyList()
        }
    }

    /** Makes a theme installed on the selected TV its active one. */
    fun activateRemoteTheme(themeId: String) {
        val target = selectedDevice.value ?: return
        viewModelScope.launch {
            runCatching {
                // Builds a fresh client from the selected TV captured when the call was made.
                val response = withContext(Dispatchers.IO) { TvApiClient(target.port, target.host, target.basePath).activate(themeId) }
                if (!response.success) {
                    throw MediaImportException(
                        response.error?.let { TextMessage(it) } ?: ResourceMessage(R.string.msg_tv_apply_failed, emptyList()),
                        null,
                    )
                }
            }.onSuccess {
                lastConnectedHost.value = themeId
                // Records the theme as active and reloads the theme list only after the TV reports
                // success.
                refreshDeviceStatus()
            }.onFailure { error ->
                if (error is CancellationException) throw error
                // Cancellation is rethrown just above so the coroutine can stop. Any other failure
                // becomes a user-visible event, with msg_tv_apply_failed as the fallback text.
                showError(describeError(error, ResourceMessage(R.string.msg_tv_apply_failed, emptyList())))
            }
        }
    }

    /** The coroutine bodies of discovery, connecting and pairing. */
    inner class PairingEvents {
        /** Copies the NSD results into scanState while discovery runs. */
        suspend fun listen() {
            // searching can only go from true to false here. Once an update carries an error, it
            // stays false until startDiscovery resets it. Entries that are not DeviceInfo are
            // dropped from the list.
            discovery.updates.collect { update ->
                scanState.update { old ->
                    old.copy(
                        searching = old.searching && update.error == null,
                        devices = update.devices.filterIsInstance<DeviceInfo>(),
                        error = update.error?.let { TextMessage(it) },
                    )
                }
            }
        }

        /** Pairs with the TV of the session using the code shown on it. */
        suspend fun pair(
            session: PairingSession,
            code: String,
        ) {
            // coroutineScope makes pair return only after every child coroutine the worker starts
            // in that scope has finished. It also passes their failures up to the caller.
            coroutineScope { PairingWorker(this@TvPairingViewModel, session, code).invoke(this) }
        }

        /** Asks the TV at [host]:[port] who it is and opens a pairing session with it. */
        suspend fun connect(
            endpoint: String,
            host: String,
            port: Int,
        ) {
            // Marks the connect as running so connectTo rejects a second one until the finally
            // block clears this.
            activeEndpoint.value = endpoint
            try {
                // No base path is passed for this first contact, since only the device's identity
                // is needed.
                val info = withContext(Dispatchers.IO) { TvApiClient(port, host, null).fetchDeviceInfo() }
                // The code input and error are cleared before the new session is published, so the
                // pairing screen opens empty.
                pairingCodeInput.value = ""
                pairingError.value = null
                pairingSession.value = PairingSession(info.deviceName, host, port)
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                // Any other failure is shown as offline, naming the endpoint in "host:port" form.
                showError(ResourceMessage(R.string.msg_tv_offline, listOf(endpoint)))
            } finally {
                activeEndpoint.value = null
            }
        }
    }

    override fun onCleared() {
        stopJobs()
        // stopJobs does not touch the subnet scan, so it is cancelled here on its own.
        subnetScanJob?.cancel()
    }
}
