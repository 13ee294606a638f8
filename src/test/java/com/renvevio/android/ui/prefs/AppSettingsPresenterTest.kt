package com.renvevio.android.ui.prefs

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.renvevio.android.AppPrefs
import com.renvevio.android.di.SiteComponent
import com.renvevio.android.support.zendesk.ZendeskSettings
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.login.AccountRepository
import com.renvevio.android.ui.payments.cardreader.ClearCardReaderDataAction
import com.renvevio.android.ui.sitepicker.sitevisibility.VisibleWooSitesDataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.NotificationStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.account.CloseAccountStore
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppSettingsPresenterTest {
    private class RecordingView : AppSettingsContract.View {
        var finished = false
        override fun confirmLogout() = Unit
        override fun finishLogout() {
            finished = true
        }
    }

    /** Collaborators the sign-out path never touches are made without running their constructors. */
    private inline fun <reified T> unused(): T {
        val unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }
        val unsafe = unsafeField.get(null)
        return unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, T::class.java) as T
    }

    @Test
    fun `logout signs the user out, forgets the site and the user's prefs, then finishes the view`() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        AppPrefs.init(context)
        AppPrefs.userEmail = "owner@example.com"
        val accountStore = AccountStore().apply { accessToken = "wpcom-token" }
        val siteStore = SiteStore()
        val selectedSite = SelectedSite(
            context,
            siteStore,
            Provider<SiteComponent.Builder> { error("no site component is built on sign-out") },
            Dispatchers.Unconfined
        )
        selectedSite.set(SiteModel().apply { id = 7 })
        val notificationStore = NotificationStore().apply {
            registerDevice("fcm-token", NotificationStore.NotificationAppKey.WOOCOMMERCE)
        }
        val presenter = AppSettingsPresenter(
            AccountRepository(
                accountStore,
                siteStore,
                unused<CloseAccountStore>(),
                selectedSite,
                Dispatcher(),
                unused<ZendeskSettings>(),
                AppPrefs,
                MainScope(),
                unused<VisibleWooSitesDataStore>()
            ),
            notificationStore,
            unused<ClearCardReaderDataAction>()
        )
        val view = RecordingView()
        presenter.takeView(view)

        assertTrue(presenter.userIsLoggedIn())
        assertEquals("owner@example.com", presenter.getAccountDisplayName())

        presenter.logout()

        assertFalse(presenter.userIsLoggedIn())
        assertFalse(selectedSite.exists())
        assertEquals("", presenter.getAccountDisplayName())
        assertNull(notificationStore.getRegisteredToken())
        assertTrue(view.finished)
    }
}
