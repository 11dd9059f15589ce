/*
 * A callable that forwards a file, a checksum and a theme id to installAndApplyTheme on its
 * receiver and returns that call's Result unchanged.
 */
package unnamed

import java.io.File

/**
 * The bound reference `tvPairingViewModel::installAndApplyTheme` that the themes screen hands to
 * ProjectsViewModel.sendFile (MultiTask kinds 6 and 8). The arguments are those of Kotlin's
 * FunctionReferenceImpl (arity, receiver, owner, name, signature, flags) and two R8 ints.
 */
class ThemeReference(
    @JvmField val arity: Int,
    @JvmField val receiver: Any?,
    @JvmField val owner: Class<*>,
    @JvmField val name: String,
    @JvmField val signature: String,
    @JvmField val flags: Int,
    @JvmField val extra: Int,
    @JvmField val id: Int,
) : suspend (File, String, String) -> Result<@JvmSuppressWildcards String> {
    /**
     * receiver must be a TvPairingViewModel. Any other object, or null, throws ClassCastException
     * when the send runs rather than when the reference is built.
     */
    override suspend fun invoke(
        file: File,
        checksum: String,
        themeId: String,
    ): Result<String> = (receiver as TvPairingViewModel).installAndApplyTheme(file, checksum, themeId)
}
