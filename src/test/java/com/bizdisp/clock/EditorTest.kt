/*
 * Drives MainActivity under Robolectric through one editing session and then checks the result on
 * disk. It creates a project and changes the dial colour, numbers, scale, hands and pendulum
 * through the UI. It then draws the full screen preview into a shadow canvas to find the bob text,
 * goes back, and decodes the project's package/manifest.json. Last, it renders a preview of every
 * preset through MediaHelper.
 */
package com.bizdisp.clock

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLegacyCanvas
import unnamed.BackgroundType
import unnamed.ClockHand
import unnamed.ClockState
import unnamed.MediaHelper
import unnamed.PendulumIconType
import unnamed.ProjectsViewModel
import unnamed.ThemePreset
import unnamed.ThemePresets
import unnamed.themeJson

/** The editor, driven as a user does: one change in each tab reaches the project's saved manifest. */
@RunWith(RobolectricTestRunner::class)
class EditorTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Matches nodes whose progress range equals range exactly. This is how the test picks out the
     * sliders of one kind without relying on their labels.
     */
    private fun hasProgressRange(range: ClosedFloatingPointRange<Float>) =
        SemanticsMatcher("range $range") { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.range == range }

    /**
     * Calls the node's OnClick semantics action instead of injecting a touch.
     */
    private fun click(text: String) = compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)

    @Test
    fun eachTabChangesTheSavedManifestAndThePreviewDrawsEachPreset() {
        compose.onNodeWithContentDescription("New theme").performClick()
        compose.onNodeWithText("OK").performClick()
        // Project creation runs off the main thread, so the list is polled until the new project's
        // name appears.
        compose.waitFor("the new project") { compose.onAllNodesWithText("Classic dark").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Classic dark").performClick()

        // The dial colour is shown as its hex text. Clicking it opens the picker, whose text field
        // starts with the same hex, and that field is then replaced.
        click("#0A0A0A")
        compose.onNode(hasSetTextAction() and hasText("#0A0A0A")).performTextReplacement("#123456")
        click("Done")
        click("Numbers")
        click("Show")
        click("Scale")
        click("Dot")
        click("Hands")
        // The first slider with range 2..32 is set to 24 through SetProgress. The
        // hourHand.thickness assertion below depends on that slider being the hour hand's.
        compose.onAllNodes(hasProgressRange(2f..32f))[0].performSemanticsAction(SemanticsActions.SetProgress) { it(24f) }
        click("Pendulum")
        click("Text")
        compose.onNode(hasSetTextAction() and hasText("Bob text", substring = true)).performTextReplacement("XII")
        // The full screen preview draws the pendulum: its bob's text, centred on the bob.
        compose.onNodeWithContentDescription("Full screen preview").performClick()
        compose.waitForIdle()
        // A 1x1 bitmap is enough because the shadow canvas records drawText calls.
        // textHistoryCount then lists every text drawn, along with its paint.
        val canvas = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        ShadowDialog.getLatestDialog().window!!.decorView.draw(canvas)
        val drawn = Shadow.extract<ShadowLegacyCanvas>(canvas)
        val texts = (0 until drawn.textHistoryCount).map { drawn.getDrawnTextEvent(it) }
        assertTrue(texts.any { it.text == "XII" && it.paint.textAlign == Paint.Align.CENTER })
        // Clicking the dialog closes the preview, and Back leaves the editor. The saved manifest
        // is polled afterwards because it may be written after that point.
        compose.onNode(isDialog()).performClick()
        compose.onNodeWithContentDescription("Back").performClick()
        compose.waitForIdle()

        val vm = ViewModelProvider(compose.activity)[ProjectsViewModel::class.java]
        val project = vm.itemsFlow.value.first { it.displayName == "Classic dark" }
        val saved = { themeJson.decodeFromString(ClockState.Companion.serializer(), File(project.dir, "package/manifest.json").readText()) }
        // The wait keys on the last change made, the pendulum's text icon. The assertions that
        // follow assume the earlier changes were saved along with it.
        compose.waitFor("the saved manifest") { saved().pendulum.bob.icon.type == PendulumIconType.TEXT }
        val manifest = saved()
        assertEquals(BackgroundType.COLOR to "#123456", manifest.dial.content.type to manifest.dial.content.color)
        assertEquals(false, manifest.numbers.visible)
        assertEquals(ClockHand.DOT, manifest.scale.style)
        assertEquals(24f, manifest.hands.hourHand.thickness)

        // The package's preview draws every preset.
        val helper = MediaHelper(compose.activity.application, 3)
        // filterIsInstance keeps only the ThemePreset entries of the preset list. Each one's
        // manifest is rendered with null as the third argument and must come out 512 by 512
        // pixels.
        for (preset in ThemePresets.presets.filterIsInstance<ThemePreset>()) {
            val bitmap = MediaHelper.renderPreview(helper, preset.manifest, null)
            assertEquals(512 to 512, bitmap.width to bitmap.height)
        }
    }
}
