/*
 * Checks the start screen and a project round trip under Robolectric. It sees the list with its
 * Connect a TV entry and creates a project from the Forest preset, which must show as Never sent.
 * It opens the project, where the Pendulum tab shows the editor is up, and Back returns to the
 * list.
 */
package com.bizdisp.clock

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsIntoTheProjectListCreatesAProjectAndOpensIt() {
        compose.onNodeWithText("Connect a TV").assertExists()
        compose.onNodeWithContentDescription("New theme").performClick()
        compose.onNodeWithText("Forest").performClick()
        compose.onNodeWithText("OK").performClick()
        // Creation is asynchronous, so the test waits up to 5 seconds for the new entry.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Forest").fetchSemanticsNodes().isNotEmpty() }
        // Both texts must match the same merged node, which ties the Never sent state to this
        // project's row.
        compose.onNode(hasText("Forest") and hasText("Never sent")).assertExists()
        compose.onNodeWithText("Forest").performClick()
        compose.onNodeWithText("Pendulum").assertExists()
        compose.onNodeWithContentDescription("Back").performClick()
        compose.onNodeWithContentDescription("New theme").assertExists()
    }
}
