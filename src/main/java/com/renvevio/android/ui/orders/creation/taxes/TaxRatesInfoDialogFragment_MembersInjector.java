/*
 * Fills the injectable field of an existing TaxRatesInfoDialogFragment. injectMembers takes an
 * AnalyticsTrackerWrapper from the stored provider and writes it into the fragment's tracker field
 * through injectTracker. The field is only set once injectMembers runs, so any fragment code that
 * reads tracker has to run after injection.
 */
package com.renvevio.android.ui.orders.creation.taxes;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata({

})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TaxRatesInfoDialogFragment_MembersInjector implements MembersInjector<TaxRatesInfoDialogFragment> {
  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  public TaxRatesInfoDialogFragment_MembersInjector(
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<TaxRatesInfoDialogFragment> create(
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    return new TaxRatesInfoDialogFragment_MembersInjector(trackerProvider);
  }

  public static MembersInjector<TaxRatesInfoDialogFragment> create(
      javax.inject.Provider<AnalyticsTrackerWrapper> trackerProvider) {
    return new TaxRatesInfoDialogFragment_MembersInjector(Providers.asDaggerProvider(trackerProvider));
  }

  @Override
  public void injectMembers(TaxRatesInfoDialogFragment instance) {
    injectTracker(instance, trackerProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.ui.orders.creation.taxes.TaxRatesInfoDialogFragment.tracker")
  public static void injectTracker(TaxRatesInfoDialogFragment instance,
      AnalyticsTrackerWrapper tracker) {
    // This is a direct field write, so tracker cannot be private, and a second call overwrites the
    // earlier value.
    instance.tracker = tracker;
  }
}
