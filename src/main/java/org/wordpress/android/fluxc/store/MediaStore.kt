package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: Media data of the selected site. */
@Singleton
class MediaStore @Inject constructor()
