/*
 * Builds the privacy settings screen in Compose in two layers. The first PrivacySettingsScreen
 * collects the view model's state and binds each user action to a view model method. The second is
 * stateless and draws only from the State and callbacks it is given, which lets a preview call it
 * with fixed values. The row composables below are also used by the policies screen.
 */
package com.renvevio.android.ui.prefs

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.renvevio.android.R

/**
 * Each new State the view model emits recomposes the screen through collectAsState. The callbacks
 * map by role, not by name: the usage tracking link calls onUsageTrackingClicked, and the cookies
 * row calls onPoliciesClicked, which opens the whole policies screen.
 */
@Composable
fun PrivacySettingsScreen(viewModel: PrivacySettingsViewModel) {
    val state by viewModel.state.collectAsState()
    PrivacySettingsScreen(
        state = state,
        onOptInCheckChanged = viewModel::onSendStatsSettingChanged,
        onDebugCheckChanged = viewModel::onCrashReportingSettingChanged,
        onWebViewAuthOptionsClick = viewModel::onWebOptionsClicked,
        onPrivacySettingsClick = viewModel::onUsageTrackingClicked,
        onCookiesPolicyClick = viewModel::onPoliciesClicked,
    )
}

/**
 * The privacy settings: the two opt-in switches, links to the web, usage tracking and cookie
 * policy pages, and a progress bar while a change is saved. The link icons and the progress bar
 * are this file's shared composable singletons.
 */
@Composable
fun PrivacySettingsScreen(
    state: PrivacySettingsViewModel.State,
    onOptInCheckChanged: (Boolean) -> Unit,
    onDebugCheckChanged: (Boolean) -> Unit,
    onWebViewAuthOptionsClick: () -> Unit,
    onPrivacySettingsClick: () -> Unit,
    onCookiesPolicyClick: () -> Unit,
) {
    // The column scrolls, so all rows stay reachable on short screens or with large fonts.
    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
        // Animates the progress bar in and out at the top, pushing the rows down while it shows.
        AnimatedVisibility(
            visible = state.progressBarVisible,
            content = PrivacySettingsScreenParts.progressBar,
        )
        // Switch rows keep no state of their own. They show state.sendUsageStats, so a toggle only
        // sticks once the view model emits the new value.
        PrivacySwitchRow(
            title = stringResource(R.string.settings_tracking_analytics),
            description = stringResource(R.string.settings_tracking_analytics_description),
            checked = state.sendUsageStats,
            onCheckedChange = onOptInCheckChanged,
        )
        PrivacyLinkRow(
            title = stringResource(R.string.settings_web_options),
            description = stringResource(R.string.settings_web_options_description),
            onClick = onWebViewAuthOptionsClick,
            icon = PrivacySettingsScreenParts.webOptionsLinkIcon,
        )
        PrivacyLinkRow(
            title = stringResource(R.string.settings_usage_tracking),
            description = stringResource(R.string.settings_usage_tracking_description),
            onClick = onPrivacySettingsClick,
            icon = PrivacySettingsScreenParts.usageTrackingLinkIcon,
        )
        Divider()
        PrivacySwitchRow(
            title = stringResource(R.string.settings_crash_reports),
            description = stringResource(R.string.settings_crash_reports_description),
            checked = state.crashReportingEnabled,
            onCheckedChange = onDebugCheckChanged,
        )
        Divider()
        // Opens the policies list rather than a single page.
        PrivacyTextRow(
            title = stringResource(R.string.settings_privacy_cookies_polices),
            onClick = onCookiesPolicyClick,
        )
    }
}

@Composable
internal fun PrivacySwitchRow(
    title: String,
    description: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // clickable comes before padding, so the whole padded row is the touch target. Tapping the row
    // sends the inverse of checked, for example true when the switch is off.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onCheckedChange(!checked) }
            .padding(dimensionResource(R.dimen.privacy_settings_row_padding)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text all the width the switch does not need, which keeps the switch
        // at the end.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, style = MaterialTheme.typography.subtitle1)
            Text(text = description, style = MaterialTheme.typography.body2)
        }
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/**
 * Internal so the policies screen can reuse it; the caller supplies the trailing icon.
 */
@Composable
internal fun PrivacyLinkRow(
    title: String,
    description: String?,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(dimensionResource(R.dimen.privacy_settings_row_padding)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, style = MaterialTheme.typography.subtitle1)
            // A null description draws the title alone, as on the policies screen.
            if (description != null) {
                Text(text = description, style = MaterialTheme.typography.body2)
            }
        }
        icon()
    }
}

@Composable
private fun PrivacyTextRow(title: String, onClick: () -> Unit) {
    // Drawn in the primary colour with no icon or description, so it reads as a plain link; the
    // padding sits inside the clickable area.
    Text(
        text = title,
        style = MaterialTheme.typography.subtitle1,
        color = MaterialTheme.colors.primary,
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(dimensionResource(R.dimen.privacy_settings_row_padding)),
    )
}
