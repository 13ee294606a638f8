package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store for upload. */
@Singleton
class UploadStore @Inject constructor()
