/*
 * Compose list row for one theme on the TV. The supporting line joins the theme version with the
 * local project's name when there is one. The whole row and its radio button call the same
 * onClick.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Rows of the themes-on-TV list. */
object CoroutineResultKt {
    /**
     * One theme on the TV: its name and version (and the local project's name when the theme is also a project
     * here); the radio mark shows the theme the TV shows. Tapping the row asks the TV to show it.
     */
    @JvmStatic
    @Composable
    fun themeRow(theme: RemoteThemeInfo, installed: ThemeProject?, active: Boolean, onClick: () -> Any?) {
        // With no installed project the line is just the version. Otherwise the two are joined, so
        // version "1.2" and project "Lobby" give "1.2 · Lobby".
        val supporting = if (installed == null) theme.version else theme.version + " · " + installed.displayName
        ListItem(
            headlineContent = { Text(theme.name) },
            supportingContent = { Text(supporting) },
            trailingContent = { RadioButton(selected = active, onClick = { onClick() }) },
            modifier = Modifier.clickable { onClick() },
        )
    }
}
