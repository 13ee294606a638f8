package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.network.rest.wpcom.theme.ThemeCoroutineRestClient
import org.wordpress.android.fluxc.tools.CoroutineEngine

/** FluxC store for theme coroutine. */
@Singleton
class ThemeCoroutineStore @Inject constructor(
    private val coroutineEngine: CoroutineEngine,
    private val themeRestClient: ThemeCoroutineRestClient
)
