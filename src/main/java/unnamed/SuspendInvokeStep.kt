package unnamed

/** Suspending step that returns the result of [SuspendTask.execute]. */
class SuspendInvokeStep(private val task: SuspendTask) : suspend () -> Any? {
    /**
     * Exceptions from execute propagate to the caller. The result is returned unwrapped.
     */
    override suspend fun invoke(): Any? = task.execute()
}
