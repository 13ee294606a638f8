/*
 * Builds CardReaderOnboardingErrorCtaClickHandler objects for Dagger from four providers: the
 * selected site, the plugin repository, the payments flow tracker and the resource provider. The
 * providers are stored by the constructor or by a create() overload. get() draws one value from
 * each, in constructor order, and passes them to newInstance(), which constructs a new handler on
 * every call.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.common.PluginRepository;
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CardReaderOnboardingErrorCtaClickHandler_Factory implements Factory<CardReaderOnboardingErrorCtaClickHandler> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<PluginRepository> pluginRepositoryProvider;

  private final Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider;

  // Although it is named resourceProvider, this field holds a Provider of ResourceProvider, so
  // calling get() on it yields the ResourceProvider that the handler receives.
  private final Provider<ResourceProvider> resourceProvider;

  // The providers are stored as given, with no null checks, so a null one throws
  // NullPointerException only once get() runs.
  public CardReaderOnboardingErrorCtaClickHandler_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<PluginRepository> pluginRepositoryProvider,
      Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.pluginRepositoryProvider = pluginRepositoryProvider;
    this.paymentsFlowTrackerProvider = paymentsFlowTrackerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CardReaderOnboardingErrorCtaClickHandler get() {
    // The arguments go in the order selected site, plugin repository, tracker, resources. The four
    // types differ, so reordering them here or in newInstance() would not compile. If
    // pluginRepositoryProvider throws, the tracker and resource providers are never called.
    return newInstance(selectedSiteProvider.get(), pluginRepositoryProvider.get(), paymentsFlowTrackerProvider.get(), resourceProvider.get());
  }

  public static CardReaderOnboardingErrorCtaClickHandler_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<PluginRepository> pluginRepositoryProvider,
      javax.inject.Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider) {
    // The javax.inject providers are wrapped with Providers.asDaggerProvider, so all stored fields
    // share the dagger.internal.Provider type whichever overload is used.
    return new CardReaderOnboardingErrorCtaClickHandler_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(pluginRepositoryProvider), Providers.asDaggerProvider(paymentsFlowTrackerProvider), Providers.asDaggerProvider(resourceProvider));
  }

  public static CardReaderOnboardingErrorCtaClickHandler_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<PluginRepository> pluginRepositoryProvider,
      Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new CardReaderOnboardingErrorCtaClickHandler_Factory(selectedSiteProvider, pluginRepositoryProvider, paymentsFlowTrackerProvider, resourceProvider);
  }

  public static CardReaderOnboardingErrorCtaClickHandler newInstance(SelectedSite selectedSite,
      PluginRepository pluginRepository, PaymentsFlowTracker paymentsFlowTracker,
      ResourceProvider resourceProvider) {
    return new CardReaderOnboardingErrorCtaClickHandler(selectedSite, pluginRepository, paymentsFlowTracker, resourceProvider);
  }
}
