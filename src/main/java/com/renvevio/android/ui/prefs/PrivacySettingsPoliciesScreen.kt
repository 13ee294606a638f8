/*
 * Lays out the two policy links as rows stacked in a column, reusing PrivacyLinkRow from the
 * privacy settings screen. Clicks go straight to the caller's callbacks.
 */
package com.renvevio.android.ui.prefs

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renvevio.android.R

/**
 * Links to the privacy policy and the cookie policy, each marked with this file's shared
 * "opens outside the app" icon.
 */
@Composable
fun PrivacySettingsPoliciesScreen(
    onPrivacyPolicyClicked: () -> Unit,
    onCookiePolicyClicked: () -> Unit,
) {
    Column {
        // A null description leaves each row with only its title line.
        PrivacyLinkRow(
            title = stringResource(R.string.settings_privacy_policy),
            description = null,
            onClick = onPrivacyPolicyClicked,
            icon = PrivacySettingsPoliciesScreenParts.privacyPolicyLinkIcon,
        )
        PrivacyLinkRow(
            title = stringResource(R.string.settings_privacy_cookies_polices),
            description = null,
            onClick = onCookiePolicyClicked,
            icon = PrivacySettingsPoliciesScreenParts.cookiesPolicyLinkIcon,
        )
    }
}
