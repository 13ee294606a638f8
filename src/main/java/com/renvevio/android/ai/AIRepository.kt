package com.renvevio.android.ai

import com.renvevio.android.tools.SelectedSite
import org.wordpress.android.fluxc.store.jetpackai.JetpackAIStore
import javax.inject.Inject
import javax.inject.Singleton

/** Generates product texts with the site's Jetpack AI. */
@Singleton
class AIRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val jetpackAIStore: JetpackAIStore,
)
