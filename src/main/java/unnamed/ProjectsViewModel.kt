package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.bizdisp.clock.mobile.R
import java.io.File
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ProjectsViewModel(application: Application) : AndroidViewModel(application) {

    private val repository = ThemeProjectStore(application, viewModelScope)
    private val packageCreator = MediaHelper(application, 2)
    private val packageSender = MediaHelper(application, 3)

    val itemsFlow = repository.itemsFlow
    val statusFlow = repository.statusFlow

    // Id of the entry currently being sent, or null when idle.
    private val messageFlow = MutableStateFlow<String?>(null)

    val message = messageFlow.asStateFlow()

    private val selectedFlow = MutableStateFlow<Any?>(null)

    val selected = selectedFlow.asStateFlow()

    /**
     * The extra buffer lets tryEmit hand over events without suspending. An event that finds the
     * buffer full is dropped.
     */
    private val events = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    val eventFlow = events.asSharedFlow()

    init {
        viewModelScope.launch(block = ViewModelTask(this, null, 8))
    }

    suspend fun addEntry(template: ProjectTemplate, options: ProjectOptions): String =
        repository.createProject(template, options).info.id

    fun updateLabel(id: String, label: String) {
        // Labels are trimmed and capped at 20 characters, so "  Morning run  " becomes "Morning
        // run". A label that is blank after trimming is ignored.
        val s = label.trim().take(20)
        if (s.length == 0) return
        updateEntry(entryId = id, update = LabelUpdate(s, 4))
    }

    fun sendFile(entryId: String, selected: suspend (File, String, String) -> Result<String>) {
        // Only one send runs at a time. While the flow holds an entry id, further calls return
        // without launching.
        if (messageFlow.value != null) return
        viewModelScope.launch {
            messageFlow.value = entryId
            try {
                repository.deleteProject(entryId)
                val findProject = repository.findProject(entryId) ?: return@launch
                val content = findProject.content
                // A modified project is sent under the name from MathUtils.markModified, and that
                // name is also stored with the sent name.
                val name =
                    if (findProject.state() == ProjectState.MODIFIED) MathUtils.markModified(
                        content.name
                    ) else content.name

                packageSender.createPackage(findProject, name).fold(
                    onSuccess = { zipElem ->
                        try {
                            selected(zipElem.file, zipElem.displayName, findProject.info.id)
                                .onSuccess { sentName ->
                                    repository.updateProjectEntry(entryId, EntryUpdate(10, name, sentName))
                                    events.tryEmit(
                                        UiMessage(R.string.msg_sent, listOf(sentName))
                                    )
                                }
                                .onFailure { error ->
                                    events.tryEmit(
                                        UiSupport.errorMessage(
                                            error,
                                            UiMessage(R.string.msg_send_failed, emptyList())
                                        )
                                    )
                                }
                        } finally {
                            // The temporary package file is deleted whether the send succeeds,
                            // fails or throws.
                            zipElem.file.delete()
                        }
                    },
                    onFailure = { error ->
                        val message = error.message ?: ""
                        events.tryEmit(
                            UiMessage(R.string.msg_pack_failed, listOf(message))
                        )
                    }
                )
            } finally {
                // This is cleared in finally, so the early return, a failure or a cancellation
                // still allows the next send.
                messageFlow.value = null
            }
        }
    }

    fun updateEntry(entryId: String, update: (ProjectContent) -> ProjectContent) {
        val projects = repository.projectsState
        var changed: ProjectEntry? = null
        // Optimistic update. The list is rebuilt from the latest value, and the loop retries when
        // another writer changed it before compareAndSet.
        while (true) {
            val current = projects.value

            val list =
                current.map { projectListItem ->
                    val info = projectListItem.info
                    val source = projectListItem.content
                    if (info.id == entryId) {
                        // The update can run again on a retry, so it should only compute new
                        // content.
                        val updatedSource = update(source)
                        // Equal content keeps the same item, leaves updatedAt alone and schedules
                        // no store job.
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
            val map = repository.pendingJobs
            // Any earlier store job for this entry is cancelled, so only the newest one stays
            // registered.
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
}
