// Stand-in for the Stripe Terminal SDK's location services check
// (com.stripe.stripeterminal.internal.common.introspection), not served by any registry.
package com.stripe.stripeterminal.internal.common.introspection

interface LocationServicesValidator
