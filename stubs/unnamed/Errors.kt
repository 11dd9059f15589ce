// Adapter: `Errors.fail` is the R8 throw helper for kotlin's `error(message)` / IllegalStateException(message).
package unnamed

object Errors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
