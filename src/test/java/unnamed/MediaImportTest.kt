/*
 * Exercises media import on the ProjectsViewModel of a real activity. A 300 by 200 PNG must become
 * the pendulum's bob icon. A file named .mp4 that holds only text must be refused with the
 * no-track message, and the dial must keep its colour background. Events are collected on an
 * unconfined scope, so each one is recorded as soon as it is emitted.
 */
package unnamed

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import com.bizdisp.clock.MainActivity
import com.bizdisp.clock.mobile.R
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Importing media into a project through the view model the activity creates. */
@RunWith(RobolectricTestRunner::class)
class MediaImportTest {
    @Test
    fun importsAnImageSquareAndRefusesAFileWithoutVideo() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[ProjectsViewModel::class.java]
        // The project is added only after statusFlow reports true.
        waitFor("the projects to load") { vm.statusFlow.value }
        val id = runBlocking { vm.addEntry(ThemePresets.presets.filterIsInstance<ThemePreset>()[0]) { "Media" } }
        val messages = mutableListOf<Any>()
        // The collector is started before the imports, so no event emitted during them is missed.
        CoroutineScope(Dispatchers.Unconfined).launch { vm.eventFlow.collect { messages += it } }

        val png = File(activity.cacheDir, "wide.png")
        ImageIO.write(BufferedImage(300, 200, BufferedImage.TYPE_INT_ARGB), "png", png)
        vm.importPendulumIcon(id, Uri.fromFile(png))
        waitFor("the icon") { vm.repository.findProject(id)!!.content.pendulum.bob.icon.type == PendulumIconType.IMAGE }
        val icon = BitmapFactory.decodeFile(vm.repository.findProject(id)!!.iconFile().path)
        // The source is 300 by 200, so equal sides show that the saved icon was made square.
        assertEquals(icon.width, icon.height)

        val notVideo = File(activity.cacheDir, "clip.mp4").apply { writeText("not a video") }
        vm.importDialMedia(id, Uri.fromFile(notVideo))
        waitFor("the error message") { messages.isNotEmpty() }
        assertEquals(ResourceMessage(R.string.video_err_no_track, emptyList()), messages.single())
        // The refused video must leave the project as it was, with the dial's COLOR background.
        assertEquals(BackgroundType.COLOR, vm.repository.findProject(id)!!.content.dial.content.type)
    }
}
