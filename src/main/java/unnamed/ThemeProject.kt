/*
 * A theme project is its meta, its manifest and its folder. The helpers here derive its send
 * state, copy manifests with media or label changes, raise version strings, and run the load and
 * delayed save jobs. state() compares updatedAt with lastSentAt, and EntryUpdate sets lastSentAt
 * to the current time.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import java.io.File
import kotlin.coroutines.Continuation

/**
 * The JSON of project.json and manifest.json, and of the manifest in a theme package.
 */
@JvmField
val themeJson = Json {
    // Unknown keys in a file are skipped instead of failing the load.
    ignoreUnknownKeys = true
    // Default values are written too, so a saved meta always lists every field; for example, a
    // never-sent project is written with lastSentAt null.
    encodeDefaults = true
}

/**
 * One theme project: its meta, its manifest and its folder filesDir/theme_projects/<id>/.
 * [mediaStamp] changes whenever a media file in the folder is replaced, so the screens showing
 * it reload the file.
 */
data class ThemeProject(
    @JvmField val info: ProjectMeta,
    @JvmField val content: ClockState,
    @JvmField val dir: File,
    @JvmField val mediaStamp: Long,
) {
    /**
     * The name comes from the manifest, not the meta, so a LabelUpdate changes it.
     */
    val displayName: String
        get() = content.name

    /** The imported dial video. */
    fun dialVideoFile(): File = File(dir, "dial.mp4")

    /** The first frame of the dial video, drawn in previews. */
    fun posterFile(): File = File(dir, "poster.png")

    /** The imported pendulum bob image. */
    fun iconFile(): File = File(dir, "icon.png")

    /** Never sent, sent, or modified since it was last sent. */
    fun state(): ProjectState =
        when {
            // A null lastSentAt takes priority over the timestamps: a project that was never sent
            // reads NEVER even after edits.
            info.lastSentAt == null -> ProjectState.NEVER
            // The comparison is strict, so an edit in the same millisecond as the send still reads
            // SENT. For example, updatedAt 1000 with lastSentAt 900 gives MODIFIED.
            info.updatedAt > info.lastSentAt -> ProjectState.MODIFIED
            else -> ProjectState.SENT
        }
}

/** project.json. lastSent* tell when, to which TV and as which version the theme was last sent. */
@Serializable
data class ProjectMeta(
    @JvmField val id: String,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val lastSentAt: Long? = null,
    @JvmField val lastSentTo: String? = null,
    @JvmField val lastSentVersion: String? = null,
)

enum class ProjectState { NEVER, SENT, MODIFIED }

/** The manifest with the given fields replaced, as a Kotlin data class copy would give it. */
fun ClockState.copy(
    id: String = this.id,
    name: String = this.name,
    nameZh: String? = this.nameZh,
    version: String = this.version,
    author: String = this.author,
    preview: String = this.preview,
    dial: DialConfig = this.dial,
    pendulum: PendulumConfig = this.pendulum,
): ClockState =
    ClockState(formatVersion, id, name, nameZh, version, author, minAppVersion, preview, dial, scale, numbers, hands, pendulum)

/** The dial plays the project's video [path] (a file name in the project folder). */
fun ClockState.withDialVideo(path: String): ClockState =
    copy(dial = DialConfig(DialBackground.copy(dial.content, BackgroundType.MP4, path, null, 4)))

/** The dial shows its colour again. */
fun ClockState.withoutDialVideo(): ClockState =
    copy(dial = DialConfig(DialBackground.copy(dial.content, BackgroundType.COLOR, null, null, 4)))

/** The bob shows the project's image [path] (a file name in the project folder). */
fun ClockState.withIconImage(path: String): ClockState {
    val bob = pendulum.bob
    // Mask 2 keeps the icon's text; mask 7 keeps the bob's colours and border.
    val icon = PendulumIcon.copy(bob.icon, PendulumIconType.IMAGE, null, path, 2)
    // Only the bob inside the pendulum is replaced. The result still goes through ClockState.copy,
    // so dial and every other manifest field keep their values.
    return copy(pendulum = PendulumConfig.copy(pendulum, null, null, PendulumBob.copy(bob, null, null, 0.0f, icon, 7), null, 11))
}

object MathUtils {
    /**
     * The version a modified theme is sent under: the last number part goes up by one, so
     * "1.0.0" becomes "1.0.1". A version that does not end in a number gets ".1" appended.
     */
    @JvmStatic
    fun markModified(version: String): String {
        val parts = version.split('.')
        // A version such as "1.0-beta" has last part "0-beta", which is not a number, so the
        // result is "1.0-beta.1".
        val last = parts.last().toIntOrNull() ?: return "$version.1"
        // The other parts keep their text and only the last is read as a number, so "2.3.9"
        // becomes "2.3.10" and "1.09" becomes "1.10".
        return (parts.dropLast(1) + (last + 1).toString()).joinToString(".")
    }
}

/** Renames a manifest: name and nameZh both get the new label. */
class LabelUpdate(
    private val label: String,
    private val id: Int,
) : (ClockState) -> ClockState {
    /**
     * name and nameZh both get the same label, so any separate nameZh is overwritten. Every other
     * field keeps its value through ClockState.copy.
     */
    override fun invoke(content: ClockState): ClockState = content.copy(name = label, nameZh = label)
}

/** Records a send: the manifest takes the sent version, the meta when and to which TV it went. */
class EntryUpdate(
    private val id: Int,
    private val version: String,
    private val sentTo: String,
) : (ThemeProject) -> ThemeProject {
    /**
     * The manifest's version and the meta's lastSentVersion get the same string. lastSentAt takes
     * the current time, so state() then reads SENT unless updatedAt is later than that moment.
     */
    override fun invoke(project: ThemeProject): ThemeProject =
        project.copy(
            info = project.info.copy(
                lastSentAt = System.currentTimeMillis(),
                lastSentTo = sentTo,
                lastSentVersion = version,
            ),
            content = project.content.copy(version = version),
        )
}

/** Loads the projects from disk when the view model starts. */
class ViewModelTask(
    private val owner: ProjectsViewModel,
    completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.load()
    }
}

/**
 * The pending save of one project: it waits [StoreSyncTask.SAVE_DELAY_MS], so edits that come
 * quickly are written once, then writes the project's files.
 */
class StoreSyncTask(
    private val store: ThemeProjectStore,
    private val entryId: String,
    completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the job is cancelled while it waits, delay throws CancellationException, and neither
        // the removal nor the save runs.
        delay(SAVE_DELAY_MS)
        // This job leaves the map before writing, so a flush that comes now does not cancel the
        // write it would wait for.
        store.pendingSaves.remove(entryId)
        // Only the id is passed, so the save is not tied to the project value that existed when
        // the job was created.
        store.saveProject(entryId)
    }

    companion object {
        const val SAVE_DELAY_MS = 500L
    }
}
