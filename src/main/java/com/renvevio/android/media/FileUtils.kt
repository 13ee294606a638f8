/*
 * Declares an injectable class with no members or dependencies.
 */
package com.renvevio.android.media

import javax.inject.Inject

class FileUtils @Inject constructor()
