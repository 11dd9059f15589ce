package unnamed

import android.content.Context

/** Texts shown for discovery errors. */
object ErrorMessages {
    /** The text of [error] in the locale of [context]. */
    @JvmStatic
    fun describe(
        error: UiMessage,
        context: Context,
    ): String = error.resolve(context)
}
