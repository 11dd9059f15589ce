// Adapter: `ContinuationHandle` is a descriptive name of kotlin.coroutines.Continuation (the continuation a
// hand-compiled suspend function takes).
package unnamed

typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>
