package com.renvevio.android.testing

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.renvevio.android.R
import com.renvevio.android.ui.google.ads.success.GoogleAdsCampaignSuccessBottomSheetFragment
import com.renvevio.android.ui.google.ads.success.GoogleAdsCampaignSuccessBottomSheetFragment_GeneratedInjector
import com.renvevio.android.ui.moremenu.customer.CustomerDetailsFragment
import com.renvevio.android.ui.moremenu.customer.CustomerDetailsFragment_GeneratedInjector
import com.renvevio.android.ui.prefs.domain.DomainDashboardFragment
import com.renvevio.android.ui.prefs.domain.DomainDashboardFragment_GeneratedInjector
import com.renvevio.android.ui.prefs.domain.PurchaseSuccessfulFragment
import com.renvevio.android.ui.prefs.domain.PurchaseSuccessfulFragment_GeneratedInjector
import com.renvevio.android.ui.products.ProductNavigator
import com.renvevio.android.ui.products.ProductSharingDialog
import com.renvevio.android.ui.products.ProductSharingDialog_GeneratedInjector
import com.renvevio.android.ui.products.ProductSharingDialog_MembersInjector
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Provider
import android.os.Looper
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Hosts the app's Hilt fragments as the generated activity component would while the Hilt component
 * isn't generated: each fragment's Hilt base gets its fragment component here, which injects it
 * through its *_GeneratedInjector (and the first commit's members injectors) and gives its view
 * models Hilt's factory, building them with [viewModels] from the SavedStateHandle of the
 * fragment's arguments.
 */
class HiltFragmentHostActivity : FragmentActivity(), GeneratedComponentManager<Any> {
    var viewModels: Map<Class<out ViewModel>, (SavedStateHandle) -> ViewModel> = emptyMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.Theme_Woo)
        super.onCreate(savedInstanceState)
    }

    /** Opens [fragment] (a dialog as a dialog), with [navController] as its view's controller. */
    fun <F : Fragment> open(fragment: F, navController: NavController? = null): F {
        if (fragment is DialogFragment) {
            fragment.showNow(supportFragmentManager, null)
        } else {
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
        navController?.let { Navigation.setViewNavController(fragment.requireView(), it) }
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    private inner class ViewModelComponentImpl(private val handle: SavedStateHandle) :
        ViewModelComponent, GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> =
            viewModels.mapValues { (_, create) -> Provider { create(handle) } }

        override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = emptyMap()
    }

    private val viewModelComponentBuilder = object : ViewModelComponentBuilder {
        private var handle: SavedStateHandle? = null
        override fun savedStateHandle(handle: SavedStateHandle) = apply { this.handle = handle }
        override fun viewModelLifecycle(viewModelLifecycle: ViewModelLifecycle) = this
        override fun build(): ViewModelComponent = ViewModelComponentImpl(checkNotNull(handle))
    }

    private val fragmentComponent = object : FragmentComponent, GeneratedComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        DomainDashboardFragment_GeneratedInjector,
        PurchaseSuccessfulFragment_GeneratedInjector,
        CustomerDetailsFragment_GeneratedInjector,
        GoogleAdsCampaignSuccessBottomSheetFragment_GeneratedInjector,
        ProductSharingDialog_GeneratedInjector {
        override fun injectDomainDashboardFragment(domainDashboardFragment: DomainDashboardFragment) = Unit
        override fun injectPurchaseSuccessfulFragment(purchaseSuccessfulFragment: PurchaseSuccessfulFragment) = Unit
        override fun injectCustomerDetailsFragment(customerDetailsFragment: CustomerDetailsFragment) = Unit
        override fun injectGoogleAdsCampaignSuccessBottomSheetFragment(
            googleAdsCampaignSuccessBottomSheetFragment: GoogleAdsCampaignSuccessBottomSheetFragment
        ) = Unit

        override fun injectProductSharingDialog(productSharingDialog: ProductSharingDialog) =
            ProductSharingDialog_MembersInjector.injectNavigator(productSharingDialog, ProductNavigator())

        // The factory's constructor is Hilt-internal; the generated component is its only caller.
        override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory =
            DefaultViewModelFactories.InternalFactoryFactory::class.java
                .getDeclaredConstructor(Map::class.java, ViewModelComponentBuilder::class.java)
                .apply { isAccessible = true }
                .newInstance(viewModels.keys.associateWith { true }, viewModelComponentBuilder)
    }

    private val activityComponent = object : GeneratedComponent,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint {
        override fun fragmentComponentBuilder(): FragmentComponentBuilder = object : FragmentComponentBuilder {
            override fun fragment(fragment: Fragment) = this
            override fun build(): FragmentComponent = fragmentComponent
        }
    }

    override fun generatedComponent(): Any = activityComponent
}

/**
 * Starts a [HiltFragmentHostActivity] for each test and destroys it after, so that no composition
 * of a screen outlives its test (compose tests wait for every running composition to go idle).
 */
class HiltFragmentHostRule : ExternalResource() {
    private lateinit var controller: ActivityController<HiltFragmentHostActivity>
    val activity: HiltFragmentHostActivity get() = controller.get()

    override fun before() {
        controller = Robolectric.buildActivity(HiltFragmentHostActivity::class.java).setup()
    }

    override fun after() {
        val fragments = activity.supportFragmentManager
        fragments.fragments.filterIsInstance<DialogFragment>().forEach { it.dismissNow() }
        fragments.beginTransaction().apply { fragments.fragments.forEach { remove(it) } }.commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        controller.pause().stop().destroy()
    }
}
