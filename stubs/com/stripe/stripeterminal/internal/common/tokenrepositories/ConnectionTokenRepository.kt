// Stand-in for the Stripe Terminal SDK's connection token store
// (com.stripe.stripeterminal.internal.common.tokenrepositories), not served by any registry. Only handed on here.
package com.stripe.stripeterminal.internal.common.tokenrepositories

class ConnectionTokenRepository
