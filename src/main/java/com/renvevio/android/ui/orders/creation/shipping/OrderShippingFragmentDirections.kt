/*
 * Builds the navigation action from the order shipping screen to the shipping methods screen,
 * carrying an optional selected method id. The private constructor and the private action class
 * leave the companion factory as the only entry point.
 */
package com.renvevio.android.ui.orders.creation.shipping

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renvevio.android.R

class OrderShippingFragmentDirections private constructor() {
    private data class ActionOrderShippingFragmentToOrderShippingMethodsFragment(
        val selectedMethodId: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_orderShippingFragment_to_orderShippingMethodsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A null id is still written under its key, so the receiving screen finds the key
                // with a null value.
                result.putString("selectedMethodId", this.selectedMethodId)
                return result
            }
    }

    companion object {
        fun actionOrderShippingFragmentToOrderShippingMethodsFragment(selectedMethodId: String?):
                NavDirections = ActionOrderShippingFragmentToOrderShippingMethodsFragment(
                selectedMethodId)
    }
}
