/*
 * Builds CardReaderTrackCanceledFlowAction objects for Dagger, pulling a PaymentsFlowTracker from
 * the stored provider each time get runs. Callers get the factory through one of two create
 * overloads. One takes Dagger's own Provider. The other takes a javax.inject.Provider and wraps
 * it, so both end up in the same field.
 */
package com.renvevio.android.ui.payments.cardreader.payment.controller;

import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker;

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
public final class CardReaderTrackCanceledFlowAction_Factory implements Factory<CardReaderTrackCanceledFlowAction> {
  private final Provider<PaymentsFlowTracker> trackerProvider;

  public CardReaderTrackCanceledFlowAction_Factory(
      Provider<PaymentsFlowTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CardReaderTrackCanceledFlowAction get() {
    // The tracker is fetched anew on every call, so whether separate actions share one tracker
    // depends on how the tracker binding is scoped, not on this factory.
    return newInstance(trackerProvider.get());
  }

  public static CardReaderTrackCanceledFlowAction_Factory create(
      Provider<PaymentsFlowTracker> trackerProvider) {
    return new CardReaderTrackCanceledFlowAction_Factory(trackerProvider);
  }

  public static CardReaderTrackCanceledFlowAction_Factory create(
      javax.inject.Provider<PaymentsFlowTracker> trackerProvider) {
    return new CardReaderTrackCanceledFlowAction_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static CardReaderTrackCanceledFlowAction newInstance(
      PaymentsFlowTracker tracker) {
    return new CardReaderTrackCanceledFlowAction(tracker);
  }
}
