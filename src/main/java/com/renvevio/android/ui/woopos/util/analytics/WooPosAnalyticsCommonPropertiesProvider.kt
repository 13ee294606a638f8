/*
 * Injectable class with an empty constructor, so the injector can build it without any
 * dependencies.
 */
package com.renvevio.android.ui.woopos.util.analytics

import javax.inject.Inject

class WooPosAnalyticsCommonPropertiesProvider @Inject constructor()
