/*
 * Builds the navigation requests for the product screens. Each companion function wraps its
 * arguments in a private NavDirections class that pairs a fixed action id with a Bundle, and a
 * NavController navigates with that pair. Actions without arguments return ActionOnlyNavDirections
 * instead. Every Bundle key must match the argument name the destination reads, because the
 * receiving screen looks its values up by those strings. Nothing is shared between calls, and each
 * read of arguments builds a new Bundle from the instance's properties.
 */
package com.renvevio.android

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.model.ProductCategory
import com.renvevio.android.model.ProductFile
import com.renvevio.android.ui.media.MediaFileUploadHandler
import com.renvevio.android.ui.products.ProductType
import com.renvevio.android.ui.products.grouped.GroupedProductListType
import com.renvevio.android.ui.products.shipping.ProductShippingViewModel

/**
 * The private constructor leaves the companion object as the only entry point, so callers get
 * plain NavDirections and never see the argument classes.
 */
class NavGraphProductsDirections private constructor() {
    /**
     * productCategory is written with putParcelable, so ProductCategory must stay Parcelable for
     * this to compile.
     */
    private data class ActionProductCategoriesFragmentToEditProductCategoryFragment(
        val productCategory: ProductCategory
    ) : NavDirections {
        override val actionId: Int = R.id.action_productCategoriesFragment_to_editProductCategoryFragment

        override val arguments: Bundle
            get() = Bundle().apply { putParcelable("productCategory", productCategory) }
    }

    /**
     * Arguments a caller leaves out arrive as follows: aztecText, aztecTitle and productTitle as
     * the two-character text of two quote marks rather than as empty strings, aztecCaption as
     * null, and requestCode as 0.
     */
    private data class ActionGlobalAztecEditorFragment(
        val aztecText: String = "\"\"",
        val aztecTitle: String = "\"\"",
        val aztecCaption: String? = null,
        val requestCode: Int = 0,
        val productTitle: String = "\"\""
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_aztecEditorFragment

        /**
         * putString accepts the null caption, so the aztecCaption key is always present, holding
         * null rather than being absent.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("aztecText", aztecText)
                putString("aztecTitle", aztecTitle)
                putString("aztecCaption", aztecCaption)
                putInt("requestCode", requestCode)
                putString("productTitle", productTitle)
            }
    }

    /**
     * productType goes in with putSerializable, so the destination must read it back as a
     * Serializable and cast it to ProductType.
     */
    private data class ActionGlobalProductDetailBottomSheetFragment(
        val productType: ProductType
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_productDetailBottomSheetFragment

        override val arguments: Bundle
            get() = Bundle().apply { putSerializable("productType", productType) }
    }

    /**
     * Both arguments are required and have no defaults. shippingData must be Parcelable to pass
     * through putParcelable.
     */
    private data class ActionGlobalProductShippingFragment(
        val requestCode: Int,
        val shippingData: ProductShippingViewModel.ShippingData
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_productShippingFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putInt("requestCode", requestCode)
                putParcelable("shippingData", shippingData)
            }
    }

    /**
     * Categories and tags use the same key and the same default of 0 for remoteProductId, so both
     * destinations read it the same way.
     */
    private data class ActionGlobalProductCategoriesFragment(
        val remoteProductId: Long = 0L
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_productCategoriesFragment

        override val arguments: Bundle
            get() = Bundle().apply { putLong("remoteProductId", remoteProductId) }
    }

    private data class ActionGlobalProductTagsFragment(
        val remoteProductId: Long = 0L
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_productTagsFragment

        override val arguments: Bundle
            get() = Bundle().apply { putLong("remoteProductId", remoteProductId) }
    }

