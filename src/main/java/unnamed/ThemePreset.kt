package unnamed

/** A built-in theme to start a project from: its id, the string resource of its label, its manifest. */
data class ThemePreset(
    @JvmField val id: String,
    @JvmField val labelRes: Int,
    @JvmField val manifest: ClockState,
)
