package org.wordpress.android.fluxc.store.jetpackai

import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.network.rest.wpcom.jetpackai.JetpackAIRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.jetpackai.JetpackAITranscriptionRestClient
import org.wordpress.android.fluxc.tools.CoroutineEngine

/** FluxC store for jetpack AI. */
@Singleton
class JetpackAIStore @Inject constructor(
    private val jetpackAIRestClient: JetpackAIRestClient,
    private val jetpackAITranscriptionRestClient: JetpackAITranscriptionRestClient,
    private val coroutineEngine: CoroutineEngine
)
