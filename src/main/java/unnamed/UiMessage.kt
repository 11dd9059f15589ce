/*
 * Carries user-facing messages as data that becomes text only when a Context is at hand, so view
 * models can emit them and tests can compare them with equals. describeError picks the message to
 * show for any failure.
 */
package unnamed

import android.content.Context

/**
 * A message for the user: a string resource with its format arguments, or a text as it came
 * (for example an error text the TV sent).
 */
sealed class UiMessage {
    /** The text in the locale of [context]. */
    abstract fun resolve(context: Context): String
}

/** A string resource and its format arguments. Java files call it TextResource. */
data class ResourceMessage(
    @JvmField val resId: Int,
    @JvmField val args: List<Any?>,
) : UiMessage() {
    /**
     * The argument list is spread as varargs; an empty list passes no format arguments.
     */
    override fun resolve(context: Context): String = context.getString(resId, *args.toTypedArray())
}

/** A text shown as it is. */
data class TextMessage(
    @JvmField val text: String,
) : UiMessage() {
    override fun resolve(context: Context): String = text
}

/**
 * A failure that already carries the message to show (media import, pairing, sending). Java
 * files call it TextResourceException.
 */
class MediaImportException(
    @JvmField val uiMessage: UiMessage,
    cause: Throwable?,
) : Exception(cause)

/**
 * The message to show for [error]: its own message when it carries one, else its text, else
 * [fallback].
 */
fun describeError(error: Throwable, fallback: UiMessage): UiMessage =
    (error as? MediaImportException)?.uiMessage
        ?: error.message?.takeIf { it.isNotBlank() }?.let { TextMessage(it) }
        ?: fallback
