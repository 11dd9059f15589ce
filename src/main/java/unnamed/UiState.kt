package unnamed

/**
 * A state shown with a retry action (ComposeContentLambda modes 0 and 2): [message] is the text its retry button
 * shows (UiStateLambda kind 6).
 */
class UiState(@JvmField val message: String)
