/*
 * Holds the composable pieces the privacy settings screen passes by reference: the progress bar
 * shown while a change is saved, the two trailing link icons, and a preview of the whole screen.
 */
package com.renvevio.android.ui.prefs

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.renvevio.android.R
import com.renvevio.android.ui.icons.OpenInNew

/**
 * The members here are shared single instances, and each cast restores the declared type.
 */
@Suppress("UNCHECKED_CAST")
object PrivacySettingsScreenParts {
    /**
     * The AnimatedVisibilityScope receiver lets this be passed as AnimatedVisibility content. The
     * bar is indeterminate and spans the full width. The lambda is kept as written (the compose
     * compiler makes it a composable lambda): a composable lambda wrapped in another one fails
     * the arity check of a receiver lambda when invoked.
     */
    internal val progressBar: @Composable AnimatedVisibilityScope.() -> Unit =
        @Composable {
            // Only the width is set, so the bar's height comes from LinearProgressIndicator's
            // default.
            LinearProgressIndicator(
                modifier = Modifier.fillMaxWidth(),
            )
        }

    /**
     * Each link icon is labelled with the setting it opens, so identical icons stay
     * distinguishable.
     */
    internal val webOptionsLinkIcon: @Composable () -> Unit =
        composableLambdaInstance(
            -1634136490,
            false,
            @Composable {
                // The label is resolved each time the icon composes, so the shared lambda still
                // follows configuration changes.
                Icon(
                    imageVector = OpenInNew,
                    contentDescription = stringResource(R.string.settings_web_options),
                )
            },
        ) as @Composable () -> Unit

    /**
     * This is the same open-in-new icon as webOptionsLinkIcon; only its contentDescription, the
     * usage tracking title, tells the two apart.
     */
    internal val usageTrackingLinkIcon: @Composable () -> Unit =
        composableLambdaInstance(
            40408749,
            false,
            @Composable {
                Icon(
                    imageVector = OpenInNew,
                    contentDescription = stringResource(R.string.settings_usage_tracking),
                )
            },
        ) as @Composable () -> Unit

    /**
     * This renders the screen with a fixed State and no-op handlers, so toggles and clicks change
     * nothing.
     */
    internal val preview: @Composable () -> Unit =
        composableLambdaInstance(
            -2135348476,
            false,
            @Composable {
                // The State arguments are positional: sendUsageStats true, crashReportingEnabled
                // false and progressBarVisible true. The preview therefore shows the analytics
                // switch on, crash reports off and the bar visible.
                PrivacySettingsScreen(
                    state = PrivacySettingsViewModel.State(true, false, true),
                    onOptInCheckChanged = {},
                    onDebugCheckChanged = {},
                    onWebViewAuthOptionsClick = {  },
                    onPrivacySettingsClick = {  },
                    onCookiesPolicyClick = {  },
                )
            },
        ) as @Composable () -> Unit
}
