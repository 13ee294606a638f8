/*
 * Calls the product navigator with a share target whose message is blank, then checks that the
 * chooser it starts wraps a SEND intent carrying only the link. A bare fragment is committed
 * headless into a FragmentActivity so the navigator has a host, and the started intent is read
 * from the shadow activity.
 */
package com.renvevio.android.ui.products

import android.app.Application
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.renvevio.android.ui.products.ProductNavigationTarget.ShareProduct
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductNavigatorTest {
    @Test
    fun `share target with a blank message shares the link alone`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        // commitNow attaches the fragment synchronously, so the fragment is already attached when
        // navigate runs.
        activity.supportFragmentManager.beginTransaction().add(fragment, "host").commitNow()

        // The third argument is a single space: blank, but not empty.
        ProductNavigator().navigate(fragment, ShareProduct("https://shop.example/p/mug", "Blue mug", " "))

        val shared = sharedIntent(activity)
        assertEquals(Intent.ACTION_SEND, shared.action)
        assertEquals("https://shop.example/p/mug", shared.getStringExtra(Intent.EXTRA_TEXT))
    }

    private fun sharedIntent(activity: FragmentActivity): Intent {
        // The chooser carries the actual share intent under EXTRA_INTENT, and the helper unwraps
        // it after checking the outer action.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT)!!
    }
}
