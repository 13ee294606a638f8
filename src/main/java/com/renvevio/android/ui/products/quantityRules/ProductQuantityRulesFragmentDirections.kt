/*
 * Gives the quantity-rules screen its own access to navigation actions of the products graph. Each
 * function passes its arguments unchanged to the NavGraphProductsDirections function of the same
 * name and returns the NavDirections that function builds. Where a parameter is optional, the
 * default (0L for ids, false, null, or the given string) is filled in here. The callee therefore
 * always receives explicit values.
 */
package com.renvevio.android.ui.products.quantityRules

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphProductsDirections
import com.renvevio.android.model.ProductCategory
import com.renvevio.android.model.ProductFile
import com.renvevio.android.ui.media.MediaFileUploadHandler
import com.renvevio.android.ui.products.ProductType
import com.renvevio.android.ui.products.grouped.GroupedProductListType
import com.renvevio.android.ui.products.shipping.ProductShippingViewModel

/**
 * The private constructor keeps the class from being instantiated, so it is used only through its
 * companion functions.
 */
class ProductQuantityRulesFragmentDirections private constructor() {
  companion object {
    fun actionProductDetailFragmentToProductSettingsFragment(): NavDirections =
        NavGraphProductsDirections.actionProductDetailFragmentToProductSettingsFragment()

    fun actionProductCategoriesFragmentToAddProductCategoryFragment(): NavDirections =
        NavGraphProductsDirections.actionProductCategoriesFragmentToAddProductCategoryFragment()

    fun actionProductCategoriesFragmentToEditProductCategoryFragment(productCategory: ProductCategory):
        NavDirections =
        NavGraphProductsDirections.actionProductCategoriesFragmentToEditProductCategoryFragment(productCategory)

    /**
     * Every parameter has a default, so this can be called with no arguments. In that case
     * requestCode is 0 and aztecCaption is null when they reach the callee.
     */
    fun actionGlobalAztecEditorFragment(
      aztecText: String = "\"\"",
      aztecTitle: String = "\"\"",
      aztecCaption: String? = null,
      requestCode: Int = 0,
      productTitle: String = "\"\""
    ): NavDirections =
        NavGraphProductsDirections.actionGlobalAztecEditorFragment(aztecText, aztecTitle, aztecCaption,
        requestCode, productTitle)

    /**
     * Takes one required argument, and passes it straight through.
     */
    fun actionGlobalProductDetailBottomSheetFragment(productType: ProductType):
        NavDirections =
        NavGraphProductsDirections.actionGlobalProductDetailBottomSheetFragment(productType)

    /**
     * Neither argument has a default, so callers must supply both the request code and the
     * shipping data.
     */
    fun actionGlobalProductShippingFragment(requestCode: Int, shippingData: ProductShippingViewModel.ShippingData):
        NavDirections =
        NavGraphProductsDirections.actionGlobalProductShippingFragment(requestCode, shippingData)

    /**
     * If the caller omits remoteProductId, the callee gets 0L. The tags action on the next
     * function follows the same rule.
     */
    fun actionGlobalProductCategoriesFragment(remoteProductId: Long = 0L): NavDirections =
        NavGraphProductsDirections.actionGlobalProductCategoriesFragment(remoteProductId)

    fun actionGlobalProductTagsFragment(remoteProductId: Long = 0L): NavDirections =
        NavGraphProductsDirections.actionGlobalProductTagsFragment(remoteProductId)

    /**
     * The argument order here is ids, then list type, then product id. The selection-list action
     * below takes the list type first, so positional calls must not be swapped between them.
     */
    fun actionGlobalGroupedProductListFragment(
      productIds: LongArray,
      groupedProductListType: GroupedProductListType,
      remoteProductId: Long = 0L
    ): NavDirections =
        NavGraphProductsDirections.actionGlobalGroupedProductListFragment(productIds, groupedProductListType,
        remoteProductId)

    fun actionGlobalProductSelectionListFragment(
      groupedProductListType: GroupedProductListType,
      excludedProductIds: LongArray,
      remoteProductId: Long = 0L
    ): NavDirections =
        NavGraphProductsDirections.actionGlobalProductSelectionListFragment(groupedProductListType,
        excludedProductIds, remoteProductId)

    /**
     * remoteId defaults to 0L when omitted.
     */
    fun actionProductDetailFragmentToLinkedProductsFragment(remoteId: Long = 0L):
        NavDirections =
        NavGraphProductsDirections.actionProductDetailFragmentToLinkedProductsFragment(remoteId)

    fun actionGlobalAddProductDownloadBottomSheetFragment(): NavDirections =
        NavGraphProductsDirections.actionGlobalAddProductDownloadBottomSheetFragment()

    /**
     * Both parameters are optional. Omitting them forwards 0L and a null error list.
     */
    fun actionGlobalMediaUploadErrorsFragment(remoteProductId: Long = 0L,
        errorList: Array<MediaFileUploadHandler.ProductImageUploadData>? = null): NavDirections =
        NavGraphProductsDirections.actionGlobalMediaUploadErrorsFragment(remoteProductId, errorList)

    /**
     * Both arguments are required and passed in the same order.
     */
    fun actionGlobalProductDownloadDetailsFragment(isEditing: Boolean, productFile: ProductFile):
        NavDirections =
        NavGraphProductsDirections.actionGlobalProductDownloadDetailsFragment(isEditing, productFile)

    /**
     * Only isVariationCreation is optional, and it is false unless given. The attribute id, name
     * and isNewAttribute flag must always be supplied.
     */
    fun actionGlobalAddVariationAttributeTermsFragment(
      attributeId: Long,
      attributeName: String,
      isNewAttribute: Boolean,
      isVariationCreation: Boolean = false
    ): NavDirections =
        NavGraphProductsDirections.actionGlobalAddVariationAttributeTermsFragment(attributeId, attributeName,
        isNewAttribute, isVariationCreation)
  }
}
