/*
 * Creates ReceiptPreviewViewModel from a saved state handle, a payments flow tracker, the receipt
 * sharer and the selected site. Nothing is resolved when the factory is built. get() pulls all
 * four dependencies at once and forwards them through newInstance. The SavedStateHandle comes from
 * its provider like any other dependency, so the view model receives whatever handle that provider
 * yields at the time of the call.
 */
package com.renvevio.android.ui.payments.receipt.preview;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.payments.receipt.PaymentReceiptShare;
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReceiptPreviewViewModel_Factory implements Factory<ReceiptPreviewViewModel> {
  /**
   * The handle gives the view model access to its saved arguments and restored state. A new one is
   * requested on every get().
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider;

  /**
   * The sharing dependency needs file utilities, a downloader, the Application and the selected
   * site for its own construction. Those are resolved when this provider is called, not when this
   * factory is created.
   */
  private final Provider<PaymentReceiptShare> paymentReceiptShareProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public ReceiptPreviewViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider,
      Provider<PaymentReceiptShare> paymentReceiptShareProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.savedStateProvider = savedStateProvider;
    this.paymentsFlowTrackerProvider = paymentsFlowTrackerProvider;
    this.paymentReceiptShareProvider = paymentReceiptShareProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public ReceiptPreviewViewModel get() {
    // Argument order matches the view model constructor: saved state, tracker, sharer, site.
    // Adding a dependency means updating the fields, the constructor, both create overloads and
    // newInstance.
    return newInstance(savedStateProvider.get(), paymentsFlowTrackerProvider.get(), paymentReceiptShareProvider.get(), selectedSiteProvider.get());
  }

  public static ReceiptPreviewViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider,
      javax.inject.Provider<PaymentReceiptShare> paymentReceiptShareProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    // Wraps each javax.inject provider into a Dagger provider, so the two create overloads behave
    // the same after construction.
    return new ReceiptPreviewViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(paymentsFlowTrackerProvider), Providers.asDaggerProvider(paymentReceiptShareProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static ReceiptPreviewViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider,
      Provider<PaymentReceiptShare> paymentReceiptShareProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new ReceiptPreviewViewModel_Factory(savedStateProvider, paymentsFlowTrackerProvider, paymentReceiptShareProvider, selectedSiteProvider);
  }

  /**
   * Builds the view model directly from resolved values. It can be used when a saved state handle
   * and the other collaborators are already in hand.
   */
  public static ReceiptPreviewViewModel newInstance(SavedStateHandle savedState,
      PaymentsFlowTracker paymentsFlowTracker, PaymentReceiptShare paymentReceiptShare,
      SelectedSite selectedSite) {
    return new ReceiptPreviewViewModel(savedState, paymentsFlowTracker, paymentReceiptShare, selectedSite);
  }
}
