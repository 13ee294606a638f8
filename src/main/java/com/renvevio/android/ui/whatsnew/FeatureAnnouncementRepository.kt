/*
 * Holds the what's-new store and a build-config wrapper, both taken by constructor injection; it
 * declares nothing else.
 */
package com.renvevio.android.ui.whatsnew

import com.renvevio.android.util.BuildConfigWrapper
import org.wordpress.android.fluxc.store.WhatsNewStore
import javax.inject.Inject

class FeatureAnnouncementRepository @Inject constructor(
    private val whatsNewStore: WhatsNewStore,
    private val buildConfigWrapper: BuildConfigWrapper
)
