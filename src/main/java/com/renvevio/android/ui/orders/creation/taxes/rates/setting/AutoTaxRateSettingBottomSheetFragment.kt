/*
 * Bottom-sheet dialog fragment that Hilt_AutoTaxRateSettingBottomSheetFragment injects when it
 * attaches.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates.setting

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AutoTaxRateSettingBottomSheetFragment : Hilt_AutoTaxRateSettingBottomSheetFragment()
