/*
 * Builds the navigation requests that the Blaze campaign creation intro screen uses to open four
 * destinations: the campaign preview, the product selector graph, the product types bottom sheet
 * and the add-product-with-AI bottom sheet. The companion functions are the only public way in;
 * each one wraps its arguments in a private data class that implements NavDirections. A caller
 * passes the result to a NavController, which reads actionId and then arguments. The arguments
 * getter builds a fresh Bundle on every read, under fixed string keys that the receiving
 * destination must read back with the same names and types.
 */
package com.renvevio.android.ui.blaze.creation.intro

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.ui.blaze.BlazeUrlsHelper
import com.renvevio.android.ui.products.AddProductSource
import com.renvevio.android.ui.products.selector.ProductSelectorViewModel
import java.io.Serializable

/**
 * The private constructor stops anyone from creating an instance, so the class only serves as a
 * namespace for its companion factories.
 */
public class BlazeCampaignCreationIntroFragmentDirections private constructor() {
  /**
   * Being a data class gives value equality, so two requests with the same source and productId
   * compare equal.
   */
  private data class ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment(
    public val source: BlazeUrlsHelper.BlazeFlowSource,
    public val productId: Long = -1L
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_blazeCampaignCreationIntroFragment_to_blazeCampaignCreationPreviewFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The id is stored as given; when the caller omits it, the Bundle holds -1 under
        // "productId".
        result.putLong("productId", this.productId)
        // The check looks at the declared class, not the runtime value, so the same branch runs
        // for every call; Parcelable is tried before Serializable.
        if (Parcelable::class.java.isAssignableFrom(BlazeUrlsHelper.BlazeFlowSource::class.java)) {
          result.putParcelable("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BlazeUrlsHelper.BlazeFlowSource::class.java)) {
          result.putSerializable("source", this.source as Serializable)
        } else {
          // This throws only when arguments is read during navigation, not when the directions
          // object is built.
          throw UnsupportedOperationException(BlazeUrlsHelper.BlazeFlowSource::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * All five arguments are required and have no defaults, so the factory below cannot be called
   * without them.
   */
  private data class ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector(
    public val selectionMode: ProductSelectorViewModel.SelectionMode,
    public val selectionHandling: ProductSelectorViewModel.SelectionHandling,
    public val screenTitleOverride: String,
    public val ctaButtonTextOverride: String,
    public val productSelectorFlow: ProductSelectorViewModel.ProductSelectorFlow
  ) : NavDirections {
    public override val actionId: Int = R.id.action_blazeCampaignCreationIntroFragment_to_nav_graph_product_selector

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Each of the three typed arguments goes through the same Parcelable, then Serializable,
        // then throw sequence, in the order they are stored.
        if (Parcelable::class.java.isAssignableFrom(ProductSelectorViewModel.SelectionMode::class.java)) {
          result.putParcelable("selectionMode", this.selectionMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductSelectorViewModel.SelectionMode::class.java)) {
          result.putSerializable("selectionMode", this.selectionMode as Serializable)
        } else {
          throw UnsupportedOperationException(ProductSelectorViewModel.SelectionMode::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(ProductSelectorViewModel.SelectionHandling::class.java)) {
          result.putParcelable("selectionHandling", this.selectionHandling as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductSelectorViewModel.SelectionHandling::class.java)) {
          result.putSerializable("selectionHandling", this.selectionHandling as Serializable)
        } else {
          throw UnsupportedOperationException(ProductSelectorViewModel.SelectionHandling::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Both override strings are non-null Kotlin Strings and are stored unchanged under their
        // own keys.
        result.putString("screenTitleOverride", this.screenTitleOverride)
        result.putString("ctaButtonTextOverride", this.ctaButtonTextOverride)
        if (Parcelable::class.java.isAssignableFrom(ProductSelectorViewModel.ProductSelectorFlow::class.java)) {
          result.putParcelable("productSelectorFlow", this.productSelectorFlow as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductSelectorViewModel.ProductSelectorFlow::class.java)) {
          result.putSerializable("productSelectorFlow", this.productSelectorFlow as Serializable)
        } else {
          throw UnsupportedOperationException(ProductSelectorViewModel.ProductSelectorFlow::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionBlazeCampaignCreationIntroFragmentToProductTypesBottomSheet(
    public val isAddProduct: Boolean = true,
    public val source: AddProductSource = AddProductSource.BLAZE_CAMPAIGN_CREATION
  ) : NavDirections {
    public override val actionId: Int = R.id.action_blazeCampaignCreationIntroFragment_to_productTypesBottomSheet

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putBoolean("isAddProduct", this.isAddProduct)
        // There is no throwing else branch here. If AddProductSource implemented neither
        // interface, "isAddProduct" would still be stored but "source" would be left out of the
        // Bundle.
        if (Parcelable::class.java.isAssignableFrom(AddProductSource::class.java)) {
          result.putParcelable("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AddProductSource::class.java)) {
          result.putSerializable("source", this.source as Serializable)
        }
        return result
      }
  }

  /**
   * Each factory only forwards its parameters into the matching private class, so callers see
   * plain NavDirections and not the concrete types.
   */
  public companion object {
    public fun actionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector(
      selectionMode: ProductSelectorViewModel.SelectionMode,
      selectionHandling: ProductSelectorViewModel.SelectionHandling,
      screenTitleOverride: String,
      ctaButtonTextOverride: String,
      productSelectorFlow: ProductSelectorViewModel.ProductSelectorFlow
    ): NavDirections =
        ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector(selectionMode,
        selectionHandling, screenTitleOverride, ctaButtonTextOverride, productSelectorFlow)

    /**
     * With productId left out, the call becomes the preview action with productId -1L, matching
     * the data class default.
     */
    public fun actionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment(
      source: BlazeUrlsHelper.BlazeFlowSource,
      productId: Long = -1L
    ): NavDirections =
        ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment(source,
        productId)

    /**
     * Both parameters have defaults, so a call with no arguments asks to add a product with source
     * BLAZE_CAMPAIGN_CREATION.
     */
    public fun actionBlazeCampaignCreationIntroFragmentToProductTypesBottomSheet(isAddProduct:
        Boolean = true, source: AddProductSource = AddProductSource.BLAZE_CAMPAIGN_CREATION):
        NavDirections = ActionBlazeCampaignCreationIntroFragmentToProductTypesBottomSheet(isAddProduct,
        source)

    /**
     * ActionOnlyNavDirections carries only the action id, so its arguments come back as an empty
     * Bundle.
     */
    public fun actionBlazeCampaignCreationIntroFragmentToAddProductWithAIBottomSheet(): NavDirections
        =
        ActionOnlyNavDirections(R.id.action_blazeCampaignCreationIntroFragment_to_addProductWithAIBottomSheet)
  }
}
