/*
 * Compose UI for the domains dashboard. The first function feeds the view model's LiveData state
 * into Compose and wires its handlers to the second. The second draws a top bar with back and help
 * actions around a column holding a title, a description, a search button and a learn-more link.
 * The description changes with whether the state reports free domain credits.
 */
package com.renvevio.android.ui.prefs.domain

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Help
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.Observer
import com.renvevio.android.R

@Composable
fun DomainDashboardScreen(viewModel: DomainDashboardViewModel) {
    // produceState starts from the LiveData's current value and is keyed on the view model, so a
    // different view model restarts the observation. observeForever is needed because this
    // producer has no lifecycle owner. awaitDispose removes the observer when the composable
    // leaves the composition; otherwise the LiveData would keep it and keep writing into a dead
    // state.
    val state by produceState(viewModel.viewState.value, viewModel) {
        val observer = Observer<DomainDashboardViewModel.ViewState> { value = it }
        viewModel.viewState.observeForever(observer)
        awaitDispose { viewModel.viewState.removeObserver(observer) }
    }
    // Nothing is drawn while the state is null.
    state?.let {
        DomainDashboardScreen(
            state = it,
            onFindDomainButtonTapped = viewModel::onFindDomainButtonTapped,
            onLearnMoreButtonTapped = viewModel::onLearnMoreButtonTapped,
            onHelpButtonTapped = viewModel::onHelpButtonTapped,
            onBackPressed = viewModel::onBackPressed
        )
    }
}

/**
 * Takes the state and every handler as parameters and holds no state of its own, so all taps leave
 * through the lambdas.
 */
@Composable
fun DomainDashboardScreen(
    state: DomainDashboardViewModel.ViewState,
    onFindDomainButtonTapped: () -> Unit,
    onLearnMoreButtonTapped: () -> Unit,
    onHelpButtonTapped: () -> Unit,
    onBackPressed: () -> Unit
) {
    // The content receives the Scaffold's inner padding, which keeps the column from sitting under
    // the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.domains)) },
                navigationIcon = {
                    IconButton(onClick = onBackPressed) {
                        // The back arrow's content description comes from a string resource, so
                        // screen readers announce the action.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.domain_change_navigate_up))
                    }
                },
                actions = {
                    IconButton(onClick = onHelpButtonTapped) {
                        // The help icon likewise gets its spoken label from a string resource.
                        Icon(Icons.AutoMirrored.Filled.Help, stringResource(R.string.support_help_title))
                    }
                }
            )
        }
    ) { padding ->
        DomainDashboardContent(
            state = state,
            onFindDomainButtonTapped = onFindDomainButtonTapped,
            onLearnMoreButtonTapped = onLearnMoreButtonTapped,
            modifier = Modifier.padding(padding)
        )
    }
}

@Composable
private fun DomainDashboardContent(
    state: DomainDashboardViewModel.ViewState,
    onFindDomainButtonTapped: () -> Unit,
    onLearnMoreButtonTapped: () -> Unit,
    modifier: Modifier = Modifier
) {
    // One margin dimension serves both as the outer padding and as the gap between the column's
    // children.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(dimensionResource(R.dimen.domain_change_margin)),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.domain_change_margin))
    ) {
        Text(
            text = stringResource(R.string.domains_search_for_domain_title),
            style = MaterialTheme.typography.h6,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth()
        )
        // With free credits the description explains the credit; otherwise it shows the general
        // search text.
        Text(
            text = stringResource(
                if (state.hasFreeCredits) R.string.domains_free_credit_description
                else R.string.domains_search_for_domain_description
            ),
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth()
        )
        // Search and learn-more both span the full width, so they line up under the centred texts.
        Button(onClick = onFindDomainButtonTapped, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.domains_search_for_domain_button_title))
        }
        TextButton(onClick = onLearnMoreButtonTapped, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.domains_learn_more))
        }
    }
}
