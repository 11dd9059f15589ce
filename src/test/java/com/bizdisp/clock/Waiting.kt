/*
 * Polls a condition for up to 10 seconds, letting Compose go idle and sleeping 10 ms between
 * checks. On timeout it fails with a message naming what was awaited.
 */
package com.bizdisp.clock

import androidx.compose.ui.test.junit4.ComposeTestRule

/** Lets the app run until [done] holds: the view models' I/O runs off the main thread. */
fun ComposeTestRule.waitFor(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        waitForIdle()
        Thread.sleep(10)
    }
}
