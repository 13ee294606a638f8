package org.wordpress.android.fluxc.network.rest.wpcom.encryptedlog

import com.android.volley.RequestQueue
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AppSecrets

/** Client of the EncryptedLog endpoints; built by the network module. */
class EncryptedLogRestClient(
    private val requestQueue: RequestQueue,
    private val appSecrets: AppSecrets
)
