// Stand-in for the Stripe Terminal SDK's PIN block formats (com.stripe.hardware.pin), not served by any registry.
package com.stripe.hardware.pin

/** ISO 9564 PIN block formats. */
enum class PinBlockFormat { ISO_0, ISO_1, ISO_3, ISO_4 }
