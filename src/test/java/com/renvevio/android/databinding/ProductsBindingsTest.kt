/*
 * Inflates the product bindings, including their detail and list skeletons, property views,
 * bundles, components, variations and the Aztec editor views, and checks with assertBound that
 * every named view lies under its root. The list uses three inflate forms, each matching what the
 * generated class offers.
 */
package com.renvevio.android.databinding

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductsBindingsTest {
    /**
     * A missing view or a view outside its root fails with the binding's class name and field
     * name, so the failing layout can be read from the message.
     */
    @Test
    fun `product layouts hold every view their bindings name`() {
        with(BindingChecks()) {
            // Attribute and filter list items use inflate with attachToParent false, so they keep
            // layout parameters from parent() without being added to it. The Layout variants of
            // the property views are merge-rooted and take parent(). The rest inflate on their
            // own.
            listOf(
                AttributeListItemBinding.inflate(inflater, parent(), false),
                BundledProductItemViewBinding.inflate(inflater),
                ComponentItemViewBinding.inflate(inflater),
                ComponentOptionItemViewBinding.inflate(inflater),
                DialogProductImageSourceBinding.inflate(inflater),
                DialogUncheckIsDownloadableWarningBinding.inflate(inflater),
                FragmentBundleProductListBinding.inflate(inflater),
                FragmentComponentDetailsBinding.inflate(inflater),
                FragmentComponentListBinding.inflate(inflater),
                FragmentGenerateVariationsBottomSheetBinding.inflate(inflater),
                FragmentProductQuantityRulesBinding.inflate(inflater),
                FragmentProductReviewsListBinding.inflate(inflater),
                ProductFilterListItemBinding.inflate(inflater, parent(), false),
                ProductPropertyButtonViewBinding.inflate(inflater),
                ProductPropertyButtonViewLayoutBinding.inflate(inflater, parent()),
                ProductPropertyCardviewBinding.inflate(inflater),
                ProductPropertyEditableViewBinding.inflate(inflater),
                ProductPropertyEditableViewLayoutBinding.inflate(inflater, parent()),
                ProductPropertyLinkViewBinding.inflate(inflater),
                ProductPropertyLinkViewLayoutBinding.inflate(inflater, parent()),
                ProductPropertyReadMoreViewBinding.inflate(inflater),
                ProductPropertyReadMoreViewLayoutBinding.inflate(inflater, parent()),
                ProductPropertyViewBinding.inflate(inflater),
                ProductPropertyViewVertLayoutBinding.inflate(inflater),
                RatingPropertyViewLayoutBinding.inflate(inflater),
                SkeletonProductCategoriesListBinding.inflate(inflater),
                SkeletonProductCategoryListItemBinding.inflate(inflater),
                SkeletonProductDetailBinding.inflate(inflater),
                SkeletonProductFilterOptionsCategoriesListBinding.inflate(inflater),
                SkeletonProductListBinding.inflate(inflater),
                SkeletonVariationAttributesListBinding.inflate(inflater),
                SkeletonVariationAttributesListItemBinding.inflate(inflater),
                SkeletonVariationDetailBinding.inflate(inflater),
                ViewProductDetailDividerBinding.inflate(inflater),
                ViewAlertDialogBinding.inflate(inflater),
                ViewAztecBinding.inflate(inflater),
                ViewAztecOutlinedBinding.inflate(inflater),
            ).forEach(::assertBound)
        }
    }
}
