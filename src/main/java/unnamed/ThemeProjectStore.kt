package unnamed

import android.app.Application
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
    private val dataSource: ThemeDataSource,
) {

    /**
     * Each project lives in its own subdirectory here, named by its id.
     */
    val projectsDir = File(application.filesDir, "theme_projects")
    private val _projects = MutableStateFlow<List<ThemeProject>>(emptyList())
    val projects: StateFlow<List<ThemeProject>> = _projects.asStateFlow()

    private val saveDispatcher = SaveDispatcher()
    private val pendingSaves = mutableMapOf<String, Job>()

    private val _buildingStateFlow = MutableStateFlow(false)
    val buildingStateFlow: StateFlow<Boolean> = _buildingStateFlow.asStateFlow()

    // ── CRUD ──

    /**
     * 创建新项目（写入元数据和 manifest），新项目排在列表最前
     */
    suspend fun createProject(
        spec: ProjectSpec,
        nameProvider: (Int) -> String,
    ): ThemeProject {
        // The id is used both as the directory name and as the manifest id, so the package id
        // always matches its folder.
        val id = generateProjectId()
        // 从 "项目数 + 1" 开始，取第一个未被占用的名称
        val existingNames = _projects.value.map { it.displayName }.toSet()
        // Tries names starting at list size + 1. With 2 projects, if nameProvider(3) is already
        // taken it tries 4, then 5, until one is free.
        var index = _projects.value.size + 1
        while (nameProvider(index) in existingNames) index++
        val name = nameProvider(index)
        // createdAt and updatedAt share one timestamp on creation.
        val now = System.currentTimeMillis()
        val meta = ProjectMeta(id = id, createdAt = now, updatedAt = now)
        // Fields taken from the spec are overridden, so every new project starts at version 1.0.0
        // with a fixed author.
        val manifest = spec.manifest.copy(
            id = id,
            name = name,
            nameZh = name,
            version = "1.0.0",
            author = "ClockOS Mobile",
        )
        val project = ThemeProject(meta, manifest, File(projectsDir, id), 0L)
        // Files are written before the list changes, so a write that throws leaves the in-memory
        // list untouched.
        withContext(Dispatchers.IO) { writeProjectFiles(project) }
        // New projects are prepended, keeping the list newest first.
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
        deleteProject(id)
        val source = findProject(id) ?: return null
        val newId = generateProjectId()
        val newName = nameProvider(source.displayName)
        val now = System.currentTimeMillis()
        // Build results are cleared so the copy never points at the source's build output.
        val newProject = ThemeProject(
            meta = source.meta.copy(
                id = newId,
                createdAt = now,
                updatedAt = now,
                lastBuiltAt = null,
                lastBuildPath = null,
                lastBuildError = null,
            ),
            manifest = source.manifest.copy(
                id = newId,
                name = newName,
                nameZh = newName,
                version = "1.0.0",
            ),
            dir = File(projectsDir, newId),
            0L,
        )
        withContext(Dispatchers.IO) { writeProjectFiles(newProject) }
        _projects.update { listOf(newProject) + it }
        return newProject
    }

    /**
     * 通过 ID 查找项目
     */
    fun findProject(id: String): ThemeProject? =
        _projects.value.find { it.meta.id == id }

    /**
     * 删除项目（删除目录和文件）
     */
    suspend fun deleteProject(id: String) {
        pendingSaves.remove(id)?.cancel()
        // An unknown id is a no-op.
        val project = findProject(id) ?: return
        withContext(Dispatchers.IO) { project.dir.deleteRecursively() }
    }

    /**
     * 更新项目（manifest + meta 修改后调用）
     */
    suspend fun updateProjectEntry(
        id: String,
        updater: (ThemeProject) -> ThemeProject,
    ) {
        // Any pending save job for this id is cancelled before the files are rewritten.
        pendingSaves.remove(id)?.cancel()
        val project = findProject(id) ?: return
        // The updater runs on the IO dispatcher, so it must not touch main-thread-only state.
        val updated = withContext(Dispatchers.IO) {
            updater(project).also { writeProjectFiles(it) }
        }
        _projects.update { projects ->
            projects.map { p ->
                if (p.meta.id == id) updated else p
            }
        }
    }

    // ── 文件持久化 ──

    private fun writeProjectFiles(project: ThemeProject) {
        // mkdirs also creates the project directory; its result is ignored.
        val pkgDir = File(project.dir, "package").apply { mkdirs() }
        val manifestFile = File(pkgDir, "manifest.json")
        // Manifest and meta are each replaced atomically, but not together; a failure between them
        // leaves a new manifest with the old meta.
        manifestFile.writeFileAtomically(
            themeJson.encodeToString(
                ClockThemeManifest.serializer(),
                project.manifest,
            ),
        )
        val metaFile = File(project.dir, "project.json")
        metaFile.writeFileAtomically(
            themeJson.encodeToString(
                ProjectMeta.serializer(),
                project.meta,
            ),
        )
    }

    companion object {
        private fun File.writeFileAtomically(text: String) {
            // The temp file sits in the same directory, so the rename stays on one filesystem.
            val tmp = File(parentFile, "$name.tmp")
            tmp.writeText(text)
            // If the rename fails, this falls back to a direct, non-atomic write. If that write
            // throws, the temp file is left behind.
            if (!tmp.renameTo(this)) {
                writeText(text)
                tmp.delete()
            }
        }
    }

    /**
     * "my-" plus the first 10 hex digits of a dash-free UUID, e.g. "my-3f2a9c1b7d".
     */
    private fun generateProjectId(): String =
        "my-${UUID.randomUUID().toString().replace("-", "").take(10)}"
}
