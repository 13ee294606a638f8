/*
 * One shared instance takes its network dependencies through the constructor and its password
 * manager through a field that Dagger fills only after the constructor returns, so constructor and
 * init code cannot use the manager.
 */
package org.wordpress.android.fluxc.network.rest.wpapi.media

import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsManager
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsNetwork
import org.wordpress.android.fluxc.tools.CoroutineEngine

/** Client of the ApplicationPasswordsMedia endpoints; built with its network dependencies. */
@Singleton
class ApplicationPasswordsMediaRestClient @Inject constructor(
    private val dispatcher: Dispatcher,
    private val coroutineEngine: CoroutineEngine,
    @Named("regular") private val okHttpClient: OkHttpClient,
    private val applicationPasswordsNetwork: ApplicationPasswordsNetwork,
    private val gson: Gson
) {
    /**
     * Reading it before field injection throws UninitializedPropertyAccessException; the injected
     * manager is the component's single instance.
     */
    @Inject
    lateinit var applicationPasswordsManager: ApplicationPasswordsManager
}
