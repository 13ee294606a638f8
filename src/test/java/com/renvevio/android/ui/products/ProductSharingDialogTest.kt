package com.renvevio.android.ui.products

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.android.volley.Network
import com.android.volley.RequestQueue
import com.android.volley.VolleyError
import com.android.volley.toolbox.NoCache
import com.renvevio.android.ai.AIRepository
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.testing.HiltFragmentHostRule
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.viewmodel.ResourceProvider
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken
import org.wordpress.android.fluxc.network.rest.wpcom.jetpackai.JetpackAIRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.jetpackai.JetpackAITranscriptionRestClient
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.jetpackai.JetpackAIStore
import org.wordpress.android.fluxc.tools.CoroutineEngine
import org.wordpress.android.fluxc.utils.AppLogWrapper
import org.wordpress.android.fluxc.utils.JetpackAITranscriptionUtils

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductSharingDialogTest {
    private val host = HiltFragmentHostRule()
    private val composeRule = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(host).around(composeRule)

    @Test
    fun `sharing dialog shares the product through the injected navigator`() {
        val activity = host.activity
        activity.viewModels = mapOf(
            ProductSharingViewModel::class.java to { handle ->
                ProductSharingViewModel_Factory.newInstance(
                    aiRepository(activity),
                    AnalyticsTrackerWrapper(),
                    ResourceProvider(activity),
                    handle
                )
            }
        )
        val args = ProductSharingDialogArgs(permalink = "https://shop.example/product/blue-mug", productName = "Blue mug")

        activity.open(ProductSharingDialog().apply { arguments = args.toBundle() })
        composeRule.onNodeWithText("Blue mug").assertIsDisplayed()
        composeRule.onNodeWithText("Share").performClick()

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Blue mug", share.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("Check out Blue mug\nhttps://shop.example/product/blue-mug", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    private fun aiRepository(context: Context): AIRepository {
        val userAgent = UserAgent(context)
        return AIRepository(
            SelectedSite(context, SiteStore(), { error("no site component in this test") }, Dispatchers.Unconfined),
            JetpackAIStore(
                JetpackAIRestClient(
                    WPComGsonRequestBuilder(),
                    Dispatcher(),
                    context,
                    RequestQueue(NoCache(), Network { throw VolleyError("no network in this test") }),
                    AccessToken(context),
                    userAgent
                ),
                JetpackAITranscriptionRestClient(context, userAgent, OkHttpClient(), JetpackAITranscriptionUtils()),
                CoroutineEngine(Dispatchers.Unconfined, AppLogWrapper())
            )
        )
    }
}
