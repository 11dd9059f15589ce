/*
 * Two suspend blocks over a HostNode and an EventTarget, selected by mode. Mode 0 passes a stored
 * payload to the host's handler. Mode 1 collects the host's event flow with an EventCollector tied
 * to the scope it was started in. Each runs once from label 0, suspends at most once after setting
 * label 1, and returns Unit when the call completes.
 */
package unnamed

class HostCoroutine : SuspendBlock, BinaryFunction {

    @JvmField
    var label: Int = 0

    @JvmField
    val mode: Int

    @JvmField
    val host: HostNode

    @JvmField
    val target: EventTarget

    /**
     * In mode 0, the value handed to the handler; in mode 1, create stores the launching TaskScope
     * here and invokeSuspend reads it back.
     */
    @JvmField
    var payload: Any? = null

    constructor(host: HostNode, target: EventTarget, payload: Any?, continuation: BaseContinuation?) : super(2, continuation) {
        this.mode = 0
        this.host = host
        this.target = target
        this.payload = payload
    }

    constructor(host: HostNode, target: EventTarget, continuation: BaseContinuation?) : super(2, continuation) {
        this.mode = 1
        this.host = host
        this.target = target
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        when (mode) {
            // Both modes cast the first argument to TaskScope, but only mode 1 keeps it, as
            // payload.
            0 -> return (create(o1 as BaseContinuation, o as TaskScope) as HostCoroutine).invokeSuspend(UnitValue.VALUE)
            else -> return (create(o1 as BaseContinuation, o as TaskScope) as HostCoroutine).invokeSuspend(UnitValue.VALUE)
        }
    }

    override fun create(continuation: BaseContinuation?, o: Any?): BaseContinuation {
        when (mode) {
            0 -> return HostCoroutine(host, target, payload, continuation)
            else -> {
                val hostCoroutine = HostCoroutine(host, target, continuation)
                hostCoroutine.payload = o
                return hostCoroutine
            }
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        var a: Any? = UnitValue.VALUE
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val handler = host.handler
                        val payload = this.payload
                        label = 1
                        // Returns the suspended marker if the handler suspends; otherwise the
                        // block ends with Unit, and a later resume at label 1 also yields Unit.
                        if (handler.invoke(target, payload, this) === suspended) {
                            a = suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(o)

                    else -> {
                        // A label other than 0 or 1 means resume was called without a started run,
                        // so fail is called and null is returned.
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                }
            }

            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val scope = payload as TaskScope?
                        val ref = ObjectRef()
                        val base: HostNodeBase = host
                        val events = base.events
                        // The collector receives an empty ObjectRef, the scope (possibly null),
                        // the host, the target and 0.
                        val collector = EventCollector(ref, scope, base, target, 0)
                        label = 1
                        // If collect suspends, the marker is returned, and the resume at label 1
                        // finishes with Unit once collection completes.
                        if (events.collect(collector, this) === suspended) {
                            a = suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(o)

                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                }
            }
        }
        return a
    }
}
