// Stand-in for the Stripe Terminal SDK's adapter kinds (com.stripe.stripeterminal.internal.common.enum_), not served
// by any registry.
package com.stripe.stripeterminal.internal.common.enum_

enum class AdapterType { BLUETOOTH, USB, TAP_TO_PAY, EMBEDDED, REMOTE }
