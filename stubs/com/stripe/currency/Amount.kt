// Stand-in for the Stripe Terminal SDK's money amount (com.stripe.currency), not served by any registry.
package com.stripe.currency

/** An amount in the currency's smallest unit. */
data class Amount(val value: Long, val currency: String)
