/*
 * Routes the whole UI from one saveable string: null shows the project list, two reserved keys
 * show the TV screen and TV discovery, and any other value is a project id handed to the editor.
 * The two view models are created once here and passed down to every screen, and messages from
 * both feed one snackbar host. The dialogs all follow one pattern: a nullable or boolean state
 * holds what is pending, and a non-null or true value shows the dialog. Dismissing or cancelling
 * writes that state back to null or false. The pairing dialog sits outside the screen switch, so
 * it can appear over any screen.
 */
package com.bizdisp.clock

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.bizdisp.clock.mobile.R
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.KeyboardType
import unnamed.InputController
import unnamed.SavedDeviceRecord
import unnamed.ScreenContentLambda
import unnamed.SettingsFieldsLambda
import unnamed.UiMessage
import unnamed.lu0
import kotlinx.coroutines.launch
import unnamed.Callback
import unnamed.ComposeLambdas
import unnamed.ComposeUtils
import unnamed.DiscoveryScreen
import unnamed.MultiTask
import unnamed.ThemeSettingsContent
import unnamed.ProjectsViewModel
import unnamed.StateLambda
import unnamed.ThemePreset
import unnamed.ThemePresets
import unnamed.ThemeProject
import unnamed.TvPairingViewModel
import unnamed.bv

private const val TV_SCREEN = "\u0000tv"
private const val DISCOVERY_SCREEN = "\u0000discovery"

/**
 * The app's root: the theme project list, the editor of one project (ComposeUtils.showSyncScreen), the TV screen
 * and the TV discovery (DiscoveryScreen.DiscoverySection), with the view models of the activity.
 */
@Composable
fun AppRoot() {
    // These are the only instances: every screen receives them as arguments rather than asking for
    // its own.
    val projects: ProjectsViewModel = viewModel()
    val tv: TvPairingViewModel = viewModel()
    // rememberSaveable keeps the current screen across configuration changes. A nullable String
    // can be stored this way without a custom saver.
    var screen by rememberSaveable { mutableStateOf<String?>(null) }
    // back and toTv are remembered once, so the same Callback objects are passed on every
    // recomposition. Each of them only writes screen.
    val back = remember { callback { screen = null } }
    val toTv = remember { callback { screen = TV_SCREEN } }
    val current = screen
    // The handler is registered only off the list, so a back press on the list goes to the system.
    // From discovery, back returns to the TV screen; from the TV screen or an editor, it returns
    // to the list.
    if (current != null) BackHandler { screen = if (current == DISCOVERY_SCREEN) TV_SCREEN else null }
    val snackbar = remember { SnackbarHostState() }
    val context = LocalContext.current
    // The effect is keyed on both view models, so it restarts only if either instance changes. The
    // project collector runs in a child coroutine because collect does not return while the flow
    // stays open. The TV events are collected in the effect's own coroutine, and both collectors
    // stop when AppRoot leaves composition.
    LaunchedEffect(projects, tv) {
        // Only UiMessage events are shown; all others are dropped. showSnackbar suspends until the
        // snackbar goes away, so a burst of messages from one flow is shown one after another.
        launch { projects.eventFlow.collect { (it as? UiMessage)?.let { m -> snackbar.showSnackbar(m.resolve(context)) } } }
        // An event whose message is null shows nothing.
        tv.events.collect { event -> event.message?.let { snackbar.showSnackbar(it.resolve(context)) } }
    }
    Box(Modifier.fillMaxSize()) {
        when (current) {
            null -> ProjectList(projects, onOpen = { screen = it }, onTv = { screen = TV_SCREEN })
            TV_SCREEN -> TvScreen(tv, projects, back, onSearch = { screen = DISCOVERY_SCREEN })
            // This call and the editor below both pass 0 as the changed flags, which leaves every
            // comparison to the callee.
            DISCOVERY_SCREEN -> DiscoveryScreen.DiscoverySection(tv, toTv, bv.of(currentComposer), 0)
            else -> ComposeUtils.showSyncScreen(current, projects, tv, back, toTv, bv.of(currentComposer), 0)
        }
        // The host is declared after the screen inside the Box, so it is drawn above the screen at
        // the bottom centre.
        SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter))
    }
    PairingDialog(tv)
}

