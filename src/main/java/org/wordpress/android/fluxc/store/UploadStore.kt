package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: Upload data of the selected site. */
@Singleton
class UploadStore @Inject constructor()
