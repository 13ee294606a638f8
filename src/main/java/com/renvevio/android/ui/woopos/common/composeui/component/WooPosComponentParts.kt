/*
 * Holds the shared composable lambdas that WooPosSearchInput and WooPosToolbar pass as slot
 * content, plus the bodies of their previews. The search pieces are Compose runtime lambda
 * instances that wrap the content classes in WooPosSearchInputContent; their users cast them back
 * to @Composable () -> Unit before passing them on. The toolbar pieces are plain composable
 * lambdas that are passed as they are.
 */
package com.renvevio.android.ui.woopos.common.composeui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.renvevio.android.R
import com.renvevio.android.ui.woopos.common.composeui.designsystem.WooPosSpacing

/**
 * Each lambda is built once when this object loads, and every use shares that same instance.
 * UNCHECKED_CAST covers the Function2 casts below.
 */
@Suppress("UNCHECKED_CAST")
object WooPosSearchInputParts {
    // Bodies of these lambdas are kept in their own singleton classes.
    internal val searchIcon: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1376183154, false, SearchIconContent.INSTANCE)
            as Function2<Composer, Int, Unit>

    /**
     * A composable with no arguments is invoked as (Composer, Int), with the Int carrying change
     * flags, hence the Function2 type. The false argument marks the lambda as untracked.
     */
    internal val placeholder: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1280030936, false, PlaceholderContent.INSTANCE)
            as Function2<Composer, Int, Unit>

    /**
     * WooPosSearchInput uses this as the content of the leading button in the open field, and that
     * button sends the Closed event.
     */
    internal val closeIcon: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1348985872, false, CloseIconContent.INSTANCE)
            as Function2<Composer, Int, Unit>

    /**
     * WooPosSearchInput shows this only while the query is non-empty, as the trailing button that
     * sends Cleared.
     */
    internal val clearIcon: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1312947890, false, ClearIconContent.INSTANCE)
            as Function2<Composer, Int, Unit>

    /**
     * Uses the Closed state with a no-op handler, so events from the input go nowhere.
     */
    internal val preview: @Composable (() -> Unit) = {
        Box(modifier = Modifier.fillMaxWidth().padding(WooPosSpacing.Small.value), contentAlignment = Alignment.TopStart, content = {
            WooPosSearchInput(state = WooPosSearchInputState.Closed, onEvent = {})
        })
    }
}

/**
 * Unlike the search pieces, these are plain composable lambdas, so WooPosToolbar passes them with
 * no cast.
 */
object WooPosToolbarParts {
    /**
     * The content description lets accessibility services announce the back icon.
     */
    internal val backIcon: @Composable (() -> Unit) = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = stringResource(
                id = R
                    .string.woopos_toolbar_icon_content_description
            ),
            modifier = Modifier.size(28.dp),
            tint = MaterialTheme.colorScheme.onSurface
        )
    }

    /**
     * The weighted Spacer takes the leftover height, so the toolbar keeps its own height at the
     * top.
     */
    internal val preview: @Composable (() -> Unit) = {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start, content = {
            WooPosToolbar(title = "Title", onNavigateBack = {})
            Spacer(modifier = Modifier.weight(1f))
        })
    }
}
