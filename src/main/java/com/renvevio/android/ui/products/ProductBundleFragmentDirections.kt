/*
 * Gives the product bundle screen its navigation actions by passing each call straight to the
 * factory of the same name in NavGraphProductsDirections and returning the NavDirections it
 * builds. The private constructor leaves the companion functions as the only entry point. Each
 * function passes every argument explicitly, so the defaults declared here are the ones that apply
 * when a caller leaves an argument out.
 */
package com.renvevio.android.ui.products

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphProductsDirections
import com.renvevio.android.model.ProductCategory
import com.renvevio.android.model.ProductFile
import com.renvevio.android.ui.media.MediaFileUploadHandler
import com.renvevio.android.ui.products.grouped.GroupedProductListType
import com.renvevio.android.ui.products.shipping.ProductShippingViewModel

class ProductBundleFragmentDirections private constructor() {
    companion object {
        fun actionProductDetailFragmentToProductSettingsFragment(): NavDirections {
            return NavGraphProductsDirections.actionProductDetailFragmentToProductSettingsFragment()
        }

        fun actionProductCategoriesFragmentToAddProductCategoryFragment(): NavDirections {
            return NavGraphProductsDirections.actionProductCategoriesFragmentToAddProductCategoryFragment()
        }

        fun actionProductCategoriesFragmentToEditProductCategoryFragment(
            productCategory: ProductCategory
        ): NavDirections {
            return NavGraphProductsDirections.actionProductCategoriesFragmentToEditProductCategoryFragment(productCategory)
        }

        /**
         * The String defaults are a literal pair of double-quote characters, not an empty string.
         * Arguments are passed by position in the order text, title, caption, requestCode,
         * productTitle. Swapping two of the String arguments would still compile and send the
         * wrong value.
         */
        fun actionGlobalAztecEditorFragment(
            aztecText: String = "\"\"",
            aztecTitle: String = "\"\"",
            aztecCaption: String? = null,
            requestCode: Int = 0,
            productTitle: String = "\"\""
        ): NavDirections {
            return NavGraphProductsDirections.actionGlobalAztecEditorFragment(
                aztecText,
                aztecTitle,
                aztecCaption, requestCode,
                productTitle
            )
        }

        fun actionGlobalProductDetailBottomSheetFragment(productType: ProductType): NavDirections {
            return NavGraphProductsDirections.actionGlobalProductDetailBottomSheetFragment(productType)
        }

        /**
         * Both arguments are required here, and requestCode comes before shippingData in the
         * forwarded call.
         */
        fun actionGlobalProductShippingFragment(
            requestCode: Int,
            shippingData: ProductShippingViewModel.ShippingData
        ): NavDirections {
            return NavGraphProductsDirections.actionGlobalProductShippingFragment(requestCode, shippingData)
        }

        /**
         * When the caller omits remoteProductId, 0 is forwarded. The same default applies to the
         * tags action below.
         */
        fun actionGlobalProductCategoriesFragment(remoteProductId: Long = 0): NavDirections {
            return NavGraphProductsDirections.actionGlobalProductCategoriesFragment(remoteProductId)
        }

        fun actionGlobalProductTagsFragment(remoteProductId: Long = 0): NavDirections {
            return NavGraphProductsDirections.actionGlobalProductTagsFragment(remoteProductId)
        }

        /**
         * This action takes the id array before the list type, while the selection-list action
         * below takes the type first. Each order matches the call it forwards to.
         */
        fun actionGlobalGroupedProductListFragment(
            productIds: LongArray,
            groupedProductListType: GroupedProductListType,
            remoteProductId: Long = 0
        ): NavDirections {
            return NavGraphProductsDirections.actionGlobalGroupedProductListFragment(
                productIds,
                groupedProductListType,
                remoteProductId
            )
        }

        /**
         * The excludedProductIds array is handed on without any filtering or checks.
         */
        fun actionGlobalProductSelectionListFragment(
            groupedProductListType: GroupedProductListType,
            excludedProductIds: LongArray,
            remoteProductId: Long = 0
        ): NavDirections {
            return NavGraphProductsDirections.actionGlobalProductSelectionListFragment(
                groupedProductListType,
                excludedProductIds,
                remoteProductId
            )
        }

        /**
         * Here the id parameter is named remoteId rather than remoteProductId, but it still
         * defaults to 0.
         */
        fun actionProductDetailFragmentToLinkedProductsFragment(remoteId: Long = 0): NavDirections {
            return NavGraphProductsDirections.actionProductDetailFragmentToLinkedProductsFragment(remoteId)
        }

        fun actionGlobalAddProductDownloadBottomSheetFragment(): NavDirections {
            return NavGraphProductsDirections.actionGlobalAddProductDownloadBottomSheetFragment()
        }

        /**
         * When no error list is given, null is forwarded together with the default id of 0.
         */
        fun actionGlobalMediaUploadErrorsFragment(
            remoteProductId: Long = 0,
            errorList: Array<MediaFileUploadHandler.ProductImageUploadData>? = null
        ): NavDirections {
            return NavGraphProductsDirections.actionGlobalMediaUploadErrorsFragment(remoteProductId, errorList)
        }

        /**
         * Neither argument has a default, so callers must always say whether the file is being
         * edited.
         */
        fun actionGlobalProductDownloadDetailsFragment(
            isEditing: Boolean,
            productFile: ProductFile
        ): NavDirections {
            return NavGraphProductsDirections.actionGlobalProductDownloadDetailsFragment(isEditing, productFile)
        }

        /**
         * Only isVariationCreation has a default, false. The id, name and isNewAttribute must
         * always be supplied and are forwarded in this order.
         */
        fun actionGlobalAddVariationAttributeTermsFragment(
            attributeId: Long,
            attributeName: String,
            isNewAttribute: Boolean,
            isVariationCreation: Boolean = false
        ): NavDirections {
            return NavGraphProductsDirections.actionGlobalAddVariationAttributeTermsFragment(
                attributeId,
                attributeName, isNewAttribute, isVariationCreation
            )
        }
    }
}
