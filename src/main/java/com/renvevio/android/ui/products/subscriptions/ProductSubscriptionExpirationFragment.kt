/*
 * A fragment with no members of its own; its Hilt base injects it on attach.
 */
package com.renvevio.android.ui.products.subscriptions

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductSubscriptionExpirationFragment : Hilt_ProductSubscriptionExpirationFragment() {
}
