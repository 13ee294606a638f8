/*
 * Builds the navigation action from the product filter list to its option list, carrying the
 * chosen filter position in the arguments bundle.
 */
package com.renvevio.android

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavDirections

class NavGraphProductFiltersDirections private constructor() {
  private data class ActionProductFilterListFragmentToProductFilterOptionListFragment(
    public val selectedFilterItemPosition: Int
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_productFilterListFragment_to_productFilterOptionListFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        // A fresh Bundle is built on each read of arguments, so no caller shares one instance; the
        // key string is what the destination must read.
        val result = Bundle()
        result.putInt("selectedFilterItemPosition", this.selectedFilterItemPosition)
        return result
      }
  }

  public companion object {
    public fun actionProductFilterListFragmentToProductFilterOptionListFragment(selectedFilterItemPosition: Int): NavDirections = ActionProductFilterListFragmentToProductFilterOptionListFragment(selectedFilterItemPosition)
  }
}
