/*
 * Keeps the list of theme projects in a state flow and mirrors each project to its own folder as
 * JSON, writing on Dispatchers.IO. load fills the list from disk. Create and duplicate write files
 * first and then prepend the entry. Update, delete and flush first remove and cancel any job
 * stored for that id in pendingSaves. Every JSON file is written to a temp file and renamed into
 * place.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID

/**
 * 个人主题项目持久化管理类。
 *
 * 每个项目独立存储在 filesDir/theme_projects/{id}/ 目录下：
 *   - project.json  — 项目元信息
 *   - package/      — 主题包结构（manifest.json）
 */
class ThemeProjectStore(
    application: Application,
    val dataSource: CoroutineScope,
) {

    val projectsDir = File(application.filesDir, "theme_projects")
    /**
     * Holds the list order: new projects go at index 0, and load sorts by newest createdAt first.
     */
    val _projects = MutableStateFlow<List<ThemeProject>>(emptyList())
    val itemsFlow: StateFlow<List<ThemeProject>> = _projects.asStateFlow()

    /**
     * Jobs keyed by project id. flushProject, updateProjectEntry and deleteProject each remove and
     * cancel the entry for their id.
     */
    val pendingSaves = mutableMapOf<String, Job>()

    /**
     * Starts false and is set true only at the end of load.
     */
    private val _buildingStateFlow = MutableStateFlow(false)
    val statusFlow: StateFlow<Boolean> = _buildingStateFlow.asStateFlow()

    // ── CRUD ──

    /**
     * 创建新项目（写入元数据和 manifest），新项目排在列表最前
     */
    suspend fun createProject(
        spec: ThemePreset,
        nameProvider: (Int) -> String,
    ): ThemeProject {
        val id = generateProjectId()
        // 从 "项目数 + 1" 开始，取第一个未被占用的名称
        val existingNames = _projects.value.map { it.displayName }.toSet()
        var index = _projects.value.size + 1
        // With three projects whose names include nameProvider(4), index starts at 4, skips it and
        // settles on 5. nameProvider is called again below, so it must return the same name for
        // the same index.
        while (nameProvider(index) in existingNames) index++
        val name = nameProvider(index)
        val now = System.currentTimeMillis()
        val meta = ProjectMeta(id = id, createdAt = now, updatedAt = now)
        val manifest = spec.manifest.copy(
            id = id,
            name = name,
            nameZh = name,
            version = "1.0.0",
            author = "ClockOS Mobile",
        )
        val project = ThemeProject(meta, manifest, File(projectsDir, id), 0L)
        // Files are written before the list changes, so a write that throws leaves the list as it
        // was.
        withContext(Dispatchers.IO) { writeProjectFiles(project) }
        _projects.update { listOf(project) + it }
        return project
    }

    /**
     * 复制项目，新项目排在列表最前
     */
    suspend fun duplicateProject(
        id: String,
        nameProvider: (String) -> String,
    ): ThemeProject? {
        // Flushing first brings the source folder up to date before it is copied.
        flushProject(id)
        val source = findProject(id) ?: return null
        val newId = generateProjectId()
        val newName = nameProvider(source.displayName)
        val now = System.currentTimeMillis()
        // The send record is cleared, so the copy starts as never sent.
        val newProject = ThemeProject(
            info = source.info.copy(
                id = newId,
                createdAt = now,
                updatedAt = now,
                lastSentAt = null,
                lastSentTo = null,
                lastSentVersion = null,
            ),
            content = source.content.copy(
                id = newId,
                name = newName,
                nameZh = newName,
                version = "1.0.0",
            ),
            dir = File(projectsDir, newId),
            0L,
        )
        // The whole source folder is copied, extra files included, and then both JSON files are
        // replaced with the new id and name.
        withContext(Dispatchers.IO) { source.dir.copyRecursively(newProject.dir); writeProjectFiles(newProject) }
        _projects.update { listOf(newProject) + it }
        return newProject
    }

    /**
     * 通过 ID 查找项目
     */
    fun findProject(id: String): ThemeProject? =
        _projects.value.find { it.info.id == id }

    /**
     * 删除项目（删除目录和文件）
     */
    suspend fun deleteProject(id: String) {
        // The pending save is cancelled before the lookup, so it is dropped even when the id is
        // not in the list.
        pendingSaves.remove(id)?.cancel()
        val project = findProject(id) ?: return
        withContext(Dispatchers.IO) { project.dir.deleteRecursively() }
        _projects.update { projects -> projects.filterNot { it.info.id == id } }
    }

    /**
     * Does the project's pending save now: it is cancelled and the project written at once. With
     * no save pending the files already hold the project, and nothing is written.
     */
    suspend fun flushProject(id: String) {
        val pending = pendingSaves.remove(id) ?: return
        pending.cancel()
        saveProject(id)
    }

    /**
     * Writes the project's manifest and meta as they are in the list.
     */
    suspend fun saveProject(id: String) {
        val project = findProject(id) ?: return
        withContext(Dispatchers.IO) { writeProjectFiles(project) }
    }

    /**
     * Reads every project folder that holds a project.json and a package/manifest.json, newest
     * first, then marks the list loaded.
     */
    suspend fun load() {
        val loaded = withContext(Dispatchers.IO) {
            // listFiles gives null when the folder does not exist yet, and orEmpty turns that into
            // an empty list. readProject drops unreadable folders by returning null.
            projectsDir.listFiles().orEmpty().mapNotNull { dir -> readProject(dir) }
        }
        // Sorting by createdAt matches the prepend order of create and duplicate, since each new
        // project gets the current time.
        _projects.value = loaded.sortedByDescending { it.info.createdAt }
        _buildingStateFlow.value = true
    }

    private fun readProject(dir: File): ThemeProject? {
        val metaFile = File(dir, "project.json")
        val manifestFile = File(dir, "package/manifest.json")
        if (!metaFile.isFile || !manifestFile.isFile) return null
        // A folder whose files cannot be read is left out of the list.
        return runCatching {
            ThemeProject(
                themeJson.decodeFromString(ProjectMeta.serializer(), metaFile.readText()),
                themeJson.decodeFromString(ClockState.Companion.serializer(), manifestFile.readText()) as ClockState,
                dir,
                0L,
            )
        }.getOrNull()
    }

    /**
     * 更新项目（manifest + meta 修改后调用）
     */
    suspend fun updateProjectEntry(
        id: String,
        updater: (ThemeProject) -> ThemeProject,
    ) {
        pendingSaves.remove(id)?.cancel()
        val project = findProject(id) ?: return
        // The updater runs on the IO dispatcher together with the write. If the write throws, the
        // list keeps the old entry.
        val updated = withContext(Dispatchers.IO) {
            updater(project).also { writeProjectFiles(it) }
        }
        // Replaces by id rather than by index, so an id removed since the lookup is not added
        // back.
        _projects.update { projects ->
            projects.map { p ->
                if (p.info.id == id) updated else p
            }
        }
    }

    // ── 文件持久化 ──

    private fun writeProjectFiles(project: ThemeProject) {
        // mkdirs also creates project.dir, so a new project's folder needs no separate step.
        val pkgDir = File(project.dir, "package").apply { mkdirs() }
        val manifestFile = File(pkgDir, "manifest.json")
        // The manifest is written before the meta. In a new folder, a failure between the two
        // writes leaves no project.json, and load then skips that folder.
        manifestFile.writeFileAtomically(
            themeJson.encodeToString(
                ClockState.Companion.serializer(),
                project.content,
            ),
        )
        val metaFile = File(project.dir, "project.json")
        metaFile.writeFileAtomically(
            themeJson.encodeToString(
                ProjectMeta.serializer(),
                project.info,
            ),
        )
    }

    companion object {
        private fun File.writeFileAtomically(text: String) {
            // The temp file sits beside the target, so the rename stays within one folder.
            val tmp = File(parentFile, "$name.tmp")
            tmp.writeText(text)
            // When renameTo returns false, the text is written straight into the target and the
            // temp file is deleted.
            if (!tmp.renameTo(this)) {
                writeText(text)
                tmp.delete()
            }
        }
    }

    private fun generateProjectId(): String =
        "my-${UUID.randomUUID().toString().replace("-", "").take(10)}"
}
