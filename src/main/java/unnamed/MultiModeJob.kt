/*
 * Runs one of three suspend jobs chosen by mode, reading its untyped parameters by cast. Mode 0
 * runs a seek task in scope and then finishes the transition update. Mode 1 snaps a seekable state
 * to p2 and picks a snap fraction. Any other mode retargets an anchored state and runs a drag
 * block over its anchors.
 */
package unnamed

class MultiModeJob(
    private val mode: Int,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?
) {
    suspend fun run(): Any? {
        when (mode) {
            0 -> {
                val transition = p3 as TransitionModel
                ScopeSupport.runScoped(SeekTask(p1 as SeekableState, p2, transition, null))
                transition.finishUpdate()
                return Unit
            }
            1 -> {
                val transition = p3 as TransitionModel
                val seekState = p1 as SeekableState
                seekState.endAnimations()
                val targetState = seekState.targetValue
                seekState.lastSeekTime = Long.MIN_VALUE
                seekState.setFraction(0.0f)

                // Trace: p2 equal to the current value gives -4, and p2 equal to the old target,
                // read before it is overwritten below, gives -5. Anything else gives -3, and only
                // -3 starts an animation.
                val newState: Float = if (p2 == seekState.currentValue.value) {
                    -4.0f
                } else {
                    if (p2 == targetState.value) -5.0f else -3.0f
                }

                transition.updateTarget(p2)
                transition.setPlayTime(0L)
                targetState.value = p2
                seekState.setFraction(0.0f)

                seekState.snapCurrent(p2)
                transition.setSnapFraction(newState)
                if (newState == -3.0f) {
                    SeekableState.animate(seekState)
                }
                transition.finishUpdate()
                return Unit
            }
            else -> {
                val anchoredState = p3 as AnchoredState
                anchoredState.setTarget(p2)
                val anchors = AnchorLookup(anchoredState, 1)
                @Suppress("UNCHECKED_CAST")
                val block = p1 as Function4<Any?, Any?, Any?, Any?, Any?>
                val dragBlock = AnchoredDragBlock(block, anchoredState, null, 3)
                androidx.compose.material3.internal.a.a(anchors, dragBlock)
                return Unit
            }
        }
    }
}
