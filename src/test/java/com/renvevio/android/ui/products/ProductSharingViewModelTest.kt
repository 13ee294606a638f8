/*
 * Checks that the product sharing view model turns a view-product click and a share click into two
 * events, in the order they happen, and that the share event carries the message as the user last
 * edited it. The view model is built from real collaborators. A saved state handle made from the
 * dialog arguments supplies the permalink and product name. `aiRepository()` assembles an AI
 * repository whose request queue throws on any network call. Events are collected by an observer
 * registered before any action, so the list shows exactly what the actions emitted.
 */
package com.renvevio.android.ui.products

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.android.volley.Network
import com.android.volley.RequestQueue
import com.android.volley.VolleyError
import com.android.volley.toolbox.NoCache
import com.renvevio.android.ai.AIRepository
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.testing.siteStore
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.viewmodel.MultiLiveEvent.Event
import com.renvevio.android.viewmodel.MultiLiveEvent.Event.LaunchUrlInChromeTab
import com.renvevio.android.viewmodel.ResourceProvider
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken
import org.wordpress.android.fluxc.network.rest.wpcom.jetpackai.JetpackAIRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.jetpackai.JetpackAITranscriptionRestClient
import org.wordpress.android.fluxc.store.jetpackai.JetpackAIStore
import org.wordpress.android.fluxc.tools.CoroutineEngine
import org.wordpress.android.fluxc.utils.AppLogWrapper
import org.wordpress.android.fluxc.utils.JetpackAITranscriptionUtils

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductSharingViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun `the view-product link opens the product page and sharing sends the edited message`() {
        // The permalink and name reach the view model only through the saved state handle, so the
        // URL and title in both expected events trace back to these two strings.
        val viewModel = ProductSharingViewModel(
            aiRepository = aiRepository(),
            tracker = AnalyticsTrackerWrapper(),
            resourceProvider = ResourceProvider(context),
            savedStateHandle = ProductSharingDialogArgs(
                permalink = "https://shop.example/product/blue-mug",
                productName = "Blue mug"
            ).toSavedStateHandle()
        )
        val events = mutableListOf<Event>()
        // `observeForever` needs no lifecycle owner, so each event is appended as it is emitted;
        // registering before the first click is what lets the list hold both events.
        viewModel.event.observeForever { events += it }

        // The starting message is derived from the product name: "Blue mug" gives "Check out Blue
        // mug".
        assertEquals("Check out Blue mug", viewModel.viewState.value.shareMessage)
        viewModel.onViewProductClicked()
        // Replacing the message before sharing is what makes the share event carry "Our best mug"
        // instead of the starting text.
        viewModel.onShareMessageEdited("Our best mug")
        viewModel.onShareButtonClicked()

        // Order matters: the Chrome-tab launch from the view click must come before the share
        // target, and nothing else may be emitted.
        assertEquals(
            listOf(
                LaunchUrlInChromeTab("https://shop.example/product/blue-mug"),
                ProductNavigationTarget.ShareProduct(
                    url = "https://shop.example/product/blue-mug",
                    title = "Blue mug",
                    message = "Our best mug"
                )
            ),
            events
        )
    }

    /**
     * Builds the repository by hand from its concrete parts. The site component lambda calls
     * `error()` if it is ever asked for. The Volley network throws `VolleyError` for any request.
     * `Dispatchers.Unconfined` runs store coroutines on the calling thread.
     */
    private fun aiRepository(): AIRepository {
        // One user agent is shared by the REST client and the transcription client.
        val userAgent = UserAgent(context)
        return AIRepository(
            SelectedSite(context, siteStore(), { error("no site component in this test") }, Dispatchers.Unconfined),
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
