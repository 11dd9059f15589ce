// Adapter: `UiModifier` is a descriptive name of androidx.compose.ui.Modifier (as `g51`, which it extends). It wraps
// a real Modifier and hands every member on to it; `foldIn(operation, initial)` is Modifier.foldIn with the first
// commit's argument order.
package unnamed

import androidx.compose.ui.Modifier

open class UiModifier(real: Modifier) : g51(real) {
    override fun then(other: Modifier): UiModifier = of(real.then(unwrap(other)))

    fun foldIn(operation: Function2<Any?, Any?, Any?>, initial: Any?): Any? =
        real.foldIn(initial) { acc, element -> operation.invoke(acc, element) }

    companion object {
        /** The adapter for a real Modifier (a UiModifier stays as it is; null means Modifier). */
        @JvmStatic
        fun of(modifier: Modifier?): UiModifier = modifier as? UiModifier ?: UiModifier(unwrap(modifier))
    }
}
