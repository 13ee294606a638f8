/*
 * A dialog fragment marked for Hilt; MoveShippingItemDialog_GeneratedInjector performs its member
 * injection.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MoveShippingItemDialog : DialogFragment()
