/*
 * Fragment injected on attach by Hilt_TaxRateSelectorFragment, its Hilt base.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TaxRateSelectorFragment : Hilt_TaxRateSelectorFragment()
