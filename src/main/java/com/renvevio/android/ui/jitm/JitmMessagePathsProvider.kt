/*
 * Singleton with an empty constructor, so one shared instance serves every injector.
 */
package com.renvevio.android.ui.jitm

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class JitmMessagePathsProvider @Inject constructor()
