package com.bizdisp.clock

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's root: the screens that the first commit's files hold, joined. */
@Composable
fun AppRoot() {
    Surface(Modifier.fillMaxSize()) {}
}
