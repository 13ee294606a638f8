/*
 * Has an empty injectable constructor, so Hilt can build it without a module.
 */
package com.renvevio.android.ui.woopos.featureflags

import javax.inject.Inject

class WooPosIsPOSReceiptsEnabled @Inject constructor()
