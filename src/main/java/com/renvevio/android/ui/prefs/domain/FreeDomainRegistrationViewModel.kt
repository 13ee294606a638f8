/*
 * Site polling settings: a try count of 10 and a 5000 ms delay.
 */
package com.renvevio.android.ui.prefs.domain

// Site Polling
const val MAX_SITE_CHECK_TRIES = 10
const val SITE_CHECK_DELAY_MS = 5000L
