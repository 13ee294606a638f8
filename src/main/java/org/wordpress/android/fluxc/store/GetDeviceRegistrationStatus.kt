package org.wordpress.android.fluxc.store

import javax.inject.Inject

class GetDeviceRegistrationStatus @Inject constructor()
