// Adapter: `androidx.compose.foundation.layout.b` is an R8 name for BoxScopeInstance: `b.a` is the instance,
// `a(modifier, alignment)` is BoxScope.align.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import unnamed.g51
import unnamed.nj

class b private constructor() {
    fun a(modifier: Modifier, alignment: Alignment): g51 =
        g51.of(with(unnamed.ScopeInstances.box()) { g51.unwrap(modifier).align((alignment as? nj)?.real ?: alignment) })

    companion object {
        @JvmField
        val a: b = b()
    }
}
