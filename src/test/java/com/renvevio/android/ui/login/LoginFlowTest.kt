/*
 * Drives the login activity under Robolectric against a mock site that serves both the login form
 * and the store's REST API. LoginSite wraps a StoreServer and takes over its dispatcher. It
 * answers sign-in and nonce requests itself and passes REST requests to the store only for a valid
 * session, counting sign-ins so tests can see when a session was made. The first test signs in
 * through the UI, then builds a second app graph over the same context and runs the background
 * data worker, which has to sign in again. Other tests cover field errors, edge-to-edge switching
 * and a flow's wire name.
 */
package com.renvevio.android.ui.login

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.WindowCompat
import androidx.navigation.Navigation
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import com.renvevio.android.R
import com.renvevio.android.DaggerWooCommerceRelease_HiltComponents_SingletonC
import com.renvevio.android.WooCommerceRelease
import com.renvevio.android.background.UpdateDataOnBackgroundWorker
import com.renvevio.android.testing.HiltWorkManager
import com.renvevio.android.testing.StoreServer
import com.renvevio.android.ui.main.MainActivity
import dagger.hilt.android.internal.modules.ApplicationContextModule
import java.net.URLDecoder
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.wordpress.android.fluxc.persistence.OrderSqlUtils
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.login.widgets.WPLoginInputRow

