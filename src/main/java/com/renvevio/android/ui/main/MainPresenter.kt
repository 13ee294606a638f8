/*
 * Keeps a nullable reference to the activity's view between takeView and dropView, and answers the
 * login check by asking AccountRepository on every call, keeping no copy of its own.
 */
package com.renvevio.android.ui.main

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.ProductImageMap
import com.renvevio.android.ui.login.AccountRepository
import com.renvevio.android.ui.payments.cardreader.ClearCardReaderDataAction
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.WooCommerceStore
import javax.inject.Inject

/**
 * MainActivity's presenter (one per activity): it holds the view while the activity lives and tells
 * it whether someone is logged in.
 */
class MainPresenter @Inject constructor(
    private val dispatcher: Dispatcher,
    private val wooCommerceStore: WooCommerceStore,
    private val productImageMap: ProductImageMap,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val clearCardReaderDataAction: ClearCardReaderDataAction,
    private val accountRepository: AccountRepository,
    private val tracks: AnalyticsTrackerWrapper,
    private val observeProcessingOrdersCount: ObserveProcessingOrdersCount,
) : MainContract.Presenter {
    /**
     * Null before takeView and after dropView, so any use of it has to allow for a missing view; a
     * second takeView simply replaces the first view.
     */
    private var view: MainContract.View? = null

    override fun takeView(view: MainContract.View) {
        this.view = view
    }

    override fun dropView() {
        view = null
    }

    override fun userIsLoggedIn(): Boolean = accountRepository.isUserLoggedIn()
}
