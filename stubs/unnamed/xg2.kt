// Adapter: `xg2` is the R8 name of androidx.compose.material3.Typography. Fields in the real constructor order:
// a displayLarge ... j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
package unnamed

import androidx.compose.material3.Typography

class xg2(@JvmField val real: Typography) {
    @JvmField val a = jb2(real.displayLarge)
    @JvmField val b = jb2(real.displayMedium)
    @JvmField val c = jb2(real.displaySmall)
    @JvmField val d = jb2(real.headlineLarge)
    @JvmField val e = jb2(real.headlineMedium)
    @JvmField val f = jb2(real.headlineSmall)
    @JvmField val g = jb2(real.titleLarge)
    @JvmField val h = jb2(real.titleMedium)
    @JvmField val i = jb2(real.titleSmall)
    @JvmField val j = jb2(real.bodyLarge)
    @JvmField val k = jb2(real.bodyMedium)
    @JvmField val l = jb2(real.bodySmall)
    @JvmField val m = jb2(real.labelLarge)
    @JvmField val n = jb2(real.labelMedium)
    @JvmField val o = jb2(real.labelSmall)
}
