/*
 * A suspend function object that, when invoked in a coroutine, asks the view model's repository to
 * duplicate one project; nameProvider turns the source name into the copy's name.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A coroutine body of the themes screen, launched in the projects view model's scope (R8 merged it
 * with others; the continuation is R8's and unused). Id 27: duplicate the project [projectId],
 * naming the copy with [nameProvider] (MultiTask's default kind).
 */
class DuplicateProjectTask(
    private val viewModel: ProjectsViewModel,
    private val projectId: String,
    private val nameProvider: (String) -> String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val id: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any exception from duplicateProject propagates out of invoke to the coroutine that runs it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.duplicateProject(projectId, nameProvider)
    }
}
