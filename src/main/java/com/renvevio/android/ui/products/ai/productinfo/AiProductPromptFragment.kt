/*
 * Fragment with two lateinit @Inject fields, a media-picker helper and a message resolver, which
 * its Hilt base sets during onAttach. Touching them before that throws
 * UninitializedPropertyAccessException.
 */
package com.renvevio.android.ui.products.ai.productinfo

import androidx.fragment.app.Fragment
import com.renvevio.android.mediapicker.MediaPickerHelper
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AiProductPromptFragment : Hilt_AiProductPromptFragment() {
    @Inject lateinit var mediaPickerHelper: MediaPickerHelper
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
