/*
 * Draws the search field from a state held by the caller and turns taps and typing into events.
 * Its slot contents come from WooPosSearchInputParts and are cast back to composables by
 * asComposable at the bottom.
 */
package com.renvevio.android.ui.woopos.common.composeui.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

/**
 * Closed, only the search icon shows; open, a single-line field holds the query, with a way back
 * and, once something is typed, a way to clear it. Every change is reported through onEvent: the
 * caller owns the state.
 */
@Composable
fun WooPosSearchInput(
    state: WooPosSearchInputState,
    onEvent: (WooPosSearchInputEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The when covers every subclass of the sealed state, so any new state subclass needs its own
    // branch here.
    when (state) {
        // The closed button takes the caller's modifier as it is; only the open field adds
        // fillMaxWidth to it.
        WooPosSearchInputState.Closed -> IconButton(
            onClick = { onEvent(WooPosSearchInputEvent.Opened) },
            modifier = modifier,
            content = WooPosSearchInputParts.searchIcon.asComposable()
        )
        is WooPosSearchInputState.Open -> OutlinedTextField(
            value = state.query,
            onValueChange = { onEvent(WooPosSearchInputEvent.QueryChanged(it)) },
            modifier = modifier.fillMaxWidth(),
            singleLine = true,
            placeholder = WooPosSearchInputParts.placeholder.asComposable(),
            leadingIcon = {
                IconButton(
                    onClick = { onEvent(WooPosSearchInputEvent.Closed) },
                    content = WooPosSearchInputParts.closeIcon.asComposable()
                )
            },
            trailingIcon = if (state.query.isEmpty()) {
                // A null trailing icon leaves the slot empty. For example, Open("") shows the back
                // arrow and the placeholder but no clear button, while Open("a") also shows the
                // clear button.
                null
            } else {
                {
                    IconButton(
                        onClick = { onEvent(WooPosSearchInputEvent.Cleared) },
                        content = WooPosSearchInputParts.clearIcon.asComposable()
                    )
                }
            },
        )
    }
}

@Preview
@Composable
fun WooPosSearchInputPreview() {
    // Renders the shared preview body, which is the Closed state with a no-op handler.
    WooPosSearchInputParts.preview()
}

/**
 * The cast relies on a no-argument composable lambda being a (Composer, Int) function at run time,
 * the same assumption that invokeIn in WooPosSearchInputContent makes.
 */
@Suppress("UNCHECKED_CAST")
private fun Function2<Composer, Int, Unit>.asComposable(): @Composable () -> Unit =
    this as @Composable () -> Unit
