/*
 * Supplies the search input's four fixed pieces, each an icon or a text read from a string
 * resource. Each piece is wrapped in a singleton Function2 class, which WooPosSearchInputParts
 * hands to the Compose runtime. Calling a wrapper casts the matching private lambda to (Composer,
 * Int) -> Unit and runs it with the same composer and change flags, so the lambdas stay private
 * while the wrappers can be reached across the package.
 */
package com.renvevio.android.ui.woopos.common.composeui.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.renvevio.android.R

// The search input's fixed pieces. WooPosSearchInputParts builds its lambdas
// from the classes below; each one runs its piece when the composition invokes it.

private val searchIcon: @Composable () -> Unit = {
    Icon(Icons.Default.Search, stringResource(R.string.woopos_search_input_open_content_description))
}

/**
 * The text field shows this text only while its value is empty.
 */
private val placeholder: @Composable () -> Unit = {
    Text(stringResource(R.string.woopos_search_input_placeholder))
}

/**
 * The back arrow closes the open field; its content description lets accessibility services
 * announce it.
 */
private val closeIcon: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.woopos_search_input_close_content_description))
}

/**
 * The Close glyph serves as the clear button's icon.
 */
private val clearIcon: @Composable () -> Unit = {
    Icon(Icons.Default.Close, stringResource(R.string.woopos_search_input_clear_content_description))
}

// At run time a composable lambda is invoked as (Composer, Int).
@Suppress("UNCHECKED_CAST")
private fun (@Composable () -> Unit).invokeIn(composer: Composer, changed: Int) =
    (this as Function2<Composer, Int, Unit>).invoke(composer, changed)

/**
 * The private constructor and the INSTANCE field leave exactly one object, and
 * WooPosSearchInputParts passes that object in.
 */
internal class SearchIconContent private constructor() : Function2<Composer, Int, Unit> {
    // Passes the composer and the change flags through unchanged, so the wrapped lambda sees
    // exactly what the runtime supplied.
    override fun invoke(composer: Composer, changed: Int) = searchIcon.invokeIn(composer, changed)

    companion object {
        // @JvmField exposes INSTANCE as a plain static field instead of a getter.
        @JvmField
        val INSTANCE = SearchIconContent()
    }
}

internal class PlaceholderContent private constructor() : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = placeholder.invokeIn(composer, changed)

    companion object {
        @JvmField
        val INSTANCE = PlaceholderContent()
    }
}

internal class CloseIconContent private constructor() : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = closeIcon.invokeIn(composer, changed)

    companion object {
        @JvmField
        val INSTANCE = CloseIconContent()
    }
}

internal class ClearIconContent private constructor() : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = clearIcon.invokeIn(composer, changed)

    companion object {
        @JvmField
        val INSTANCE = ClearIconContent()
    }
}
