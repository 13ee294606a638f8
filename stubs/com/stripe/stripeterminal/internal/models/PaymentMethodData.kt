// Stand-in for the Stripe Terminal SDK's collected payment method data (com.stripe.stripeterminal.internal.models),
// not served by any registry.
package com.stripe.stripeterminal.internal.models

/** What a reader collected from the card for a payment intent. */
class PaymentMethodData(val type: String)
