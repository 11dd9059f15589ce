/*
 * Runs the app headless with native graphics, so the screenshot has real pixels. Once Compose is
 * idle, it walks every node of the unmerged semantics tree and prints each text, and each content
 * description in brackets. It then draws the window's decor view into a bitmap and saves it as a
 * PNG.
 */
package com.bizdisp.clock

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.hasAnyAncestor
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Not one of the tests: the README's start command runs it. It starts MainActivity under Robolectric,
 * prints the texts on its first screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        compose.waitForIdle()
        println("Screen texts:")
        // The unmerged tree is used so that texts inside merged rows and buttons are printed one
        // by one.
        compose.onAllNodes(hasAnyAncestor(isRoot()), useUnmergedTree = true).fetchSemanticsNodes().forEach { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  " + it.text) }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("  [" + it + "]") }
        }
        val view = compose.activity.window.decorView
        // coerceAtLeast(1) keeps createBitmap from throwing when the view has zero width or
        // height.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the write fails if the target
        // directory does not exist.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/screen.png")
    }
}
