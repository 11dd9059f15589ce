/*
 * Pairs with a StandInTv through the screens, as a user does. The test opens the TV screen, types
 * the loopback address and the TV's port into the manual fields, connects, enters the TV's pairing
 * code in the dialog, and waits for the saved TV's host:port in the list. A new StandInTv is
 * started for each test and stopped after it.
 */
package com.bizdisp.clock

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.StandInTv

/** Pairing from the TV screen as a user does it: IP and port, Connect, the code the TV shows. */
@RunWith(RobolectricTestRunner::class)
class TvScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * StandInTv is given 0, and the test reads the port actually in use from tv.port rather than
     * assuming one.
     */
    private val tv = StandInTv(0).start()

    @After
    fun stopTv() = tv.stop()

    @Test
    fun pairsWithATvByItsAddress() {
        compose.onNodeWithText("Connect a TV").performClick()
        compose.onNodeWithText("No TVs paired yet").assertExists()
        compose.onNode(hasSetTextAction() and hasText("IP address")).performTextReplacement("127.0.0.1")
        // The port field is found by the text 8765 it shows before it is edited.
        compose.onNode(hasSetTextAction() and hasText("8765")).performTextReplacement(tv.port.toString())
        compose.onNodeWithText("Connect").performClick()
        // The dialog is detected by the TV's name appearing, since the connection runs in the
        // background.
        compose.waitFor("the pairing dialog") { compose.onAllNodesWithText(tv.deviceName).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextReplacement(tv.pairingCode)
        // Connect is on two buttons at this point, so the dialog's button is picked by its dialog
        // ancestor and clicked through its semantics action.
        compose.onNode(hasText("Connect") and hasAnyAncestor(isDialog())).performSemanticsAction(SemanticsActions.OnClick)
        compose.waitFor("the paired TV in the list") {
            compose.onAllNodesWithText("127.0.0.1:${tv.port}").fetchSemanticsNodes().isNotEmpty()
        }
    }
}
