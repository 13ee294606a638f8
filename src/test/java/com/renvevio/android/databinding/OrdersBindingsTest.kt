/*
 * Inflates the order detail, order creation, order list skeleton, notes, tracking and shipping
 * label bindings, and checks with assertBound that every public view field each one exposes exists
 * under its root.
 */
package com.renvevio.android.databinding

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrdersBindingsTest {
    /**
     * Adding a binding to this list includes it in the check, and any view field left unbound, or
     * bound outside the root, fails with the class and field name.
     */
    @Test
    fun `order, order creation and shipping label layouts hold every view their bindings name`() {
        with(BindingChecks()) {
            // The AI card, the gift card list, the subscription list and the status list view are
            // merge-rooted, so they are given parent(). The other bindings inflate standalone.
            listOf(
                OrderCreationAdditionalInfoCollectionSectionBinding.inflate(inflater),
                OrderCreationCustomAmountItemBinding.inflate(inflater),
                OrderDetailAiCardBinding.inflate(inflater, parent()),
                OrderDetailCustomFieldsCardBinding.inflate(inflater),
                OrderDetailGiftCardListBinding.inflate(inflater, parent()),
                OrderDetailGiftCardListItemBinding.inflate(inflater),
                OrderDetailProductChildItemBinding.inflate(inflater),
                OrderDetailProductGroupItemBinding.inflate(inflater),
                OrderDetailProductListItemBinding.inflate(inflater),
                OrderDetailSubscriptionListBinding.inflate(inflater, parent()),
                OrderDetailSubscriptionListItemBinding.inflate(inflater),
                OrderStatusListViewBinding.inflate(inflater, parent()),
                SkeletonOrderDetailProductListBinding.inflate(inflater),
                SkeletonOrderListItemAutoBinding.inflate(inflater),
                SkeletonOrderListItemBinding.inflate(inflater),
                SkeletonOrderNotesListBinding.inflate(inflater),
                SkeletonOrderNotesListItemBinding.inflate(inflater),
                SkeletonOrderProductListItemBinding.inflate(inflater),
                SkeletonTrackingProviderListBinding.inflate(inflater),
                ShippingNoticeBannerBinding.inflate(inflater),
                FragmentLabelFormatOptionsBinding.inflate(inflater),
            ).forEach(::assertBound)
        }
    }
}
