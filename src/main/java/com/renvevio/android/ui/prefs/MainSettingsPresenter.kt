/*
 * Presenter behind the settings start screen, built by constructor injection. It only tracks which
 * view is attached: takeView stores the view and dropView clears it. In the settings fragment that
 * span runs from onCreate to onDestroy.
 */
package com.renvevio.android.ui.prefs

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.notifications.NotificationChannelsHandler
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.login.AccountRepository
import com.renvevio.android.ui.whatsnew.FeatureAnnouncementRepository
import com.renvevio.android.util.BuildConfigWrapper
import com.renvevio.android.util.GetWooCorePluginCachedVersion
import javax.inject.Inject
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.WooCommerceStore

class MainSettingsPresenter @Inject constructor(
    private val selectedSite: SelectedSite,
    private val accountStore: AccountStore,
    private val wooCommerceStore: WooCommerceStore,
    private val featureAnnouncementRepository: FeatureAnnouncementRepository,
    private val buildConfigWrapper: BuildConfigWrapper,
    private val accountRepository: AccountRepository,
    private val notificationChannelsHandler: NotificationChannelsHandler,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val getWooVersion: GetWooCorePluginCachedVersion,
    private val appPrefsWrapper: AppPrefsWrapper
) : MainSettingsContract.Presenter {
    /**
     * Null before takeView and after dropView; a second takeView simply replaces the stored view.
     */
    private var view: MainSettingsContract.View? = null

    override fun takeView(view: MainSettingsContract.View) {
        this.view = view
    }

    /**
     * Clearing the reference keeps the presenter from holding on to a destroyed fragment.
     */
    override fun dropView() {
        view = null
    }
}
