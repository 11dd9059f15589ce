/*
 * Each tab turns edits into whole-manifest functions and passes them to onUpdate. section wraps a
 * change of one section, and with copies the ClockState with just that section replaced, choosing
 * the copy$default mask from which sections are given. Colour rows instead send an Update to
 * onColor, with a function that writes the picked hex into the manifest. column and showBoxContent
 * place each tab's cards in a container keyed per call site. preview keeps its own state: a poster
 * decoded once per media stamp and a time that moves on each second. renameDialog keeps the typed
 * name in remembered state until Rename or Cancel.
 */
package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import com.bizdisp.clock.mobile.R
import java.util.Calendar
import kotlinx.coroutines.delay

/**
 * The parts of the theme project editor (ComposeUtils.showSyncScreen) that compose the editor's settings content:
 * the five tab editors (a dial, f numbers, c scale, b hands, e pendulum), the clock preview and the rename dialog.
 * A tab hands a settings change on as an update of the project's manifest (onUpdate, applied with
 * ProjectsViewModel.updateEntry) and a colour row's request (an Update) to onColor, which opens the colour picker.
 */
object EditorTabs {
    /**
     * The mask used when nothing is replaced. Each section given to with subtracts its bit: 256
     * for dial, 512 for scale, 1024 for numbers, 2048 for hands and 4096 for pendulum. For
     * example, with(pendulum = p) passes 8126 − 4096 = 4030.
     */
    private const val ALL_FIELDS = 8126

    /** The manifest with one section replaced (ClockState.copy$default keeps every other field). */
    private fun ClockState.with(dial: DialConfig? = null, scale: ScaleConfig? = null, numbers: DialNumbersConfig? = null,
                                hands: HandsConfig? = null, pendulum: PendulumConfig? = null): ClockState {
        var keep = ALL_FIELDS
        if (dial != null) keep -= 256
        if (scale != null) keep -= 512
        if (numbers != null) keep -= 1024
        if (hands != null) keep -= 2048
        if (pendulum != null) keep -= 4096
        // Sections left null keep their bit set, so copy$default keeps their current values and
        // ignores the null.
        return ClockState.`copy$default`(this, null, null, null, null, null, dial, scale, numbers, hands, pendulum, keep)
    }

    /** A settings content's change of its section (a function of the section) as a manifest update. */
    private class SectionUpdate(private val onUpdate: (Any?) -> Any?, private val apply: (ClockState, (Any?) -> Any?) -> ClockState) : (Any?) -> Any? {
        /**
         * The change returned by a settings content is a function of one section. It is wrapped
         * into a function of the whole manifest, so it is applied to the manifest onUpdate's
         * receiver holds at that time.
         */
        override fun invoke(p1: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            val change = p1 as (Any?) -> Any?
            onUpdate({ manifest: Any? -> apply(manifest as ClockState, change) })
            return Unit
        }
    }

    private fun section(onUpdate: (Any?) -> Any?, apply: (ClockState, (Any?) -> Any?) -> ClockState): (Any?) -> Any? = SectionUpdate(onUpdate, apply)

