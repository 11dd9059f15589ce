// Adapter: `x2(kind)` is an R8 merge of androidx.activity.result.contract.ActivityResultContracts: kind 0 is
// OpenDocument (input: mime types, result: Uri?), kind 1 is GetContent (input: a mime type, result: Uri?).
package unnamed

import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

class x2(kind: Int) {
    /**
     * Any kind other than 0 gives GetContent.
     */
    @JvmField
    val real: ActivityResultContract<*, *> =
        if (kind == 0) ActivityResultContracts.OpenDocument() else ActivityResultContracts.GetContent()
}
