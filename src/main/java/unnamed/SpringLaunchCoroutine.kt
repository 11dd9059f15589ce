/*
 * Runs inside a channel-producing scope. It starts an animatable at the negated magnitude,
 * launches SpringLaunchBlock to drive it, and forwards each snapshot-observed value of the
 * animatable into the channel. Once that collection ends, it waits for the launched job. Label 1
 * is the suspension in collect and label 2 the join.
 */
package unnamed

class SpringLaunchCoroutine(@JvmField val magnitude: Float, @JvmField val mode: Int, continuation: BaseContinuation?) : SuspendBlock(2, continuation), BinaryFunction {

    @JvmField
    var job: LaunchedJob? = null

    @JvmField
    var label: Int = 0

    /**
     * The launching scope, set by create and cleared before each suspension.
     */
    @JvmField
    var scope: Any? = null

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o1 as BaseContinuation, o as ChannelScope) as SpringLaunchCoroutine).invokeSuspend(UnitValue.VALUE)
    }

    /**
     * The scope argument is stored as given; invokeSuspend casts it to ChannelScope.
     */
    override fun create(continuation: BaseContinuation?, scope: Any?): BaseContinuation {
        val coroutine = SpringLaunchCoroutine(magnitude, mode, continuation)
        coroutine.scope = scope
        return coroutine
    }

    override fun invokeSuspend(o: Any?): Any? {
        val channelScope = this.scope as ChannelScope?
        val label = this.label
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val pending: JobHandle?
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultChecks.throwOnFailure(o)
                    return UnitValue.VALUE
                }
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            pending = this.job
            ResultChecks.throwOnFailure(o)
        } else {
            ResultChecks.throwOnFailure(o)
            val magnitude = this.magnitude
            // Starts at the negated magnitude, so magnitude 20 starts the animatable at -20.
            val animatable = AnimatableFactory.of(-magnitude)
            val launched = Support.launch(channelScope, null, null, SpringLaunchBlock(magnitude, mode, animatable, null), 3)
            val flow = SnapshotFlows.observe(ValueReader(14, animatable))
            val forwarder = ChannelForwarder(channelScope, 2)
            this.scope = null
            // job is kept so that a resume at label 1 can still join the launched coroutine.
            this.job = launched
            this.label = 1
            if (flow.collect(forwarder, this) === suspended) {
                return suspended
            }
            pending = launched
        }
        this.scope = null
        this.job = null
        this.label = 2
        // Non-null here: it comes from launched on the first run, or from job on a resume at label
        // 1.
        if (pending!!.join(this) === suspended) {
            return suspended
        }
        return UnitValue.VALUE
    }
}
