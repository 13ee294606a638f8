/*
 * A class with a no-argument injectable constructor.
 */
package com.renvevio.android.ui.common

import javax.inject.Inject

/**
 * Dagger can create it without a module.
 */
class LocalCountriesRepository @Inject constructor()
