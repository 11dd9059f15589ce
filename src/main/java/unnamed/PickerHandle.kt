package unnamed

import androidx.compose.ui.graphics.ImageBitmap

/** The pendulum bob image shown in the editor's image row (null: none chosen yet). */
class PickerHandle(@JvmField val image: ImageBitmap?)
