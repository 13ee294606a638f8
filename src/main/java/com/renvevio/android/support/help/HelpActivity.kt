/*
 * An activity that sets its title in onCreate; callers start it with the intent that createIntent
 * builds.
 */
package com.renvevio.android.support.help

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.renvevio.android.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HelpActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.support_help_title)
    }

    companion object {
        private const val ORIGIN_KEY = "ORIGIN_KEY"

        /**
         * The origin is stored as its toString tag, such as "origin:settings" for SETTINGS, not as
         * the enum name. Reading it back therefore has to match on that tag.
         */
        fun createIntent(context: Context, origin: HelpOrigin): Intent =
            Intent(context, HelpActivity::class.java).putExtra(ORIGIN_KEY, origin.toString())
    }
}