    /**
     * Wraps the callback in a new function object that calls straight through to it.
     */
    private fun values(callback: (Any?) -> Any?): (Any?) -> Any? = object : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? = callback(p1)
    }

    private fun column(key: Int, composer: bv, content: (tr, bv) -> Unit) {
        // The key is given with the content to lu0.Z, and each call site uses its own constant.
        // The scope is cast to tr before content runs.
        ComposeUtils.showBoxContent(lu0.Z(key, { scope: Any?, c: Any?, _: Any? -> content(scope as tr, bv.of(c)); Unit }, composer),
            composer, 6)
    }

    /** Tab 0, the dial: its background colour and the square MP4 video behind it (pick, or remove). */
    @JvmStatic
    fun dialTab(item: ThemeProject, isPending: Boolean, onUpdate: (Any?) -> Any?, onColor: (Any?) -> Any?, onPickVideo: () -> Any?, onRemoveVideo: () -> Any?,
          composer: bv, @Suppress("UNUSED_PARAMETER") changed: Int) {
        // The colour and video shown come from the item at this composition; the colour update
        // itself is applied later to the live manifest.
        val background = item.content.dial.content
        column(-1402538190, composer) { _, c ->
            val colorLabel = x91.w(R.string.common_color, c)
            ComposeUtils.showUppercaseLabel(colorLabel, background.color, {
                onColor(Update(colorLabel, background.color, false, { manifest: Any?, hex: Any? ->
                    val m = manifest as ClockState
                    // For example, a picked "#336699" replaces only dial.content.color, with the
                    // mask 8126 − 256.
                    m.with(dial = m.dial.copy(content = m.dial.content.copy(color = hex as String)))
                }))
            }, true, c, 0, 0)
            ComposeUtils.showDivider(0, c)
            // Only an MP4 background counts as a video: its path is shown, and for any other type
            // the hint text is shown instead.
            val hasVideo = background.type == BackgroundType.MP4
            ComposeUtils.showLabeledItem(x91.w(R.string.editor_dial_video, c),
                if (hasVideo) background.path else x91.w(R.string.editor_dial_video_hint, c),
                onPickVideo, !isPending, lu0.Z(-1402538191, { rc: Any?, _: Any? ->
                    if (hasVideo) {
                        og2.u(onRemoveVideo, null, false, null, null, null, DialogLabels.remove, bv.of(rc), 805306368, 510)
                    }
                    Unit
                }, c), c, 24576, 0)
        }
    }

    /** Tab 1, the numbers: the numbers and their shadow. */
    @JvmStatic
    fun numbersTab(content: ClockState, onUpdate: (Any?) -> Any?, onColor: (Any?) -> Any?, composer: bv, @Suppress("UNUSED_PARAMETER") changed: Int) {
        // The change's result is cast to DialNumbersConfig, so a change that returns any other
        // type throws ClassCastException when the update is applied.
        val onChange = section(onUpdate) { m, change -> m.with(numbers = change(m.numbers) as DialNumbersConfig) }
        ComposeUtils.showBoxContent(lu0.Z(-1402538192, ScreenContentLambda(content.numbers, onChange, onColor,
            x91.w(R.string.numbers_group, composer), x91.w(R.string.common_shadow, composer), 1), composer), composer, 6)
    }

    /** Tab 2, the scale: hour and minute marks. */
    @JvmStatic
    fun scaleTab(content: ClockState, onUpdate: (Any?) -> Any?, onColor: (Any?) -> Any?, composer: bv, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val onChange = section(onUpdate) { m, change -> m.with(scale = change(m.scale) as ScaleConfig) }
        ComposeUtils.showBoxContent(lu0.Z(-1402538193, ScreenContentLambda(content.scale, onChange, onColor,
            x91.w(R.string.scale_group_hour, composer), x91.w(R.string.scale_group_minute, composer), 2), composer),
            composer, 6)
    }

    /** Tab 3, the hands: the hour hand, then the minute hand. */
    @JvmStatic
    fun handsTab(content: ClockState, onUpdate: (Any?) -> Any?, onColor: (Any?) -> Any?, composer: bv, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val hourTitle = x91.w(R.string.editor_hand_hour, composer)
        val minuteTitle = x91.w(R.string.editor_hand_minute, composer)
        // Each hand has its own updater that copies hands with only that hand replaced, so an hour
        // change leaves the minute hand as the manifest holds it then.
        val onHour = section(onUpdate) { m, change ->
            m.with(hands = m.hands.copy(hourHand = change(m.hands.hourHand) as HandSpec))
        }
        val onMinute = section(onUpdate) { m, change ->
            m.with(hands = m.hands.copy(minuteHand = change(m.hands.minuteHand) as HandSpec))
        }
        column(-1402538194, composer) { _, c ->
            ComposeUtils.showTitledCard(null, null, lu0.Z(-1402538195,
                ThemeSettingsContent(hourTitle, content.hands.hourHand, values(onHour), values(onColor), hourTitle, true), c), c, 0)
            ComposeUtils.showTitledCard(null, null, lu0.Z(-1402538196,
                ThemeSettingsContent(minuteTitle, content.hands.minuteHand, values(onMinute), values(onColor), minuteTitle, false), c), c, 0)
        }
    }

    /**
     * Tab 4, the pendulum: the rod (colour, thickness), the bob (colour, border colour and width) and the bob's icon
     * (none, text or image). An icon edit (a function of the bob's icon) goes to [onIconChange].
     */
    @JvmStatic
    fun pendulumTab(item: ThemeProject, isPending: Boolean, onUpdate: (Any?) -> Any?, onColor: (Any?) -> Any?, onIconChange: (Any?) -> Any?, onPickIcon: () -> Any?,
          composer: bv, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val pendulum = item.content.pendulum
        // Rod and bob each replace only their own part of the pendulum; the icon's edits go
        // through onIconChange instead.
        val onRod = section(onUpdate) { m, change -> m.with(pendulum = m.pendulum.copy(stroke = change(m.pendulum.stroke) as PendulumRod)) }
        val onBob = section(onUpdate) { m, change -> m.with(pendulum = m.pendulum.copy(bob = change(m.pendulum.bob) as PendulumBob)) }
        column(-1402538197, composer) { _, c ->
            ComposeUtils.showTitledCard(null, null, lu0.Z(-1402538198,
                SettingsComposable(pendulum, onColor, x91.w(R.string.common_color, c), onRod), c), c, 0)
            ComposeUtils.showTitledCard(null, null, lu0.Z(-1402538199,
                SettingsFieldsLambda(pendulum.bob, values(onColor), x91.w(R.string.common_color, c),
                    x91.w(R.string.pendulum_border_color, c), values(onBob), x91.w(R.string.pendulum_border_width, c), 1),
                c), c, 0)
            ComposeUtils.showTitledCard(null, null, lu0.Z(-1402538200,
                ThemeSettingsContent(pendulum.bob, item, object : Callback { override fun invoke(): Any? = onPickIcon() },
                    values(onIconChange), values(onIconChange), isPending), c), c, 0)
        }
    }

    /**
     * Calendar.HOUR counts 0 to 11, so 15:05 becomes HandsInfo(3, 5).
     */
    private fun handsNow(): HandsInfo = Calendar.getInstance().let { HandsInfo(it.get(Calendar.HOUR), it.get(Calendar.MINUTE)) }

    /**
     * The clock preview of a project, square and centred in [modifier]: ScreenContentLambda kind 3 in a
     * BoxWithConstraints, given the manifest, the video's first frame (poster) and the bob image from the project's
     * files, the time (updated every second) and the pendulum's swing (at rest). [fullScreen] is the full-window preview.
     */
    @JvmStatic
    fun preview(item: ThemeProject, modifier: g51, @Suppress("UNUSED_PARAMETER") fullScreen: Boolean, composer: bv,
                @Suppress("UNUSED_PARAMETER") changed: Int) {
        ComposeRun.run(composer) {
            // The poster is decoded once per project id and media stamp. A missing file, or a file
            // decodeFile cannot read (it returns null), leaves poster null.
            val poster: ImageBitmap? = remember(item.info.id, item.mediaStamp) {
                val file = item.posterFile()
                if (file.exists()) BitmapFactory.decodeFile(file.path)?.asImageBitmap() else null
            }
            val bob = ThemeUiHelpers.rememberPicker(item, currentComposer).image
            val label = stringResource(R.string.editor_dial_video)
            // PreviewState is rebuilt only when the poster, the bob image or the label changes.
            val state = remember(poster, bob, label) { PreviewState(poster, label, bob?.a?.asImageBitmap()) }
            // Remembered without keys, so the time keeps its state across recompositions and
            // starts at the current time.
            val time = remember { s91.z(handsNow()) }
            val swing = remember { s91.z(null) }
            // The key is the remembered state object, which stays the same, so the loop runs for
            // as long as the preview is in composition. It is cancelled when the preview leaves,
            // since delay is cancellable.
            LaunchedEffect(time) {
                while (true) {
                    // The wait lasts until the next whole second: at a clock reading ending in 250
                    // ms it waits 750 ms, and on an exact second it waits 1000 ms.
                    delay(1000L - System.currentTimeMillis() % 1000L)
                    time.value = handsNow()
                }
            }
            Box(g51.unwrap(modifier), contentAlignment = Alignment.Center) {
                // aspectRatio(1f) keeps the clock square inside whatever space the centred Box
                // gives.
                BoxWithConstraints(Modifier.aspectRatio(1f)) {
                    // The lambda is called directly with a uk scope built from these constraints
                    // and the current density. It gets both the current time value and the state
                    // itself.
                    ScreenContentLambda(item.content, swing, state, time.value as HandsInfo, time)
                        .invoke(uk(this, LocalDensity.current), bv.of(currentComposer), 0)
                }
            }
        }
    }

    /**
     * The rename dialog: the name field (StateLambda kind 4, with its "n / 20" counter) starts at [currentName];
     * Rename hands the typed name to [onRename], Cancel and a dismiss call [onDismiss].
     */
    @JvmStatic
    fun renameDialog(currentName: String, onDismiss: () -> Any?, onRename: (Any?) -> Any?, composer: bv,
                     @Suppress("UNUSED_PARAMETER") changed: Int) {
        ComposeRun.run(composer) {
            // Remembered without a key, so the typed text survives recomposition, and a later
            // change of currentName does not reset it while the dialog stays open.
            val name = remember { s91.z(currentName) }
            AlertDialog(
                onDismissRequest = { onDismiss() },
                title = { ComposeLambdas(20).invoke(bv.of(currentComposer), 0) },
                text = { StateLambda(name, 4).invoke(bv.of(currentComposer), 0) },
                confirmButton = {
                    TextButton(onClick = { onRename(name.value) }) { Text(stringResource(R.string.action_rename)) }
                },
                dismissButton = {
                    TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) }
                },
            )
        }
    }
}
