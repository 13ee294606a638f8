/*
 * Holds the icon lambdas that the policies screen puts at the end of its link rows. Each is an
 * open-in-new icon with its own accessibility label.
 */
package com.renvevio.android.ui.prefs

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.renvevio.android.R
import com.renvevio.android.ui.icons.OpenInNew

/**
 * Each member keeps one shared composable lambda, so the same instance is reused instead of being
 * rebuilt on every composition. The cast restores the declared function type, hence the
 * suppression.
 */
@Suppress("UNCHECKED_CAST")
object PrivacySettingsPoliciesScreenParts {
    /**
     * The label comes from a string resource, so screen readers announce the privacy policy link
     * rather than a bare icon.
     */
    internal val privacyPolicyLinkIcon: @Composable () -> Unit =
        composableLambdaInstance(
            1601457253,
            false,
            @Composable {
                // stringResource is read each time the icon composes, not when the lambda is
                // built, so the label follows the current locale even though one instance is
                // shared.
                Icon(
                    imageVector = OpenInNew,
                    contentDescription = stringResource(R.string.settings_privacy_policy),
                )
            },
        ) as @Composable () -> Unit

    /**
     * This uses the same icon as the lambda above. The distinct description is the only way
     * accessibility can tell the cookies link apart.
     */
    internal val cookiesPolicyLinkIcon: @Composable () -> Unit =
        composableLambdaInstance(
            774663246,
            false,
            @Composable {
                // The label is the same string resource as this row's title on the policies
                // screen.
                Icon(
                    imageVector = OpenInNew,
                    contentDescription = stringResource(R.string.settings_privacy_cookies_polices),
                )
            },
        ) as @Composable () -> Unit
}
