/*
 * Name function for duplicated projects: invoke returns its argument unchanged, and neither
 * context nor kind has any effect on the result.
 */
package unnamed

import android.content.Context

/**
 * The name of a duplicated project, from its source's name (kind 0): the copy keeps the name, and
 * the user renames it. [context] is the screen's context the name would be read with.
 */
class CopyNameProvider(
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : (String) -> String {
    override fun invoke(sourceName: String): String = sourceName
}
