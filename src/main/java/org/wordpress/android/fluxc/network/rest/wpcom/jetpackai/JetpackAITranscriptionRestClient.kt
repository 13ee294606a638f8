package org.wordpress.android.fluxc.network.rest.wpcom.jetpackai

import android.content.Context
import javax.inject.Inject
import javax.inject.Named
import okhttp3.OkHttpClient
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.utils.JetpackAITranscriptionUtils

/** Client of the JetpackAITranscription endpoints; built with its network dependencies. */
class JetpackAITranscriptionRestClient @Inject constructor(
    private val appContext: Context,
    private val userAgent: UserAgent,
    @Named("regular") private val okHttpClient: OkHttpClient,
    private val jetpackAIUtils: JetpackAITranscriptionUtils
)
