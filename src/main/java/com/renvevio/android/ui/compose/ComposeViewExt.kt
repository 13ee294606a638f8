/*
 * An extension that lets a fragment return Compose UI from a view-based callback.
 */
package com.renvevio.android.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.renvevio.android.ui.compose.theme.WooTheme

/**
 * A view holding [content] in the app theme, its composition living as long as the fragment's view.
 */
fun Fragment.composeView(content: @Composable () -> Unit): ComposeView =
    ComposeView(requireContext()).apply {
        // Disposes of the composition when the fragment's view lifecycle is destroyed, not when
        // the view detaches.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        // requireContext() above throws if the fragment is not attached, so this must be called
        // from onCreateView or later.
        setContent { WooTheme(content) }
    }
