/*
 * Starts the Compose UI when the activity is created. ThemeColorsKt.ThemedBackground is given true
 * in light mode, since the dark-theme check is negated, and changed flags of 0.
 */
package com.bizdisp.clock

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.currentComposer
import unnamed.ThemeColorsKt
import unnamed.bv

/** The app's start: the app theme (ThemeColorsKt) around the root (AppRoot, through the theme's content). */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ThemeColorsKt.ThemedBackground(!isSystemInDarkTheme(), bv.of(currentComposer), 0)
        }
    }
}
