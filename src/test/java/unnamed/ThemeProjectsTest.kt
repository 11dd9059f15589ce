/*
 * Walks projects through ProjectsViewModel and checks that the result survives a reload. Two
 * projects are added and renamed, testing trimming, the length limit and rejection of a blank
 * name. One is duplicated with its icon file and the other deleted through MultiTask actions. A
 * new ThemeProjectStore loaded from disk must then list the same names.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import com.bizdisp.clock.MainActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemeProjectsTest {
    @Test
    fun createRenameDuplicateDeleteAndReload() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[ProjectsViewModel::class.java]
        waitFor("the projects to load") { vm.statusFlow.value }
        val presets = ThemePresets.presets.filterIsInstance<ThemePreset>()
        val kept = runBlocking { vm.addEntry(presets[0]) { "Morning" } }
        val other = runBlocking { vm.addEntry(presets[1]) { "Evening" } }

        // The trimmed name is 25 characters and only its first 20 are kept. A name of only spaces
        // leaves Evening unchanged.
        vm.updateLabel(kept, "  " + "Abcdefghij".repeat(2) + "KLMNO  ")
        vm.updateLabel(other, "   ")
        val renamed = "Abcdefghij".repeat(2)
        assertEquals(renamed, vm.repository.findProject(kept)!!.displayName)
        assertEquals("Evening", vm.repository.findProject(other)!!.displayName)

        val ours = mutableSetOf(kept, other)
        val items = { vm.itemsFlow.value.filter { it.info.id in ours }.associate { it.info.id to it.displayName } }
        val before = vm.itemsFlow.value.map { it.info.id }.toSet()
        // The icon file is given known text so the copy's icon can be compared with it.
        vm.repository.findProject(kept)!!.iconFile().writeText("icon")
        // Here MultiTask kind 9 copies the project and kind 7 deletes one. The copy is found as
        // the only id absent from before.
        MultiTask(vm, vm.repository.findProject(kept), activity, 9).run()
        waitFor("the copy") { vm.itemsFlow.value.size == before.size + 1 }
        val copy = vm.itemsFlow.value.first { it.info.id !in before }
        assertEquals("icon", copy.iconFile().readText())
        ours += copy.info.id
        MultiTask(vm, vm.repository.findProject(other), androidx.compose.runtime.mutableStateOf<Any?>(null), 7).run()
        waitFor("the deletion") { other !in items() }

        // A separate store reading the same files shows that the renames, copy and deletion were
        // written to disk and not only held in memory.
        val reloaded = ThemeProjectStore(vm.getApplication(), MainScope())
        runBlocking { reloaded.load() }
        val reloadedOurs = reloaded.itemsFlow.value.filter { it.info.id in ours }
        assertEquals(items(), reloadedOurs.associate { it.info.id to it.displayName })
        // The copy keeps the renamed name, so both surviving projects carry it.
        assertEquals(listOf(renamed, renamed), reloadedOurs.map { it.displayName })
    }
}
