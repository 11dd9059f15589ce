/*
 * Holds two separate suspend blocks in one class, chosen by mode. Mode 0 scrolls a node by a
 * vertical amount through the node's offset action and returns the y component of the offset the
 * action gives back. Mode 1 settles a draggable sheet state to a target computed from its current
 * offset, the amount and its current value. invoke calls create to make a fresh instance bound to
 * the same target, then runs invokeSuspend from label 0. Each mode suspends at most once, and it
 * stores label 1 before the suspending call.
 */
package unnamed

class FloatValueCoroutine : SuspendBlock, BinaryFunction {

    @JvmField
    var label: Int = 0

    /**
     * 0 for the ScrollTarget constructor, 1 for the SheetStateHolder constructor; create and
     * invokeSuspend both switch on it and cast target to match.
     */
    @JvmField
    val mode: Int

    @JvmField
    val target: Any?

    @JvmField
    var amount: Float = 0.0f

    /**
     * Mode 1 keeps the amount given at construction, and create copies it into each new instance.
     */
    constructor(holder: SheetStateHolder, f: Float, continuation: BaseContinuation?) : super(2, continuation) {
        this.mode = 1
        this.target = holder
        this.amount = f
    }

    /**
     * Mode 0 leaves amount at 0 here; create sets it from the float argument passed to invoke.
     */
    constructor(scrollTarget: ScrollTarget, continuation: BaseContinuation?) : super(2, continuation) {
        this.mode = 0
        this.target = scrollTarget
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        when (this.mode) {
            // Mode 0 takes the amount as the first argument (any Number). Mode 1 expects a
            // TaskScope there, which create then ignores.
            0 -> return (create(o1 as BaseContinuation, (o as Number).toFloat()) as FloatValueCoroutine).invokeSuspend(UnitValue.VALUE)
            else -> return (create(o1 as BaseContinuation, o as TaskScope) as FloatValueCoroutine).invokeSuspend(UnitValue.VALUE)
        }
    }

    override fun create(continuation: BaseContinuation?, o: Any?): BaseContinuation {
        when (this.mode) {
            0 -> {
                val floatValueCoroutine = FloatValueCoroutine(target as ScrollTarget, continuation)
                floatValueCoroutine.amount = (o as Number).toFloat()
                return floatValueCoroutine
            }

            else -> return FloatValueCoroutine(target as SheetStateHolder, amount, continuation)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        when (this.mode) {
            0 -> {
                val scrollTarget = target as ScrollTarget
                var result = o
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val amount = this.amount
                    val config = scrollTarget.node.config
                    val key = ScrollActions.offsetAction
                    // The node must expose the offset action; without it, an IllegalStateException
                    // ends the block.
                    val action = config.props.get(key) as BinaryFunction? ?: throw ErrorFactory.illegalState("Required value was null.")
                    val axisRange = scrollTarget.node.config.require(ScrollProperties.axisRange) as AxisRange
                    // Offset with x = 0 and y = amount, packed into one long
                    val packed = (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(amount).toLong() and 0xffffffffL)
                    val offset = PackedOffset(packed)
                    this.label = 1
                    result = action.invoke(offset, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Keeps the low 32 bits, which hold y. For amount 3.0f the packed value is
                // 0x40400000: the high half is the all-zero bits of 0.0f, and the low half reads
                // back as 3.0f. On resume at label 1, o here is the action's result.
                val intBitsToFloat = java.lang.Float.intBitsToFloat(((result as PackedOffset).packed and 0xffffffffL).toInt())
                return intBitsToFloat
            }

            else -> {
                val unit = UnitValue.VALUE
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val holder = target as SheetStateHolder
                    val amount = this.amount
                    this.label = 1
                    // label is set before the state is read, so a suspension inside the settle
                    // call resumes at label 1 and returns Unit.
                    val state = holder.draggable
                    val value = state.currentState.value
                    val next = state.computeTarget(state.requireOffset(), amount, value)
                    var outcome: Any?
                    if (state.confirmChange.invoke(next) as Boolean) {
                        outcome = androidx.compose.material3.internal.a.b(state, next, amount, this)
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = androidx.compose.material3.internal.a.b(state, value, amount, this)
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    }
                    // Both outcomes were already mapped to Unit unless they suspended, so this
                    // only tests for the suspended marker.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
