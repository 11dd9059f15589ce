/*
 * Packs three suspend bodies into one function object. Each secondary constructor fixes an integer
 * kind and stores its inputs in the shared scale, target and argument fields. invoke casts those
 * fields back according to kind, so each kind relies on the types its own constructor stored.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

/**
 * Runs one of three coroutine steps selected by [kind]:
 * settling a [DialTarget], animating a [ScaleHolder], or emitting frames for a [FrameTarget].
 */
class StateMachineCoroutine private constructor(
    private val kind: Int,
    private var scale: Float,
    private var target: Any?,
    private val argument: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(scale: Float, state: DialTarget, anchor: ZeroState) : this(0, scale, state, anchor)

    constructor(holder: ScaleHolder, scale: Float, spec: MotionSpec) : this(1, scale, holder, spec)

    constructor(frameTarget: FrameTarget) : this(2, 0f, null, frameTarget)

    override suspend fun invoke(scope: CoroutineScope) {
       when (kind) {
           0 -> {
               val value = target as DialTarget
               // A positive scale animates toward other's value and then returns at the next
               // check. Only a zero scale goes on to the merge, and a negative scale returns
               // having done nothing.
               if (scale > 0f) value.animate(scale, value.other.value)
               if (scale != 0f) return
               val anchor = argument as ZeroState
               val frameTarget = value.target
               // The merge is skipped when there is no frame target, or when both current and
               // other already equal the anchor.
               if (frameTarget == null || value.current.value == anchor && value.other.value == anchor) return
               runGuarded(value.guard, StateMergeStep(value, anchor, frameTarget))
           }
           1 -> ((target as ScaleHolder).value as FloatAnimation).animateTo(scale, argument as MotionSpec)
           else -> {
               // The frame ratio is read once, before the loop, and reused for every emitted step.
               val frameScale = FrameTiming.ratio(scope.coroutineContext)
               // Emits a new Indexed step on each pass until the scope stops being active.
               while (scope.isScopeActive) {
                   val step = Indexed(argument as FrameTarget, frameScale)
                   getFrameClock(coroutineContext).emit(step)
               }
           }
       }
    }
}
