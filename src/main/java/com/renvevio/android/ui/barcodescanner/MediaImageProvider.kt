/*
 * A memberless class that the injector can create through its empty constructor.
 */
package com.renvevio.android.ui.barcodescanner

import javax.inject.Inject

class MediaImageProvider @Inject constructor()
