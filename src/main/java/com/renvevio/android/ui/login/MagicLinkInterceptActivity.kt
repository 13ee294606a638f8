/*
 * Hilt entry-point activity, injected by Hilt_MagicLinkInterceptActivity once a context exists.
 */
package com.renvevio.android.ui.login

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MagicLinkInterceptActivity : Hilt_MagicLinkInterceptActivity()