    /**
     * Data class equality compares array properties by reference. Two instances built from
     * separate arrays holding the same ids are therefore not equal.
     */
    private data class ActionGlobalGroupedProductListFragment(
        val productIds: LongArray,
        val groupedProductListType: GroupedProductListType,
        val remoteProductId: Long = 0L
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_groupedProductListFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putLongArray("productIds", productIds)
                putSerializable("groupedProductListType", groupedProductListType)
                putLong("remoteProductId", remoteProductId)
            }
    }

    /**
     * This carries the same list type and default product id as the grouped list, but the ids go
     * under excludedProductIds rather than productIds, so the destination must read that key.
     */
    private data class ActionGlobalProductSelectionListFragment(
        val groupedProductListType: GroupedProductListType,
        val excludedProductIds: LongArray,
        val remoteProductId: Long = 0L
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_productSelectionListFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putSerializable("groupedProductListType", groupedProductListType)
                putLongArray("excludedProductIds", excludedProductIds)
                putLong("remoteProductId", remoteProductId)
            }
    }

    /**
     * Unlike the other product actions, the id here goes under the key remoteId, not
     * remoteProductId, and the destination must read that name.
     */
    private data class ActionProductDetailFragmentToLinkedProductsFragment(
        val remoteId: Long = 0L
    ) : NavDirections {
        override val actionId: Int = R.id.action_productDetailFragment_to_linkedProductsFragment

        override val arguments: Bundle
            get() = Bundle().apply { putLong("remoteId", remoteId) }
    }

    /**
     * When errorList is left at its null default, putParcelableArray stores null under errorList,
     * so the key exists but holds no array.
     */
    private data class ActionGlobalMediaUploadErrorsFragment(
        val remoteProductId: Long = 0L,
        val errorList: Array<MediaFileUploadHandler.ProductImageUploadData>? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_mediaUploadErrorsFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putLong("remoteProductId", remoteProductId)
                putParcelableArray("errorList", errorList)
            }
    }

    /**
     * Both values are required and both keys are always written. productFile must be Parcelable.
     */
    private data class ActionGlobalProductDownloadDetailsFragment(
        val isEditing: Boolean,
        val productFile: ProductFile
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_productDownloadDetailsFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putBoolean("isEditing", isEditing)
                putParcelable("productFile", productFile)
            }
    }

    /**
     * Only isVariationCreation has a default (false). attributeId, attributeName and
     * isNewAttribute must always be supplied, and all four keys are always written.
     */
    private data class ActionGlobalAddVariationAttributeTermsFragment(
        val attributeId: Long,
        val attributeName: String,
        val isNewAttribute: Boolean,
        val isVariationCreation: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_addVariationAttributeTermsFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putLong("attributeId", attributeId)
                putString("attributeName", attributeName)
                putBoolean("isNewAttribute", isNewAttribute)
                putBoolean("isVariationCreation", isVariationCreation)
            }
    }

    /**
     * Each factory repeats its argument class's defaults and always passes every value, so the
     * factory's defaults are the ones that reach the Bundle.
     */
    companion object {
        /**
         * ActionOnlyNavDirections carries an empty Bundle, so the destinations these actions reach
         * get no arguments.
         */
        fun actionProductDetailFragmentToProductSettingsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_productDetailFragment_to_productSettingsFragment)

        fun actionProductCategoriesFragmentToAddProductCategoryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_productCategoriesFragment_to_addProductCategoryFragment)

        fun actionProductCategoriesFragmentToEditProductCategoryFragment(productCategory: ProductCategory): NavDirections =
            ActionProductCategoriesFragmentToEditProductCategoryFragment(productCategory)

        /**
         * These defaults repeat the ones on ActionGlobalAztecEditorFragment. Because all five
         * values are always passed, a default changed only on the class would never take effect
         * through this factory.
         */
        fun actionGlobalAztecEditorFragment(
            aztecText: String = "\"\"",
            aztecTitle: String = "\"\"",
            aztecCaption: String? = null,
            requestCode: Int = 0,
            productTitle: String = "\"\""
        ): NavDirections = ActionGlobalAztecEditorFragment(aztecText, aztecTitle, aztecCaption, requestCode, productTitle)

        fun actionGlobalProductDetailBottomSheetFragment(productType: ProductType): NavDirections =
            ActionGlobalProductDetailBottomSheetFragment(productType)

        fun actionGlobalProductShippingFragment(
            requestCode: Int,
            shippingData: ProductShippingViewModel.ShippingData
        ): NavDirections = ActionGlobalProductShippingFragment(requestCode, shippingData)

        fun actionGlobalProductCategoriesFragment(remoteProductId: Long = 0L): NavDirections =
            ActionGlobalProductCategoriesFragment(remoteProductId)

        fun actionGlobalProductTagsFragment(remoteProductId: Long = 0L): NavDirections =
            ActionGlobalProductTagsFragment(remoteProductId)

        fun actionGlobalGroupedProductListFragment(
            productIds: LongArray,
            groupedProductListType: GroupedProductListType,
            remoteProductId: Long = 0L
        ): NavDirections = ActionGlobalGroupedProductListFragment(productIds, groupedProductListType, remoteProductId)

        fun actionGlobalProductSelectionListFragment(
            groupedProductListType: GroupedProductListType,
            excludedProductIds: LongArray,
            remoteProductId: Long = 0L
        ): NavDirections = ActionGlobalProductSelectionListFragment(groupedProductListType, excludedProductIds, remoteProductId)

        fun actionProductDetailFragmentToLinkedProductsFragment(remoteId: Long = 0L): NavDirections =
            ActionProductDetailFragmentToLinkedProductsFragment(remoteId)

        fun actionGlobalAddProductDownloadBottomSheetFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_addProductDownloadBottomSheetFragment)

        /**
         * Calling with no arguments sends remoteProductId 0 and a null array under errorList.
         */
        fun actionGlobalMediaUploadErrorsFragment(
            remoteProductId: Long = 0L,
            errorList: Array<MediaFileUploadHandler.ProductImageUploadData>? = null
        ): NavDirections = ActionGlobalMediaUploadErrorsFragment(remoteProductId, errorList)

        fun actionGlobalProductDownloadDetailsFragment(isEditing: Boolean, productFile: ProductFile): NavDirections =
            ActionGlobalProductDownloadDetailsFragment(isEditing, productFile)

        fun actionGlobalAddVariationAttributeTermsFragment(
            attributeId: Long,
            attributeName: String,
            isNewAttribute: Boolean,
            isVariationCreation: Boolean = false
        ): NavDirections = ActionGlobalAddVariationAttributeTermsFragment(
            attributeId,
            attributeName,
            isNewAttribute,
            isVariationCreation
        )
    }
}
