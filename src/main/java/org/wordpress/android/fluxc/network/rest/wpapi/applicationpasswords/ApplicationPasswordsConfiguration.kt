/*
 * Injectable holder of an Optional<String> bound under the ApplicationPasswordsClientId qualifier,
 * so the name may be absent.
 */
package org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords

import java.util.Optional
import javax.inject.Inject
import org.wordpress.android.fluxc.module.ApplicationPasswordsClientId

class ApplicationPasswordsConfiguration @Inject constructor(
    @ApplicationPasswordsClientId private val applicationNameOptional: Optional<String>
)
