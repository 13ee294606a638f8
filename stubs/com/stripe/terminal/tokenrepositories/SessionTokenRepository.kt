// Stand-in for the Stripe Terminal SDK's session token store (com.stripe.terminal.tokenrepositories), not served by
// any registry.
package com.stripe.terminal.tokenrepositories

class SessionTokenRepository {
    var stripeSessionToken: String? = null
}
