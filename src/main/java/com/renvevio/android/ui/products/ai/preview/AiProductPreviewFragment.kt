/*
 * Fragment whose lateinit uiMessageResolver is set by its Hilt base in onAttach, so it can be used
 * from onCreate onward.
 */
package com.renvevio.android.ui.products.ai.preview

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AiProductPreviewFragment : Hilt_AiProductPreviewFragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
