// Stand-in for the Stripe Terminal SDK's default location services check (com.stripe.stripeterminal), not served by
// any registry.
package com.stripe.stripeterminal

import com.stripe.stripeterminal.internal.common.introspection.LocationServicesValidator
import javax.inject.Inject

class TerminalLocationServicesValidator @Inject constructor() : LocationServicesValidator
