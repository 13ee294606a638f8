// Stand-in for the Stripe Terminal SDK's clock (com.stripe.time), not served by any registry. Only handed on here.
package com.stripe.time

interface Clock
