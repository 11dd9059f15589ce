/*
 * ordinal runs from 0 for DIAL to 4 for PENDULUM, and label is each tab's shown text.
 */
package unnamed

/** The theme editor's five tabs, in tab order. */
enum class ThemeEditorTab(@JvmField val label: String) {
    DIAL("Dial"),
    NUMBERS("Numbers"),
    SCALE("Scale"),
    HANDS("Hands"),
    PENDULUM("Pendulum");
}
