package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store for media. */
@Singleton
class MediaStore @Inject constructor()
