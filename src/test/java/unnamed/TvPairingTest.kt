/*
 * Tests TvPairingViewModel against a StandInTv reached over loopback. It covers input validation,
 * a short and a wrong pairing code, and pairing. It checks that a new view model selects the saved
 * TV again and can forget it. It also runs the subnet scan and sends a project, whose state moves
 * between SENT and MODIFIED, then triggers the unauthorized and offline errors.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import com.bizdisp.clock.MainActivity
import com.bizdisp.clock.mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Pairing with the stand-in TV on loopback, through the view model the activity creates. */
@RunWith(RobolectricTestRunner::class)
class TvPairingTest {
    private val tv = StandInTv(0).start()

    @After
    fun stopTv() = tv.stop()

    /**
     * Each call builds a new activity, so startViewModel gives a new view model that reads the
     * same saved preferences.
     */
    private fun activity() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun startViewModel(): TvPairingViewModel = ViewModelProvider(activity())[TvPairingViewModel::class.java]

    /**
     * Pairs in the order the UI uses: host and port, then validateAndConnect, then the TV's code
     * once a pairing session exists. Pairing counts as done when the TV's id is selected.
     */
    private fun pair(vm: TvPairingViewModel) {
        vm.setManualHost("127.0.0.1")
        vm.setManualPort(tv.port.toString())
        vm.validateAndConnect()
        waitFor("the pairing session") { vm.pairingSession.value != null }
        vm.pairingCodeInput.value = tv.pairingCode
        vm.submitPairingCode()
        waitFor("the TV to be selected") { vm.selectedDeviceInfo.value == tv.deviceId }
    }

    @Test
    fun pairsSavesSelectsAndForgets() {
        val vm = startViewModel()
        val messages = mutableListOf<UiMessage?>()
        // Null messages, such as the one PairingCompleted carries, are recorded too. That is why
        // the test later checks the last non-null one.
        CoroutineScope(Dispatchers.Unconfined).launch { vm.events.collect { messages += it.message } }
        // 300 is out of range for an IPv4 octet and 65536 for a port, so each attempt ends with a
        // message and no connection.
        vm.setManualHost("127.0.0.300")
        vm.setManualPort(tv.port.toString())
        vm.validateAndConnect()
        vm.setManualHost("127.0.0.1")
        vm.setManualPort("65536")
        vm.validateAndConnect()
        // Both messages are asserted without waiting, because validation fails before any
        // background work.
        assertEquals(listOf(ResourceMessage(R.string.msg_invalid_ip, emptyList()), ResourceMessage(R.string.msg_invalid_port, emptyList())), messages)

        vm.setManualPort(tv.port.toString())
        vm.validateAndConnect()
        waitFor("the pairing session") { vm.pairingSession.value != null }
        // A five-digit code is rejected at once with the length error. The six-digit code that
        // follows always differs from the TV's, so it is sent and the TV rejects it.
        vm.pairingCodeInput.value = "12345"
        vm.submitPairingCode()
        assertEquals(ResourceMessage(R.string.pair_error_length, emptyList()), vm.pairingError.value)
        vm.pairingCodeInput.value = if (tv.pairingCode == "000000") "000001" else "000000"
        vm.submitPairingCode()
        waitFor("the wrong-code message") { vm.pairingError.value == ResourceMessage(R.string.pair_error_wrong, emptyList()) }

        pair(vm)
        assertEquals(ResourceMessage(R.string.msg_connected, listOf(tv.deviceName)), messages.last { it != null })

        val again = startViewModel()
        // The new view model must select the saved TV at start from storage alone.
        waitFor("the saved TV to be selected at start") { again.selectedDeviceInfo.value == tv.deviceId }
        val record = again.devicesFlow.value.single { it.deviceId == tv.deviceId }
        assertEquals("127.0.0.1" to tv.port, record.host to record.port)
        // In this test, MultiTask kind 2 with the record forgets the TV.
        MultiTask(again, record, mutableStateOf<Any?>(record), 2).run()
        waitFor("the TV to be forgotten") { again.devicesFlow.value.none { it.deviceId == tv.deviceId } }
    }

