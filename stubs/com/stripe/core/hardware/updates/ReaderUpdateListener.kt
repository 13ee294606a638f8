// Stand-in for the Stripe Terminal SDK's reader update listener (com.stripe.core.hardware.updates), not served by
// any registry. Only handed on here.
package com.stripe.core.hardware.updates

interface ReaderUpdateListener
