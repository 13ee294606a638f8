// Stand-in for the Stripe Terminal SDK's device serial supplier (com.stripe.core.device), not served by any registry.
// Only a type here.
package com.stripe.core.device

interface SerialSupplier
