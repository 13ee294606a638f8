// Stand-in for the Stripe Terminal SDK's REST client security settings (com.stripe.jvmcore.restclient), not served
// by any registry. The SDK's own certificate pins are not served, so the pinner pins nothing; the cipher suites are
// OkHttp's restricted TLS set.
package com.stripe.jvmcore.restclient

import okhttp3.CertificatePinner
import okhttp3.ConnectionSpec

object StripeCertificatePinner {
    fun getCertificatePinner(): CertificatePinner = CertificatePinner.DEFAULT
}

object StripeRestrictedCipherSuite {
    fun getConnectionSpec(): ConnectionSpec = ConnectionSpec.RESTRICTED_TLS
}
