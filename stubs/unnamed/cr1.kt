// Adapter: `cr1` is the R8 name of kotlin.Result (other files call it Outcome or ResultBox). Java cannot call
// Result's box-impl / exceptionOrNull-impl, so these hand on to the real Result: `box` gives the boxed Result
// of a value that is either the success value or a kotlin.Result.Failure (as Result keeps it).
@file:Suppress("ClassName")

package unnamed

object cr1 {
    @JvmStatic
    fun box(value: Any?): Any = Result.success(value)

    @JvmStatic
    fun exceptionOrNull(value: Any?): Throwable? = Result.success(value).exceptionOrNull()
}