    @Test
    fun theSubnetScanFindsTheTvOnLoopback() {
        // The port is set before the view model exists. The wait below expects the prefix list to
        // be just 127.0.0, so the scan probes only loopback hosts.
        TvSettings.port = tv.port
        val vm = startViewModel()
        vm.loadDeviceInfo()
        waitFor("the subnets") { vm.scanning.value == listOf("127.0.0") }
        vm.startSubnetScan()
        waitFor("the scan") { vm.scanStatus.value.phase == ScanPhase.DONE }
        assertEquals(listOf("127.0.0.1" to tv.port), vm.scanStatus.value.results.map { it.address to it.port })
    }

    @Test
    fun sendsAProjectAndShowsTheTvsThemes() {
        val activity = activity()
        val provider = ViewModelProvider(activity)
        val tvVm = provider[TvPairingViewModel::class.java]
        val projects = provider[ProjectsViewModel::class.java]
        pair(tvVm)
        waitFor("the projects to load") { projects.statusFlow.value }
        val id = runBlocking { projects.addEntry(ThemePresets.presets.filterIsInstance<ThemePreset>()[2]) { "Sent theme" } }
        val messages = mutableListOf<UiMessage>()
        // Every event here is cast to UiMessage, so any other event type fails the collector.
        CoroutineScope(Dispatchers.Unconfined).launch { projects.eventFlow.collect { messages += it as UiMessage } }
        val send = { MultiTask(projects, projects.repository.findProject(id), tvVm, 8).run() }

        send()
        waitFor("the theme to be sent") { messages.isNotEmpty() }
        assertEquals(ResourceMessage(R.string.msg_sent, listOf(tv.deviceName)), messages.last())
        // The TV must now hold only this theme and show it as active.
        assertEquals(listOf(id), tv.themeIds())
        assertEquals(id, tv.activeThemeId)
        assertEquals(ProjectState.SENT, projects.repository.findProject(id)!!.state())
        tvVm.refreshRemoteThemes()
        waitFor("the TV's theme list") { tvVm.remoteThemes.value.map { it.id } == listOf(id) && tvVm.activeThemeId.value == id }

        // The pause keeps the rename apart in time from the send before it, which the MODIFIED
        // check relies on.
        Thread.sleep(5)
        projects.updateLabel(id, "Forest at night")
        assertEquals(ProjectState.MODIFIED, projects.repository.findProject(id)!!.state())
        send()
        waitFor("the modified theme to be sent") { messages.size == 2 }
        tvVm.refreshRemoteThemes()
        // Resending the modified theme must raise its version on the TV to 1.0.1 and still leave a
        // single entry.
        waitFor("the new version on the TV") { tvVm.remoteThemes.value.singleOrNull()?.version == "1.0.1" }
        assertEquals(ProjectState.SENT, projects.repository.findProject(id)!!.state())

        val paired = tvVm.selectedDevice.value!!
        // Selecting a copy of the paired record with a wrong token makes the next send fail with
        // the unauthorized message.
        tvVm.onDeviceSelected(SavedDeviceRecord(paired.deviceId, paired.deviceName, paired.host, paired.port, "not-a-token"))
        send()
        waitFor("the unauthorized message") { messages.size == 3 }
        assertEquals(ResourceMessage(R.string.msg_tv_unauthorized, emptyList()), messages.last())

        // With the TV stopped, the send cannot connect and reports the offline message naming the
        // TV.
        tv.stop()
        send()
        waitFor("the offline message") { messages.size == 4 }
        assertEquals(ResourceMessage(R.string.msg_tv_offline, listOf(tv.deviceName)), messages.last())
    }
}
