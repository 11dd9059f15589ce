// Adapter: `g11` is the R8 name of androidx.activity.compose.ManagedActivityResultLauncher; `launch` hands on to it.
package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher

class g11(@JvmField val real: ManagedActivityResultLauncher<Any?, Any?>) {
    fun launch(input: Any?) = real.launch(input)

    override fun equals(other: Any?): Boolean = other is g11 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
