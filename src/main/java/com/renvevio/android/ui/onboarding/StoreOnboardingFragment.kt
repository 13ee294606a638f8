/*
 * A fragment injected by Hilt through its generated base, which fills in the add-product navigator
 * on attach.
 */
package com.renvevio.android.ui.onboarding

import com.renvevio.android.ui.base.BaseFragment
import com.renvevio.android.ui.products.AddProductNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StoreOnboardingFragment : Hilt_StoreOnboardingFragment() {
    /**
     * Filled in during onAttach, so using it before attach throws.
     */
    @Inject lateinit var addProductNavigator: AddProductNavigator
}
