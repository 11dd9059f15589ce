/*
 * Moves the Dp value held by an AnimatedValue to a target as a resumable suspend block: invoke
 * builds a fresh copy through create and runs invokeSuspend from label 0. If the stored value
 * already equals the target, nothing happens. Otherwise it snaps directly when animate is false,
 * or picks an animation spec from the previous interaction and from an interaction derived from
 * the current value, then animates or snaps. label records where a resume continues.
 */
package unnamed

class FloatAnimationCoroutine(
    @JvmField val animatable: AnimatedValue,
    @JvmField val target: Float,
    @JvmField val animate: Boolean,
    @JvmField val style: ElevationStyle,
    @JvmField val interaction: UserInteraction?,
    continuation: BaseContinuation?
) : SuspendBlock(2, continuation), BinaryFunction {

    /**
     * Resume point: 0 before the first run, 1 after the snap-only branch, 2 after the animated
     * branch; any other value fails on resume.
     */
    @JvmField
    var label: Int = 0

    /**
     * On resume at label 1 or 2 it only rethrows a failed result and returns Unit, because the
     * snap or animation has already finished.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val label = this.label
        val a = UnitValue.VALUE
        var spec: AnimSpec? = null
        if (label != 0) {
            if (label != 1 && label != 2) {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(o)
        } else {
            ResultChecks.throwOnFailure(o)
            val animatable = this.animatable
            // Unchecked cast: the state must hold a DpValue, or a ClassCastException ends the
            // block.
            val d = (animatable.valueState.value as DpValue).value
            val target = this.target
            if (!DpValue.same(d, target)) {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                if (!animate) {
                    val y = DpValue(target)
                    this.label = 1
                    // label is set before the call so that a suspension resumes into the label 1
                    // path; a snap that finishes at once returns Unit straight away.
                    if (animatable.snapTo(this, y) !== suspended) {
                        return a
                    }
                } else {
                    val d1 = (animatable.valueState.value as DpValue).value
                    // The current value is mapped to a derived interaction: 0 gives a press and 1
                    // a hover, other values give none. For example, 0.5 yields null, so with no
                    // previous interaction the value snaps.
                    val current: Any? = if (DpValue.same(d1, 0.0f)) {
                        PressStart(0L)
                    } else if (DpValue.same(d1, 1.0f)) {
                        HoverEnter()
                    } else if (DpValue.same(d1, 0.0f)) {
                        FocusGained()
                    } else {
                        null
                    }
                    this.label = 2
                    val enter = ElevationSpecs.enterSpec
                    val exit = ElevationSpecs.exitSpec
                    val previous = this.interaction
                    // Leaving a previous interaction uses the exit spec, entering a new one its own spec
                    if (previous != null) {
                        // A previous press, drag, hover or focus selects the exit spec; any other
                        // previous interaction leaves spec null, and the value then snaps.
                        if (previous is PressStart || previous is DragStart || previous is HoverEnter || previous is FocusGained) {
                            spec = exit
                        }
                    } else if (current != null) {
                        // With no previous interaction, a press or drag selects the enter spec, a
                        // hover the hover spec and a focus the enter spec.
                        if (current !is PressStart && current !is DragStart) {
                            if (current is HoverEnter) {
                                spec = ElevationSpecs.hoverSpec
                            } else if (current is FocusGained) {
                                spec = enter
                            }
                        } else {
                            spec = enter
                        }
                    }
                    var outcome: Any?
                    if (spec != null) {
                        // Both branches turn a finished call into Unit, so only the suspended
                        // marker is passed on to the caller.
                        outcome = AnimatedValue.animateTo(animatable, DpValue(target), spec, this, 12)
                        if (outcome !== suspended) {
                            outcome = a
                        }
                    } else {
                        outcome = animatable.snapTo(this, DpValue(target))
                        if (outcome !== suspended) {
                            outcome = a
                        }
                    }
                    if (outcome !== suspended) {
                        return a
                    }
                }
                // Reached only when the snap or the animation suspended; the runtime later resumes
                // through the label checks above.
                return suspended
            }
        }
        // Equal values and resumed runs both finish here with Unit.
        return a
    }

    override fun create(continuation: BaseContinuation?, o: Any?): BaseContinuation {
        val floatAnimationCoroutine = FloatAnimationCoroutine(animatable, target, animate, style, interaction, continuation)
        return floatAnimationCoroutine
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        // Arguments arrive as (scope, continuation); the scope is cast, but create does not use
        // it.
        return (create(o1 as BaseContinuation, o as TaskScope) as FloatAnimationCoroutine).invokeSuspend(UnitValue.VALUE)
    }
}