/**
 * The paired TVs (ScreenContentLambda kind 0), the manual IP and port form (SettingsFieldsLambda kind 0) and the
 * themes on the selected TV (ThemeSettingsContent kind 2).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun TvScreen(vm: TvPairingViewModel, projects: ProjectsViewModel, onBack: Callback, onSearch: () -> Unit) {
    // Each flow is copied into a plain MutableState of Any? so the state objects themselves can be
    // handed to the content lambdas below.
    val devices = remember { mutableStateOf<Any?>(emptyList<Any>()) }
    val selectedId = remember { mutableStateOf<Any?>(null) }
    val endpoint = remember { mutableStateOf<Any?>(null) }
    // forgetting is passed to ScreenContentLambda. Whenever it holds a SavedDeviceRecord, the
    // confirm dialog at the end of this function is shown.
    val forgetting = remember { mutableStateOf<Any?>(null) }
    val remoteThemes = remember { mutableStateOf<Any?>(emptyList<Any>()) }
    val paired = remember { mutableStateOf<Any?>(null) }
    val installed = remember { mutableStateOf<Any?>(emptyList<Any>()) }
    val activeTheme = remember { mutableStateOf<Any?>(null) }
    // Six collectors run in child coroutines and the last one in the effect's own coroutine. All
    // of them stop when vm changes or this screen leaves composition.
    LaunchedEffect(vm) {
        launch { vm.devicesFlow.collect { devices.value = it } }
        launch { vm.selectedDeviceIdState.collect { selectedId.value = it } }
        launch { vm.remoteThemes.collect { remoteThemes.value = it } }
        launch { vm.selectedDevice.collect { paired.value = it } }
        launch { projects.itemsFlow.collect { installed.value = it } }
        launch { vm.activeThemeId.collect { activeTheme.value = it } }
        vm.activeEndpointState.collect { endpoint.value = it }
    }
    // These three are passed to the settings form as State objects. As a result,
    // activeEndpointState is collected both here and into endpoint above.
    val host = vm.ipInputState.collectAsState()
    val port = vm.portInputState.collectAsState()
    val active = vm.activeEndpointState.collectAsState()
    // This is null when no software keyboard controller is available, and the form then receives a
    // null InputController.
    val keyboard = LocalSoftwareKeyboardController.current
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Slot(ComposeLambdas(1)) },
                navigationIcon = { IconButton(onClick = { onBack.invoke() }) { Slot(ComposeLambdas(2)) } },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
            // The value from bv.of(currentComposer) is shared by the three cards below.
            val composer = bv.of(currentComposer)
            ComposeUtils.showTitledCard(
                stringResource(R.string.devices_paired), null,
                lu0.Z(-1730524617, ScreenContentLambda(devices, vm, selectedId, forgetting, endpoint), composer), composer, 0,
            )
            Spacer(Modifier.height(16.dp))
            // onSearch, which switches to discovery, is wrapped here as a Callback for the form.
            val fields = SettingsFieldsLambda(
                vm, keyboard?.let { InputController(it) }, callback(onSearch), host, port, active, 0,
            )
            ComposeUtils.showTitledCard(stringResource(R.string.devices_ip), null, lu0.Z(-1730524618, fields, composer), composer, 0)
            Spacer(Modifier.height(16.dp))
            // The first argument is true only while a device id is selected.
            val themes = ThemeSettingsContent(selectedId.value != null, remoteThemes, vm, paired, installed, activeTheme)
            ComposeUtils.showTitledCard(null, null, lu0.Z(-1730524619, themes, composer), composer, 0)
        }
    }
    (forgetting.value as SavedDeviceRecord?)?.let { record ->
        ConfirmRemoveDialog(forgetting, 7, record.deviceName) { MultiTask(vm, record, forgetting, 2).run() }
    }
}

/**
 * Asks to confirm removing [name], the item held in [pending]: the title is ComposeLambdas [titleKind], the confirm
 * button (kind 19's label) runs [confirm], Cancel and a dismiss clear [pending].
 */
