/*
 * Lists the navigation actions reachable from the subscription expiration screen. Each action
 * returns a NavDirections that a caller passes to a NavController. None of these functions builds
 * its own directions; each forwards its arguments unchanged and in order to the function of the
 * same name on NavGraphProductsDirections. The defaults declared here are what a caller gets when
 * it leaves out an argument, and they are passed on explicitly.
 */
package com.renvevio.android.ui.products.subscriptions

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphProductsDirections
import com.renvevio.android.model.ProductCategory
import com.renvevio.android.model.ProductFile
import com.renvevio.android.ui.media.MediaFileUploadHandler
import com.renvevio.android.ui.products.ProductType
import com.renvevio.android.ui.products.grouped.GroupedProductListType
import com.renvevio.android.ui.products.shipping.ProductShippingViewModel

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class ProductSubscriptionExpirationFragmentDirections private constructor() {
  companion object {
    /**
     * Takes no arguments, so the returned directions carry no argument values.
     */
    fun actionProductDetailFragmentToProductSettingsFragment(): NavDirections =
        NavGraphProductsDirections.actionProductDetailFragmentToProductSettingsFragment()

    fun actionProductCategoriesFragmentToAddProductCategoryFragment(): NavDirections =
        NavGraphProductsDirections.actionProductCategoriesFragmentToAddProductCategoryFragment()

    /**
     * The category is required and is handed on without any check.
     */
    fun actionProductCategoriesFragmentToEditProductCategoryFragment(productCategory: ProductCategory):
        NavDirections =
        NavGraphProductsDirections.actionProductCategoriesFragmentToEditProductCategoryFragment(productCategory)

    /**
     * Each string default is the two-character text of a pair of double quotes. The caption
     * defaults to null and requestCode defaults to 0.
     */
    fun actionGlobalAztecEditorFragment(
      aztecText: String = "\"\"",
      aztecTitle: String = "\"\"",
      aztecCaption: String? = null,
      requestCode: Int = 0,
      productTitle: String = "\"\""
    ): NavDirections = NavGraphProductsDirections.actionGlobalAztecEditorFragment(aztecText, aztecTitle,
        aztecCaption, requestCode, productTitle)

    /**
     * productType has no default, so every caller must choose one.
     */
    fun actionGlobalProductDetailBottomSheetFragment(productType: ProductType): NavDirections =
        NavGraphProductsDirections.actionGlobalProductDetailBottomSheetFragment(productType)

    /**
     * Both arguments are required. requestCode is passed on next to the shipping data so the pair
     * travels together.
     */
    fun actionGlobalProductShippingFragment(requestCode: Int, shippingData: ProductShippingViewModel.ShippingData): NavDirections =
        NavGraphProductsDirections.actionGlobalProductShippingFragment(requestCode, shippingData)

    /**
     * An omitted product id becomes 0L, and the same default applies to the tags action below.
     */
    fun actionGlobalProductCategoriesFragment(remoteProductId: Long = 0L): NavDirections =
        NavGraphProductsDirections.actionGlobalProductCategoriesFragment(remoteProductId)

    fun actionGlobalProductTagsFragment(remoteProductId: Long = 0L): NavDirections =
        NavGraphProductsDirections.actionGlobalProductTagsFragment(remoteProductId)

    /**
     * The id array comes first here, while the selection-list action below takes the list type
     * first. Positional callers must keep the two orders apart.
     */
    fun actionGlobalGroupedProductListFragment(
      productIds: LongArray,
      groupedProductListType: GroupedProductListType,
      remoteProductId: Long = 0L
    ): NavDirections = NavGraphProductsDirections.actionGlobalGroupedProductListFragment(productIds,
        groupedProductListType, remoteProductId)

    /**
     * The excluded ids are required, and only remoteProductId falls back to 0L.
     */
    fun actionGlobalProductSelectionListFragment(
      groupedProductListType: GroupedProductListType,
      excludedProductIds: LongArray,
      remoteProductId: Long = 0L
    ): NavDirections = NavGraphProductsDirections.actionGlobalProductSelectionListFragment(groupedProductListType,
        excludedProductIds, remoteProductId)

    /**
     * This parameter is named remoteId, unlike the remoteProductId used by the other actions. It
     * still defaults to 0L.
     */
    fun actionProductDetailFragmentToLinkedProductsFragment(remoteId: Long = 0L): NavDirections =
        NavGraphProductsDirections.actionProductDetailFragmentToLinkedProductsFragment(remoteId)

    fun actionGlobalAddProductDownloadBottomSheetFragment(): NavDirections =
        NavGraphProductsDirections.actionGlobalAddProductDownloadBottomSheetFragment()

    /**
     * errorList may be null and is null by default. remoteProductId defaults to 0L as it does in
     * the other actions.
     */
    fun actionGlobalMediaUploadErrorsFragment(remoteProductId: Long = 0L, errorList: Array<MediaFileUploadHandler.ProductImageUploadData>? =
        null): NavDirections = NavGraphProductsDirections.actionGlobalMediaUploadErrorsFragment(remoteProductId,
        errorList)

    /**
     * Neither argument has a default, so the caller always states whether an existing file is
     * being edited.
     */
    fun actionGlobalProductDownloadDetailsFragment(isEditing: Boolean, productFile: ProductFile): NavDirections
        = NavGraphProductsDirections.actionGlobalProductDownloadDetailsFragment(isEditing, productFile)

    /**
     * isVariationCreation is the only parameter with a default, and it is false when omitted.
     */
    fun actionGlobalAddVariationAttributeTermsFragment(
      attributeId: Long,
      attributeName: String,
      isNewAttribute: Boolean,
      isVariationCreation: Boolean = false
    ): NavDirections = NavGraphProductsDirections.actionGlobalAddVariationAttributeTermsFragment(attributeId,
        attributeName, isNewAttribute, isVariationCreation)
  }
}