@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
    private val loginSite = LoginSite(StoreServer())
    /**
     * Replacing the dispatcher sends every request through LoginSite, which forwards valid REST
     * calls to the StoreServer's own dispatch.
     */
    private val site = loginSite.store.server.apply { dispatcher = loginSite }

    @After
    fun tearDown() {
        site.shutdown()
    }

    @Test
    fun `a new user signs in to the store's site, lands on the main screen and stays signed in, across a restart`() {
        val start = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // With nobody signed in, the main activity starts the login activity, and that started
        // intent launches it here.
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(start).nextStartedActivity).setup().get()

        // The site address is the mock server's root, so discovery and sign-in both reach
        // LoginSite.
        login.row(R.id.login_site_address_row).editText.setText(site.url("/").toString())
        login.continueClick()
        login.row(R.id.login_username_row).editText.setText(USERNAME)
        login.row(R.id.login_password_row).editText.setText(PASSWORD)
        login.continueClick()
        // The sign-in completes asynchronously, so the looper is idled repeatedly until the
        // activity finishes.
        idleUntil { login.isFinishing }

        val mainIntent = shadowOf(login).nextStartedActivity
        assertEquals(MainActivity::class.java.name, mainIntent.component?.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, mainIntent).setup().get()
        assertTrue(main.presenter.userIsLoggedIn())
        assertFalse(main.isFinishing)
        assertEquals(R.id.dashboard, Navigation.findNavController(main, R.id.nav_host_fragment).currentDestination?.id)

        // One sign-in so far: the session made through the UI.
        assertEquals(1, loginSite.signIns)

        // The restarted app's graph: its site comes from the database, without the session's nonce and cookies.
        val app = ApplicationProvider.getApplicationContext<WooCommerceRelease>()
        // A second application object injected by a new singleton component, so no in-memory state
        // carries over. Only what was stored through the shared context remains.
        val restarted = WooCommerceRelease().also {
            DaggerWooCommerceRelease_HiltComponents_SingletonC.builder().applicationContextModule(ApplicationContextModule(app))
                .build().injectWooCommerceRelease(it)
        }
        // The worker is created by the restarted graph's factory, so it uses that graph's network.
        val update = HiltWorkManager(app, restarted.workerFactory).run(OneTimeWorkRequestBuilder<UpdateDataOnBackgroundWorker>().build())
        assertEquals(WorkInfo.State.SUCCEEDED, update.state)
        // Order 11, read back with the server's 20.00 total, shows that the worker's fetch passed
        // the session checks.
        assertEquals("20.00", OrderSqlUtils.getOrder(app, 1, 11L)?.total)
        // A second sign-in: without the first session's cookie and nonce, the restarted graph has
        // to log in again before its REST calls succeed.
        assertEquals(2, loginSite.signIns)
    }

    @Test
    fun `empty fields show their messages and stay, a refused sign-in shows the site's error`() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

        // Continuing with an empty address keeps the first step on screen and sets its error.
        login.continueClick()
        assertEquals("Please enter your store's address", login.row(R.id.login_site_address_row).editText.error)
        login.row(R.id.login_site_address_row).editText.setText(site.url("/").toString())
        login.continueClick()
        login.row(R.id.login_username_row).editText.setText(USERNAME)
        // With only the username filled in, the password row gets an error and the username row
        // gets none.
        login.continueClick()
        assertEquals("Please enter your password", login.row(R.id.login_password_row).editText.error)
        assertNull(login.row(R.id.login_username_row).editText.error)

        login.row(R.id.login_password_row).editText.setText("wrong")
        login.continueClick()
        val error = login.findViewById<TextView>(R.id.login_error)!!
        // The refused sign-in's error arrives asynchronously, so the looper is idled until the
        // label has text.
        idleUntil { error.text.isNotEmpty() }
        // Matches LoginSite's error markup with its tags stripped.
        assertEquals("Error: The password you entered for the username $USERNAME is incorrect.", error.text.toString())
        assertFalse(login.isFinishing)
    }

    @Test
    fun `login screens switch edge-to-edge on, with a forced dark status bar, and off again`() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val screen: DynamicEdgeToEdgeActivity = activity
        val insets = WindowCompat.getInsetsController(activity.window, activity.window.decorView)

        // Forcing a dark status bar turns off the light-status-bar appearance, and the decor stops
        // fitting system windows.
        screen.enableDynamicEdgeToEdge(forceDarkStatusBar = true)
        assertFalse(activity.window.decorFitsSystemWindows())
        assertFalse(insets.isAppearanceLightStatusBars)

        // Disabling restores both settings, including the light appearance.
        screen.disableDynamicEdgeToEdge()
        assertTrue(activity.window.decorFitsSystemWindows())
        assertTrue(insets.isAppearanceLightStatusBars)
    }

    @Test
    fun `the magic link flow goes by its wire name, and only that name reads back`() {
        val flow: AccountStore.AuthEmailFlow = MagicLinkFlow.JetpackConnection

        assertEquals("jetpack-connection", flow.getName())
        assertEquals(MagicLinkFlow.JetpackConnection, MagicLinkFlow.fromString("jetpack-connection"))
        // Lookup matches only the wire name, not the object's Kotlin name.
        assertNull(MagicLinkFlow.fromString("JetpackConnection"))
    }

    private fun LoginActivity.row(id: Int) = findViewById<WPLoginInputRow>(id)!!

    private fun LoginActivity.continueClick() {
        findViewById<View>(R.id.bottom_button)!!.performClick()
        // Idling after the click runs whatever the click posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper while the sign-in's request is under way, until [done]. */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + TIMEOUT_MS
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The final check makes an expired deadline fail the test instead of returning silently.
        assertTrue(done())
    }

    /**
     * A self-hosted site's login form and nonce endpoint for one user: the form sends each sign-in's own
     * session on to that session's nonce with its cookie, and shows an error for other credentials. Its
     * [store]'s REST API answers a session only: 401 without its cookie, 403 without that session's nonce.
     */
    private class LoginSite(val store: StoreServer) : Dispatcher() {
        /**
         * Counts successful sign-ins; each new session takes the next number, starting at 1.
         */
        private val sessions = AtomicInteger()
        val signIns get() = sessions.get()

        override fun dispatch(request: RecordedRequest): MockResponse = when (request.requestUrl!!.encodedPath) {
            "/wp-login.php" -> {
                // The body is split on & and then on the first = in each pair, with each value
                // URL-decoded. A pair without = uses its whole text as both key and value.
                val form = request.body.readUtf8().split('&').associate {
                    it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8")
                }
                if (form["log"] == USERNAME && form["pwd"] == PASSWORD) {
                    // Matching credentials redirect to the form's redirect_to field, which must be
                    // present or getValue throws. The response also sets a session cookie carrying
                    // the new sign-in's number, so the first sign-in gets 1.
                    MockResponse().setResponseCode(302).setHeader("Location", form.getValue("redirect_to"))
                        .setHeader("Set-Cookie", "$SESSION${sessions.incrementAndGet()}; Path=/")
                } else {
                    // Other credentials get status 200 with an error page naming the submitted
                    // username.
                    MockResponse().setBody(
                        "<form><div id=\"login_error\"><strong>Error:</strong> The password you entered for the " +
                            "username <strong>${form["log"]}</strong> is incorrect.</div></form>"
                    )
                }
            }
            "/wp-admin/admin-ajax.php" -> session(request)?.let { MockResponse().setBody("$NONCE$it") }
                ?: MockResponse().setResponseCode(400).setBody("0")
            else -> session(request).let { session ->
                when {
                    // A REST request needs a cookie for a known session, and then the nonce built
                    // for that same session; only then does the store answer.
                    session == null -> MockResponse().setResponseCode(401)
                    // A nonce from another session is refused, so the cookie and the nonce must
                    // come from the same sign-in.
                    request.getHeader("X-WP-Nonce") != "$NONCE$session" -> MockResponse().setResponseCode(403)
                    else -> store.dispatch(request)
                }
            }
        }

        /** The number of the sign-in whose cookie [request] carries, if any. */
        private fun session(request: RecordedRequest) =
            request.getHeader("Cookie")?.removePrefix(SESSION)?.toIntOrNull()?.takeIf { it in 1..signIns }
    }

    private companion object {
        const val USERNAME = "owner"
        const val PASSWORD = "s3cret"
        /**
         * The cookie's name and value prefix; the session number is appended after it.
         */
        const val SESSION = "wordpress_logged_in=owner-session-"
        const val NONCE = "0123abcdef-"
        const val TIMEOUT_MS = 10_000L
    }
}
