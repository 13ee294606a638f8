/*
 * An activity whose fields Hilt injects through its base class; it declares nothing of its own.
 */
package com.renvevio.android.ui.woopos.cardreader

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WooPosCardReaderActivity : Hilt_WooPosCardReaderActivity()
