/*
 * Inflates the point of sale, card reader, discount, custom amount, payment method and payments
 * hub bindings, and checks with assertBound that every view they name lies under their roots.
 */
package com.renvevio.android.databinding

import com.renvevio.android.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentsBindingsTest {
    @Test
    fun `payments, card reader and point of sale layouts hold every view their bindings name`() {
        with(BindingChecks()) {
            // The card reader settings layout is created through bind() over inflateLayout, as the
            // list shows; every other binding here uses a one-argument inflate.
            listOf(
                ActivityWooPosCardReaderBinding.inflate(inflater),
                ActivityWooPosCouponCreationBinding.inflate(inflater),
                CardReaderStatusCheckerDialogBinding.inflate(inflater),
                DialogCustomAmountsBinding.inflate(inflater),
                DialogWooDiscountInfoBinding.inflate(inflater),
                FragmentPaymentsHubBinding.inflate(inflater),
                FragmentSelectPaymentMethodBinding.inflate(inflater),
                FragmentSettingsCardReaderBinding.bind(inflateLayout(R.layout.fragment_settings_card_reader)),
                IppFeedbackBannerBinding.inflate(inflater),
                ItemSelectPaymentMethodDoubleRowBinding.inflate(inflater),
                ItemSelectPaymentMethodSingleRowBinding.inflate(inflater),
                PaymentsHubGapBetweenSectionsBinding.inflate(inflater),
                PaymentsHubHeaderBinding.inflate(inflater),
                PaymentsHubListItemBinding.inflate(inflater),
                PaymentsHubToggelableItemBinding.inflate(inflater),
            ).forEach(::assertBound)
        }
    }
}
