/*
 * Dialog fragment whose Hilt base fills the navigator field with the singleton ProductNavigator
 * when the dialog attaches.
 */
package com.renvevio.android.ui.products

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FirstProductCelebrationDialog : Hilt_FirstProductCelebrationDialog() {
    @Inject lateinit var navigator: ProductNavigator
}
