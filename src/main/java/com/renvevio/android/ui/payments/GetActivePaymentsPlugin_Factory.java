/*
 * Builds GetActivePaymentsPlugin objects for dependency injection from three sources: preferences,
 * the selected site and the card reader onboarding checker. The constructor or either create
 * overload stores the three providers. Each get() then pulls one value from every provider and
 * hands them to newInstance, which calls the plugin constructor. Nothing is cached here, so every
 * get() yields a new plugin and asks each provider again.
 */
package com.renvevio.android.ui.payments;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingChecker;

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
    "rawtypes"
})
public final class GetActivePaymentsPlugin_Factory implements Factory<GetActivePaymentsPlugin> {
  private final Provider<AppPrefsWrapper> prefsProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider;

  public GetActivePaymentsPlugin_Factory(Provider<AppPrefsWrapper> prefsProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider) {
    this.prefsProvider = prefsProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.cardReaderOnboardingCheckerProvider = cardReaderOnboardingCheckerProvider;
  }

  // Provider values are read here and not when the factory is built, so a provider that fails
  // shows its error from get(). They are passed in the order the plugin constructor expects:
  // preferences, site, onboarding checker.
  @Override
  public GetActivePaymentsPlugin get() {
    return newInstance(prefsProvider.get(), selectedSiteProvider.get(), cardReaderOnboardingCheckerProvider.get());
  }

  public static GetActivePaymentsPlugin_Factory create(Provider<AppPrefsWrapper> prefsProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider) {
    return new GetActivePaymentsPlugin_Factory(prefsProvider, selectedSiteProvider, cardReaderOnboardingCheckerProvider);
  }

  // Overload for callers that hold javax.inject providers. Each one is wrapped with
  // Providers.asDaggerProvider, so the fields keep a single provider type and both overloads share
  // one constructor.
  public static GetActivePaymentsPlugin_Factory create(javax.inject.Provider<AppPrefsWrapper> prefsProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider) {
    return new GetActivePaymentsPlugin_Factory(Providers.asDaggerProvider(prefsProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(cardReaderOnboardingCheckerProvider));
  }

  // Static, so a caller that already has the three dependencies can build a plugin without a
  // factory or any providers.
  public static GetActivePaymentsPlugin newInstance(AppPrefsWrapper prefs, SelectedSite selectedSite,
      CardReaderOnboardingChecker cardReaderOnboardingChecker) {
    return new GetActivePaymentsPlugin(prefs, selectedSite, cardReaderOnboardingChecker);
  }
}
