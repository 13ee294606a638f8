/*
 * Builds the navigation action that goes from the ad-editing screen to the product image picker,
 * carrying productId in a Bundle under the key "productId". Only the companion factory is public,
 * and it returns the private direction class typed as NavDirections.
 */
package com.renvevio.android.ui.blaze.creation.ad

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renvevio.android.R

public class BlazeCampaignCreationEditAdFragmentDirections private constructor() {
  private data class ActionBlazeCampaignCreationEditAdFragmentToProductImagePickerFragment(
    public val productId: Long,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_blazeCampaignCreationEditAdFragment_to_productImagePickerFragment

    /**
     * Each read of this property builds a new Bundle from productId.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("productId", this.productId)
        return result
      }
  }

  public companion object {
    public fun actionBlazeCampaignCreationEditAdFragmentToProductImagePickerFragment(productId:
        Long): NavDirections =
        ActionBlazeCampaignCreationEditAdFragmentToProductImagePickerFragment(productId)
  }
}
