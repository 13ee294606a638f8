/*
 * Lists the navigation actions that can be taken from the component details screen. Each function
 * passes its arguments unchanged to the function of the same name in NavGraphProductsDirections
 * and returns that NavDirections, so action ids and argument bundles are defined there. The
 * private constructor means callers can only use the companion functions. A returned NavDirections
 * is normally handed to NavController.navigate. When a caller leaves out an argument, the default
 * declared here is what gets forwarded.
 */
package com.renvevio.android.ui.products.components

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphProductsDirections
import com.renvevio.android.model.ProductCategory
import com.renvevio.android.model.ProductFile
import com.renvevio.android.ui.media.MediaFileUploadHandler
import com.renvevio.android.ui.products.ProductType
import com.renvevio.android.ui.products.grouped.GroupedProductListType
import com.renvevio.android.ui.products.shipping.ProductShippingViewModel

class ComponentDetailsFragmentDirections private constructor() {
    companion object {
        fun actionProductDetailFragmentToProductSettingsFragment() :
                NavDirections = NavGraphProductsDirections.actionProductDetailFragmentToProductSettingsFragment()

        fun actionProductCategoriesFragmentToAddProductCategoryFragment() :
                NavDirections = NavGraphProductsDirections.actionProductCategoriesFragmentToAddProductCategoryFragment()

        fun actionProductCategoriesFragmentToEditProductCategoryFragment(productCategory: ProductCategory) :
                NavDirections = NavGraphProductsDirections.actionProductCategoriesFragmentToEditProductCategoryFragment(productCategory)

        /**
         * The three String defaults are a two-character string made of two double-quote
         * characters, not an empty string. So a caller that omits aztecText forwards the literal
         * text "" with the quotes included. aztecCaption defaults to null and requestCode to 0.
         */
        fun actionGlobalAztecEditorFragment(
            aztecText: String = "\"\"",
            aztecTitle: String = "\"\"",
            aztecCaption: String? = null,
            requestCode: Int = 0,
            productTitle: String = "\"\""
        ): NavDirections = NavGraphProductsDirections.actionGlobalAztecEditorFragment(aztecText, aztecTitle,
		aztecCaption, requestCode, productTitle)

        fun actionGlobalProductDetailBottomSheetFragment(productType: ProductType) :
                NavDirections = NavGraphProductsDirections.actionGlobalProductDetailBottomSheetFragment(productType)

        /**
         * Neither argument has a default, so callers must supply both requestCode and
         * shippingData.
         */
        fun actionGlobalProductShippingFragment(
            requestCode: Int,
            shippingData: ProductShippingViewModel.ShippingData
        ): NavDirections = NavGraphProductsDirections.actionGlobalProductShippingFragment(requestCode,
		shippingData)

        /**
         * If remoteProductId is omitted, 0 is forwarded. No value is checked or changed at this
         * level.
         */
        fun actionGlobalProductCategoriesFragment(remoteProductId: Long = 0): NavDirections =
            NavGraphProductsDirections.actionGlobalProductCategoriesFragment(remoteProductId)

        fun actionGlobalProductTagsFragment(remoteProductId: Long = 0): NavDirections =
            NavGraphProductsDirections.actionGlobalProductTagsFragment(remoteProductId)

        /**
         * productIds and groupedProductListType are required and only remoteProductId has a
         * default. The array is forwarded as given.
         */
        fun actionGlobalGroupedProductListFragment(
            productIds: LongArray,
            groupedProductListType: GroupedProductListType,
            remoteProductId: Long = 0
        ): NavDirections = NavGraphProductsDirections.actionGlobalGroupedProductListFragment(productIds,
		groupedProductListType, remoteProductId)

        /**
         * The argument order differs from actionGlobalGroupedProductListFragment: here the list
         * type comes before the array. Named arguments avoid mixing them up.
         */
        fun actionGlobalProductSelectionListFragment(
            groupedProductListType: GroupedProductListType,
            excludedProductIds: LongArray,
            remoteProductId: Long = 0
        ): NavDirections = NavGraphProductsDirections.actionGlobalProductSelectionListFragment(groupedProductListType,
		excludedProductIds, remoteProductId)

        fun actionProductDetailFragmentToLinkedProductsFragment(remoteId: Long = 0) :
                NavDirections = NavGraphProductsDirections.actionProductDetailFragmentToLinkedProductsFragment(remoteId)

        fun actionGlobalAddProductDownloadBottomSheetFragment() :
                NavDirections = NavGraphProductsDirections.actionGlobalAddProductDownloadBottomSheetFragment()

        /**
         * Both arguments are optional. With no arguments, the call forwards remoteProductId 0 and
         * a null errorList.
         */
        fun actionGlobalMediaUploadErrorsFragment(
            remoteProductId: Long = 0,
            errorList: Array<MediaFileUploadHandler.ProductImageUploadData>? = null
        ): NavDirections = NavGraphProductsDirections.actionGlobalMediaUploadErrorsFragment(remoteProductId,
		errorList)

        /**
         * Both arguments are required. isEditing is forwarded together with the ProductFile.
         */
        fun actionGlobalProductDownloadDetailsFragment(isEditing: Boolean, productFile: ProductFile) :
                NavDirections = NavGraphProductsDirections.actionGlobalProductDownloadDetailsFragment(isEditing,
		productFile)

        /**
         * Only isVariationCreation has a default, false. The id, name and isNewAttribute must
         * always be given, in this order.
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
