// Adapter: `dx.a` is an androidx.compose.ui.layout.ContentScale constant of the first commit, taken as
// ContentScale.Crop (the 40dp circle-clipped thumbnail it scales).
package unnamed

import androidx.compose.ui.layout.ContentScale

object dx {
    @JvmField
    val a: ContentScale = ContentScale.Crop
}
