/*
 * A JUnit ExternalResource whose before() step runs ahead of any rule it wraps, so it must sit
 * outside the compose rule in a RuleChain. Nothing is undone after the test.
 */
package com.renvevio.android.ui.prefs

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/**
 * Registers ComponentActivity, which compose test rules launch, with Robolectric's package
 * manager: the app's manifest doesn't declare it. Chain it outside the compose rule.
 */
class ComponentActivityRule : ExternalResource() {
    override fun before() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // addActivityIfNotPresent leaves an existing entry untouched, so registering again on each
        // test changes nothing.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
    }
}
