/*
 * Hover tracking for a pointer-input node. It sends HoverEnter and HoverExit interactions to the
 * interactions channel and keeps the last unmatched enter in hoverEnter. Main-pass pointer events
 * launch a HoverLaunchBlock in the node's scope. emitEnter and emitExit are suspend functions in
 * continuation-passing form that do the suspending emits. tryEmitExit is the non-suspending path
 * used on detach and cancel. Every path goes through hoverEnter: it is set only after an enter has
 * been emitted and cleared once its exit is sent, so enters and exits pair up.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Tracks at most one pending HoverEnter and makes sure a matching exit is sent when the node
 * detaches or is cancelled.
 */
class HoverableNode : ModifierNodeBase(), PointerNode {
    /**
     * Destination of every interaction. The emit paths and tryEmitExit dereference it with !!, so
     * it must be set before any hover event arrives.
     */
    @JvmField
    var interactions: InteractionChannel? = null

    /**
     * The enter that has been emitted and not yet matched by an exit, where null means no hover is
     * in progress. Both exit paths build their HoverExit from this value.
     */
    @JvmField
    var hoverEnter: HoverEnter? = null

    override fun onDetach() {
        tryEmitExit()
    }

    override fun onPointerEvent(event: PointerEventInfo, pass: PointerPass, l: Long) {
        // Only the Main pass is handled. Event types 4 and 5 launch the block with mode 0 or 1,
        // and other types are ignored.
        if (pass == PointerPass.Main) {
            when (event.type) {
                // Each qualifying event launches its own HoverLaunchBlock in nodeScope(). The
                // block is given this node so the emit functions can read and update hoverEnter.
                4 -> Support.launch(nodeScope(), null, null, HoverLaunchBlock(this, null, 0), 3)

                5 -> Support.launch(nodeScope(), null, null, HoverLaunchBlock(this, null, 1), 3)
            }
        }
    }

    /**
     * Uses tryEmit so it can run from onDetach and onCancel without suspending. Clearing
     * hoverEnter makes a second call do nothing.
     */
    fun tryEmitExit() {
        // Unlike emitExit, this path treats the exit as sent without waiting for delivery.
        // hoverEnter is cleared whatever tryEmit returns.
        hoverEnter?.let {
            interactions!!.tryEmit(HoverExit(it))
            hoverEnter = null
        }
    }

    override fun onCancel() {
        tryEmitExit()
    }

    companion object {
        /**
         * Returns COROUTINE_SUSPENDED while the emit is pending, or UnitValue.VALUE once the enter
         * is recorded. A cy that is already a HoverEnterContinuation with the sign bit of label
         * set is reused after that bit is cleared, so a resumed call continues at its stored label
         * instead of starting over. Any other cy is wrapped in a new continuation.
         */
        @JvmStatic
        fun emitEnter(node: HoverableNode, cy: Continuation<Any?>): Any? {
            val continuation: HoverEnterContinuation
            if (cy is HoverEnterContinuation && (cy.label and Int.MIN_VALUE) != 0) {
                cy.label -= Int.MIN_VALUE
                continuation = cy
            } else {
                continuation = HoverEnterContinuation(node, cy)
            }
            val result = continuation.result
            val label = continuation.label
            // Label 0 is the first run. Label 1 is the resume after a suspended emit, where the
            // stored enter is recorded on the stored node. Any other label is an invalid state and
            // fails.
            if (label != 0) {
                if (label != 1) {
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val enter = continuation.interaction
                val resumed = continuation.node
                ResultChecks.throwOnFailure(result)
                resumed.hoverEnter = enter
            } else {
                ResultChecks.throwOnFailure(result)
                // An enter already recorded means no second enter is emitted.
                if (node.hoverEnter == null) {
                    val enter = HoverEnter()
                    val interactions = node.interactions
                    // Node and interaction are kept in the continuation because the resumed branch
                    // has no other access to them.
                    continuation.node = node
                    continuation.interaction = enter
                    // Label 1 must be stored before emit is called, so that a suspended emit
                    // resumes into the recording branch. Storing it afterwards would rerun the
                    // first branch and emit a second enter.
                    continuation.label = 1
                    val emitted = interactions!!.emit(enter, continuation)
                    val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                    // When emit completes without suspending, the enter is recorded right here and
                    // the label 1 branch is never entered.
                    if (emitted === suspended) {
                        return suspended
                    }
                    // hoverEnter is recorded only after the emit completes, on either path.
                    node.hoverEnter = enter
                }
            }
            return UnitValue.VALUE
        }

        /**
         * Mirrors emitEnter for the exit, with the same re-entry check and labels. Only the node
         * is stored in the continuation, because the resumed branch just clears hoverEnter. If no
         * enter is recorded, it returns UnitValue.VALUE without emitting anything.
         */
        @JvmStatic
        fun emitExit(node: HoverableNode, cy: Continuation<Any?>): Any? {
            val continuation: HoverExitContinuation
            if (cy is HoverExitContinuation && (cy.label and Int.MIN_VALUE) != 0) {
                cy.label -= Int.MIN_VALUE
                continuation = cy
            } else {
                continuation = HoverExitContinuation(node, cy)
            }
            val result = continuation.result
            val label = continuation.label
            if (label != 0) {
                if (label != 1) {
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val resumed = continuation.node
                ResultChecks.throwOnFailure(result)
                resumed.hoverEnter = null
            } else {
                ResultChecks.throwOnFailure(result)
                val enter = node.hoverEnter
                // An exit is emitted only for a recorded enter, and it references that enter.
                if (enter != null) {
                    val exit = HoverExit(enter)
                    val interactions = node.interactions
                    continuation.node = node
                    // As in emitEnter, label 1 is stored before the emit call so a suspended emit
                    // resumes into the branch that clears hoverEnter.
                    continuation.label = 1
                    val emitted = interactions!!.emit(exit, continuation)
                    val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                    if (emitted === suspended) {
                        return suspended
                    }
                    // Cleared only after the exit is delivered, on either path.
                    node.hoverEnter = null
                }
            }
            return UnitValue.VALUE
        }
    }
}
