// Adapter: `ResultBox` is a descriptive name of kotlin.Result (R8: cr1), as hand-compiled code boxes it; `value`
// is the value it holds (Result's internal `value`): the success value, or the failure (kotlin.Result.Failure).
package unnamed

typealias ResultBox = Result<Any?>

val ResultBox.value: Any?
    get() = exceptionOrNull()?.let { Support.failureOf(it) } ?: getOrNull()
