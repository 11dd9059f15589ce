// Adapter: `ResultChecks.throwOnFailure` is kotlin.ResultKt.throwOnFailure (internal to the stdlib for Kotlin
// callers): it throws the exception of a failed Result value and does nothing otherwise.
package unnamed

object ResultChecks {
    @JvmStatic
    fun throwOnFailure(value: Any?) {
        Result.success(value).exceptionOrNull()?.let { throw it }
    }
}
