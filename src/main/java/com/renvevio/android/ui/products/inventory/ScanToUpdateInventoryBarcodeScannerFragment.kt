/*
 * A fragment whose only member is a UI message resolver, filled in by field injection when its
 * Hilt base attaches it.
 */
package com.renvevio.android.ui.products.inventory

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ScanToUpdateInventoryBarcodeScannerFragment : Hilt_ScanToUpdateInventoryBarcodeScannerFragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
