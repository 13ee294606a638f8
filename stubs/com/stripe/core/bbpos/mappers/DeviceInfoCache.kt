// Stand-in for the Stripe Terminal SDK's reader device info cache (com.stripe.core.bbpos.mappers), not served by any
// registry. Only built and handed on here.
package com.stripe.core.bbpos.mappers

class DeviceInfoCache
