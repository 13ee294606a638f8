package org.wordpress.android.fluxc.persistence

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SiteSqlUtils @Inject constructor()