@Composable
private fun ConfirmRemoveDialog(pending: MutableState<Any?>, titleKind: Int, name: String, confirm: () -> Unit) {
    // Confirming does not clear pending here. Both callers instead pass pending to the MultiTask
    // they run.
    AlertDialog(
        onDismissRequest = { pending.value = null },
        title = { Slot(ComposeLambdas(titleKind)) },
        text = { Text(name) },
        confirmButton = { TextButton(onClick = confirm) { Slot(ComposeLambdas(19)) } },
        dismissButton = { TextButton(onClick = { pending.value = null }) { Text(stringResource(android.R.string.cancel)) } },
    )
}

/** The 6-digit code the TV shows, asked while a pairing session is open. */
@Composable
private fun PairingDialog(vm: TvPairingViewModel) {
    // When no session is open, the function returns before the other states are collected, and no
    // dialog is shown.
    val session by vm.pairingSessionState.collectAsState()
    if (session == null) return
    val code by vm.pairingCodeInputState.collectAsState()
    val error by vm.pairingErrorState.collectAsState()
    val busy by vm.isBusyState.collectAsState()
    val context = LocalContext.current
    // Connect is disabled while isBusyState is true. Dismissing and Cancel both end the pairing
    // through clearPairing.
    AlertDialog(
        onDismissRequest = { vm.clearPairing() },
        title = { Text(session!!.title()) },
        text = {
            Column {
                // The code lives in the view model: each keystroke is written to pairingCodeInput
                // and read back through pairingCodeInputState. The NumberPassword keyboard type
                // asks for a numeric keypad with masked input.
                OutlinedTextField(
                    value = code,
                    onValueChange = { vm.pairingCodeInput.value = it },
                    label = { Slot(ComposeLambdas(9)) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                )
                // The last pairing error is resolved against the context and shown under the
                // field; nothing is shown when it is null.
                error?.let { Text(it.resolve(context)) }
            }
        },
        confirmButton = { TextButton(enabled = !busy, onClick = { vm.submitPairingCode() }) { Text(stringResource(R.string.action_connect)) } },
        dismissButton = { TextButton(onClick = { vm.clearPairing() }) { Text(stringResource(android.R.string.cancel)) } },
    )
}

/** A Callback (Function0) running [block]. */
private fun callback(block: () -> Unit) = object : Callback {
    // Callback.invoke returns Any?, so Unit is returned explicitly after block runs.
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** A content lambda (Composer, changed) -> Unit, shown in place. */
@Composable
private fun Slot(content: (Any?, Any?) -> Any?) {
    // Every content lambda here takes the composer value and a changed flags argument, and 0 is
    // passed for the flags.
    content(bv.of(currentComposer), 0)
}

/**
 * Lists the projects with a menu on each row, a TV button in the top bar and a floating button
 * that opens the create dialog. The rename and delete dialogs are driven from state kept below the
 * Scaffold.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ProjectList(vm: ProjectsViewModel, onOpen: (String) -> Unit, onTv: () -> Unit) {
    val items by vm.itemsFlow.collectAsState()
    var creating by remember { mutableStateOf(false) }
    var renaming by remember { mutableStateOf<ThemeProject?>(null) }
    val deleting = remember { mutableStateOf<Any?>(null) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.app_name)) },
                actions = { TextButton(onClick = onTv) { Slot(ComposeLambdas(1)) } },
            )
        },
        floatingActionButton = { FloatingActionButton(onClick = { creating = true }) { Slot(ComposeLambdas(13)) } },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            // Rows are keyed by project id, so each row keeps its own remembered state, such as an
            // open menu, when the list changes order.
            items(items, key = { it.info.id }) { project ->
                ProjectRow(vm, project, onOpen, onRename = { renaming = project }, onDelete = { deleting.value = project })
            }
        }
    }
    // The current item count is passed in so the dialog can work out how new names are numbered.
    if (creating) CreateDialog(vm, items.size, onDone = { creating = false })
    renaming?.let { project ->
        val name = remember(project) { mutableStateOf<Any?>(project.displayName) }
        // OK saves the text through updateLabel and closes the dialog. The text is cast to String,
        // so StateLambda must keep a String in name.
        AlertDialog(
            onDismissRequest = { renaming = null },
            title = { Slot(ComposeLambdas(20)) },
            text = { Slot(StateLambda(name, 4)) },
            confirmButton = {
                TextButton(onClick = { vm.updateLabel(project.info.id, name.value as String); renaming = null }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            dismissButton = { TextButton(onClick = { renaming = null }) { Text(stringResource(android.R.string.cancel)) } },
        )
    }
    (deleting.value as ThemeProject?)?.let { project ->
        ConfirmRemoveDialog(deleting, 14, project.displayName) { MultiTask(vm, project, deleting, 7).run() }
    }
}

/**
 * Tapping a row opens the project. The overflow menu offers open, rename, a MultiTask of kind 9
 * that is given the context, and delete. Every menu action closes the menu before it runs.
 */
@Composable
private fun ProjectRow(
    vm: ProjectsViewModel,
    project: ThemeProject,
    onOpen: (String) -> Unit,
    onRename: () -> Unit,
    onDelete: () -> Unit,
) {
    val context = LocalContext.current
    var menu by remember { mutableStateOf(false) }
    Row(
        Modifier.fillMaxWidth().clickable { onOpen(project.info.id) }.padding(start = 16.dp, top = 8.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) lets the text column take whatever space is left after the menu button.
        Column(Modifier.weight(1f)) {
            Text(project.displayName)
            Text(ComposeUtils.getSyncStatusText(project, bv.of(currentComposer)))
        }
        IconButton(onClick = { menu = true }) { Slot(ComposeLambdas(15)) }
        DropdownMenu(expanded = menu, onDismissRequest = { menu = false }) {
            DropdownMenuItem(text = { Slot(ComposeLambdas(16)) }, onClick = { menu = false; onOpen(project.info.id) })
            DropdownMenuItem(text = { Slot(ComposeLambdas(17)) }, onClick = { menu = false; onRename() })
            DropdownMenuItem(
                text = { Slot(ComposeLambdas(18)) },
                onClick = { menu = false; MultiTask(vm, project, context, 9).run() },
            )
            DropdownMenuItem(text = { Slot(ComposeLambdas(19)) }, onClick = { menu = false; onDelete() })
        }
    }
}

/** A new project from one of the presets, with the name typed (blank: the preset's name). */
@Composable
private fun CreateDialog(vm: ProjectsViewModel, count: Int, onDone: () -> Unit) {
    // The presets are remembered once, and filterIsInstance keeps only ThemePreset entries. At
    // least one must remain, because first() below throws NoSuchElementException on an empty list.
    val presets = remember { ThemePresets.presets.filterIsInstance<ThemePreset>() }
    val name = remember { mutableStateOf<Any?>("") }
    var preset by remember { mutableStateOf(presets.first()) }
    // This is read during composition because stringResource cannot be called from the onClick
    // lambda, which still needs it as the fallback name.
    val presetName = stringResource(preset.labelRes)
    // On OK, the name is trimmed and cut to 20 characters, falling back to presetName when blank.
    // The naming lambda gives the bare name to index count + 1 and a suffixed name to any other
    // index. For example, with 3 projects and "Clock", index 4 yields "Clock" and index 5 yields
    // "Clock 5". addEntry is launched in viewModelScope, so it keeps running after onDone closes
    // the dialog.
    AlertDialog(
        onDismissRequest = onDone,
        title = { Slot(ComposeLambdas(13)) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                Slot(StateLambda(name, 4))
                // Both the row and its radio button select the preset, so a tap anywhere on the
                // row works.
                presets.forEach { option ->
                    Row(
                        Modifier.fillMaxWidth().selectable(option == preset) { preset = option },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = option == preset, onClick = { preset = option })
                        Text(stringResource(option.labelRes))
                    }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                val typed = (name.value as String).trim().take(20).ifEmpty { presetName }
                val first = count + 1
                vm.viewModelScope.launch { vm.addEntry(preset) { i -> if (i == first) typed else "$typed $i" } }
                onDone()
            }) { Text(stringResource(android.R.string.ok)) }
        },
        dismissButton = { TextButton(onClick = onDone) { Text(stringResource(android.R.string.cancel)) } },
    )
}
