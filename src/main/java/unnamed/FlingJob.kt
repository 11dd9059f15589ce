/*
 * Packs both fling velocity components into one value and passes it, with the controller's drag
 * state, onward.
 */
package unnamed

class FlingJob(
    private val gestureState: GestureController,
    private val velocityX: Float,
    private val velocityY: Float
) {
    suspend fun run() {
        val dragState = gestureState.dragState
        val velocity = UiSupport.packFloats(velocityX, velocityY)
        androidx.compose.foundation.gestures.a.a(dragState, velocity)
    }
}
