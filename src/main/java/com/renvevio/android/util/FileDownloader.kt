/*
 * Injectable class with an empty constructor, so the injector can create it with no dependencies.
 */
package com.renvevio.android.util

import javax.inject.Inject

class FileDownloader @Inject constructor()
