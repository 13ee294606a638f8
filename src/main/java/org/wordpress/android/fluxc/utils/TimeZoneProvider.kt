/*
 * Declares an injectable class with no members or state.
 */
package org.wordpress.android.fluxc.utils

import javax.inject.Inject

class TimeZoneProvider @Inject constructor()
