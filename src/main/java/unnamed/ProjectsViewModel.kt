/*
 * Backs the project screens by exposing the ThemeProjectStore's item and status flows and running
 * sends, media imports and edits. Edits go through updateEntry, which swaps the project list
 * atomically and restarts a per-entry pending store job. messageFlow and selectedFlow hold the id
 * of the entry being sent or imported, which allows one send and one import at a time; each flag
 * is cleared in finally. Results for the UI go out as messages on a buffered shared flow.
 */
package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.bizdisp.clock.mobile.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProjectsViewModel(application: Application) : AndroidViewModel(application) {

    val repository = ThemeProjectStore(application, viewModelScope)
    /**
     * The two MediaHelper instances differ only by their integer argument: packageCreator serves
     * the imports and packageSender builds send packages.
     */
    private val packageCreator = MediaHelper(application, 2)
    private val packageSender = MediaHelper(application, 3)

    val itemsFlow = repository.itemsFlow
    val statusFlow = repository.statusFlow

    // Id of the entry currently being sent, or null when idle.
    private val messageFlow = MutableStateFlow<String?>(null)

    val message = messageFlow.asStateFlow()

    /**
     * Id of the entry with an import in progress, or null when idle; importMedia uses it as its
     * one-at-a-time guard.
     */
    private val selectedFlow = MutableStateFlow<Any?>(null)

    val selected = selectedFlow.asStateFlow()

    /**
     * Events are sent with tryEmit, which never suspends. With no collector an event is lost, and
     * once the eight extra slots are full tryEmit returns false and the event is dropped.
     */
    private val events = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    val eventFlow = events.asSharedFlow()

    init {
        viewModelScope.launch(block = ViewModelTask(this, null, 8))
    }

    suspend fun addEntry(template: ThemePreset, options: (Int) -> String): String =
        repository.createProject(template, options).info.id

    fun updateLabel(id: String, label: String) {
        // Labels are trimmed and cut to 20 characters, so "  Morning  " becomes "Morning"; an
        // all-blank label is ignored rather than saved.
        val s = label.trim().take(20)
        if (s.length == 0) return
        updateEntry(entryId = id, update = LabelUpdate(s, 4))
    }

    fun sendFile(entryId: String, selected: suspend (File, String, String) -> Result<String>) {
        // A send already in progress makes this call a no-op.
        if (messageFlow.value != null) return
        viewModelScope.launch {
            messageFlow.value = entryId
            try {
                // Pending edits are written first so the package is built from the saved project.
                repository.flushProject(entryId)
                val findProject = repository.findProject(entryId) ?: return@launch
                val content = findProject.content
                // A modified project's version is passed through MathUtils.markModified; that name
                // is both packed and recorded through EntryUpdate after a successful send.
                val name =
                    if (findProject.state() == ProjectState.MODIFIED) MathUtils.markModified(
                        content.version
                    ) else content.version

                packageSender.createPackage(findProject, name).fold(
                    onSuccess = { zipElem ->
                        try {
                            // selected receives the zip file, its checksum and the project id, and
                            // its Result decides which message is shown.
                            selected(zipElem.file, zipElem.checksum, findProject.info.id)
                                .onSuccess { sentName ->
                                    repository.updateProjectEntry(entryId, EntryUpdate(10, name, sentName))
                                    events.tryEmit(
                                        ResourceMessage(R.string.msg_sent, listOf(sentName))
                                    )
                                }
                                .onFailure { error ->
                                    events.tryEmit(
                                        describeError(
                                            error,
                                            ResourceMessage(R.string.msg_send_failed, emptyList())
                                        )
                                    )
                                }
                        } finally {
                            // The zip is deleted whether the send succeeds, fails or throws.
                            zipElem.file.delete()
                        }
                    },
                    onFailure = { error ->
                        val message = error.message ?: ""
                        events.tryEmit(
                            ResourceMessage(R.string.msg_pack_failed, listOf(message))
                        )
                    }
                )
            } finally {
                // Clearing in finally also covers the early return for a missing project and
                // thrown errors, so a failed send does not leave the flag set.
                messageFlow.value = null
            }
        }
    }

    /**
     * Applies update to the entry's content in a compare-and-set retry loop. Other entries and
     * unchanged content keep their original objects, and only a real change bumps updatedAt.
     */
    fun updateEntry(entryId: String, update: (ClockState) -> ClockState) {
        val projects = repository._projects
        var changed: ThemeProject? = null
        while (true) {
            val current = projects.value

            // The mapping reruns if another writer changes the list between the read and
            // compareAndSet. In that case update is called more than once for one edit, and
            // changed keeps the last attempt's result.
            val list =
                current.map { projectListItem ->
                    val info = projectListItem.info
                    val source = projectListItem.content
                    if (info.id == entryId) {
                        val updatedSource = update(source)
                        // Equality is the no-op test, so an update that returns an equal state
                        // schedules no store job.
                        if (updatedSource != source) {
                            val updatedProject = projectListItem.copy(
                                info = info.copy(updatedAt = System.currentTimeMillis()),
                                content = updatedSource
                            )
                            changed = updatedProject
                            updatedProject
                        } else {
                            projectListItem
                        }
                    } else {
                        projectListItem
                    }
                }
            if (projects.compareAndSet(current, list)) break
        }
        if (changed != null) {
            // Restart the pending store job for this entry.
            val map = repository.pendingSaves
            // Cancelling the previous job before launching leaves only the latest StoreSyncTask
            // per entry in pendingSaves when edits come quickly.
            map.remove(entryId)?.cancel()
            val pendingJob = repository.dataSource.launch(
                block = StoreSyncTask(
                    repository,
                    entryId,
                    null,
                    9
                )
            )
            map[entryId] = pendingJob
        }
    }

    /**
     * Writes the project's pending changes at once (the editor calls it when it leaves the
     * project).
     */
    fun flushPending(entryId: String) {
        viewModelScope.launch { repository.flushProject(entryId) }
    }

    /**
     * Imports the picked video as the dial background: checked, copied into the project folder
     * with its first frame as the poster, and the dial switches to it. The entry id is pending
     * meanwhile; a failure is shown as its message.
     */
    fun importDialMedia(entryId: String, uri: Uri) {
        importMedia(entryId, ResourceMessage(R.string.video_err_read, emptyList())) { project ->
            awaitResult<ImportedVideo> { packageCreator.importVideo(uri, it) }.map { video ->
                withContext(Dispatchers.IO) {
                    project.dir.mkdirs()
                    // The imported file is copied over any existing dial video and then removed.
                    // With no thumbnail the old poster is deleted so it cannot stay behind.
                    video.file.copyTo(project.dialVideoFile(), overwrite = true)
                    video.file.delete()
                    val thumbnail = video.thumbnail
                    if (thumbnail != null) writePng(thumbnail, project.posterFile()) else project.posterFile().delete()
                }
                // updateEntry runs only after the IO block finishes, so the entry names the dial
                // video once the file exists on disk.
                updateEntry(entryId) { it.withDialVideo(project.dialVideoFile().name) }
            }
        }
    }

    /** Imports the picked image, cropped square and scaled, as the pendulum bob's icon. */
    fun importPendulumIcon(entryId: String, uri: Uri) {
        importMedia(entryId, ResourceMessage(R.string.image_err_read, emptyList())) { project ->
            awaitResult<Bitmap> { packageCreator.importImage(uri, it) }.map { bitmap ->
                withContext(Dispatchers.IO) {
                    project.dir.mkdirs()
                    writePng(bitmap, project.iconFile())
                }
                updateEntry(entryId) { it.withIconImage(project.iconFile().name) }
            }
        }
    }

    /** Removes the dial video and its poster; the dial falls back to its colour. */
    fun removeDialMedia(entryId: String) {
        // The project is looked up before the edit so its folder paths are still at hand for
        // deleting the files.
        val project = repository.findProject(entryId) ?: return
        updateEntry(entryId) { it.withoutDialVideo() }
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                project.dialVideoFile().delete()
                project.posterFile().delete()
            }
        }
    }

    private fun importMedia(
        entryId: String,
        fallback: UiMessage,
        block: suspend (ThemeProject) -> Result<Unit>,
    ) {
        // One import at a time, like sending.
        if (selectedFlow.value != null) return
        viewModelScope.launch {
            selectedFlow.value = entryId
            try {
                val project = repository.findProject(entryId) ?: return@launch
                block(project)
                    .onSuccess {
                        // The file name stays the same, so the stamp tells the screens to reload it.
                        repository._projects.update { projects ->
                            projects.map { p ->
                                if (p.info.id == entryId) p.copy(mediaStamp = System.currentTimeMillis()) else p
                            }
                        }
                    }
                    .onFailure { error -> events.tryEmit(describeError(error, fallback)) }
            } finally {
                selectedFlow.value = null
            }
        }
    }

    /**
     * PNG is lossless, so the quality of 100 has no effect; use closes the stream even if compress
     * throws.
     */
    private fun writePng(bitmap: Bitmap, file: File) {
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
