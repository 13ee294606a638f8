// Stand-in for the Stripe Terminal SDK's API client (com.stripe.stripeterminal.internal.common.api), not served by
// any registry. Only handed on to the online repository here.
package com.stripe.stripeterminal.internal.common.api

class ApiClient

class ApiRequestFactory
