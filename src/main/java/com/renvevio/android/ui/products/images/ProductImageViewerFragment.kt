/*
 * Hilt-injected fragment for viewing product images, whose only member is a message resolver.
 */
package com.renvevio.android.ui.products.images

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductImageViewerFragment : Hilt_ProductImageViewerFragment() {
    /**
     * Set by Hilt_ProductImageViewerFragment during onAttach; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
