/*
 * An activity that Hilt can inject; it adds nothing to AppCompatActivity.
 */
package com.renvevio.android.support

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SSRActivity : AppCompatActivity()
