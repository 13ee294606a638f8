/*
 * Builds the app's Material colour scheme, light or dark as the system setting says, and offers a
 * variant that also paints a full-size background.
 */
package com.renvevio.android.ui.compose.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Used as both primary and secondary in both schemes, so the accent stays the same in light and
 * dark.
 */
private val WooPurple = Color(0xFF7F54B3)
/**
 * The primaryVariant in both schemes.
 */
private val WooPurpleDark = Color(0xFF3C2861)

@Composable
fun WooTheme(content: @Composable () -> Unit) {
    // Reads the system night-mode setting, so a change in the setting recomposes with the other
    // scheme.
    val colors = if (isSystemInDarkTheme()) {
        darkColors(primary = WooPurple, primaryVariant = WooPurpleDark, secondary = WooPurple)
    } else {
        // Only the three named colours are overridden; the other slots keep lightColors' defaults.
        lightColors(primary = WooPurple, primaryVariant = WooPurpleDark, secondary = WooPurple)
    }
    // Nested content reads these colours through MaterialTheme.colors.
    MaterialTheme(colors = colors, content = content)
}

/**
 * The app theme over a full-size surface in the theme's background colour.
 */
@Composable
fun WooThemeWithBackground(content: @Composable () -> Unit) {
    // WooTheme wraps the Surface, so MaterialTheme.colors.background below resolves to this
    // theme's colours.
    WooTheme {
        Surface(color = MaterialTheme.colors.background) {
            // The Box fills the available space, so the background covers the whole area even when
            // the content is small.
            Box(modifier = Modifier.fillMaxSize()) { content() }
        }
    }
}
