// Adapter: `KeyboardActions(onDone, mask)` is androidx.compose.foundation.text.KeyboardActions with only onDone given
// (the other actions, mask bits 1 to 5, take their defaults).
package unnamed

class KeyboardActions(onDone: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val real: androidx.compose.foundation.text.KeyboardActions =
        androidx.compose.foundation.text.KeyboardActions(onDone = { onDone(this) })
}
