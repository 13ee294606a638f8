/*
 * Fragment that Hilt_BarcodeScanningFragment injects when it first attaches.
 */
package com.renvevio.android.ui.barcodescanner

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BarcodeScanningFragment : Hilt_BarcodeScanningFragment()
