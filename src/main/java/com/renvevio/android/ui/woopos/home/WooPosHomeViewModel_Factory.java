/*
 * Builds WooPosHomeViewModel instances for Dagger from five dependency providers. Either create
 * overload makes a factory that keeps the providers. Each get() pulls a current value from every
 * provider and passes them in constructor order to newInstance, which calls the view model
 * constructor directly. Nothing is cached here, so each get() yields a new view model.
 */
package com.renvevio.android.ui.woopos.home;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.woopos.common.util.WooPosSoundHelper;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WooPosHomeViewModel_Factory implements Factory<WooPosHomeViewModel> {
  /**
   * The fields hold providers rather than values, so dependencies are resolved at each get()
   * instead of when the factory is built.
   */
  private final Provider<WooPosChildrenToParentEventReceiver> childrenToParentEventReceiverProvider;

  private final Provider<WooPosParentToChildrenEventSender> parentToChildrenEventSenderProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<WooPosSoundHelper> soundHelperProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public WooPosHomeViewModel_Factory(
      Provider<WooPosChildrenToParentEventReceiver> childrenToParentEventReceiverProvider,
      Provider<WooPosParentToChildrenEventSender> parentToChildrenEventSenderProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosSoundHelper> soundHelperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.childrenToParentEventReceiverProvider = childrenToParentEventReceiverProvider;
    this.parentToChildrenEventSenderProvider = parentToChildrenEventSenderProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.soundHelperProvider = soundHelperProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  /**
   * Arguments are evaluated left to right: receiver, sender, analytics tracker, sound helper, then
   * saved state. A provider that throws stops construction before the later providers are asked.
   */
  @Override
  public WooPosHomeViewModel get() {
    return newInstance(childrenToParentEventReceiverProvider.get(), parentToChildrenEventSenderProvider.get(), analyticsTrackerProvider.get(), soundHelperProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * This overload is for callers holding javax.inject providers. Each one is adapted with
   * Providers.asDaggerProvider, so both overloads end up storing the same field type.
   */
  public static WooPosHomeViewModel_Factory create(
      javax.inject.Provider<WooPosChildrenToParentEventReceiver> childrenToParentEventReceiverProvider,
      javax.inject.Provider<WooPosParentToChildrenEventSender> parentToChildrenEventSenderProvider,
      javax.inject.Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<WooPosSoundHelper> soundHelperProvider,
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider) {
    return new WooPosHomeViewModel_Factory(Providers.asDaggerProvider(childrenToParentEventReceiverProvider), Providers.asDaggerProvider(parentToChildrenEventSenderProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(soundHelperProvider), Providers.asDaggerProvider(savedStateHandleProvider));
  }

  /**
   * This overload is for the Dagger Provider type; the arguments are stored as given, without
   * wrapping.
   */
  public static WooPosHomeViewModel_Factory create(
      Provider<WooPosChildrenToParentEventReceiver> childrenToParentEventReceiverProvider,
      Provider<WooPosParentToChildrenEventSender> parentToChildrenEventSenderProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosSoundHelper> soundHelperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new WooPosHomeViewModel_Factory(childrenToParentEventReceiverProvider, parentToChildrenEventSenderProvider, analyticsTrackerProvider, soundHelperProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model from ready values without a factory instance, and get() routes through
   * it so there is one construction path. Each parameter has a distinct type, so passing them in a
   * mismatched order fails to compile rather than silently swapping dependencies.
   */
  public static WooPosHomeViewModel newInstance(
      WooPosChildrenToParentEventReceiver childrenToParentEventReceiver,
      WooPosParentToChildrenEventSender parentToChildrenEventSender,
      WooPosAnalyticsTracker analyticsTracker, WooPosSoundHelper soundHelper,
      SavedStateHandle savedStateHandle) {
    return new WooPosHomeViewModel(childrenToParentEventReceiver, parentToChildrenEventSender, analyticsTracker, soundHelper, savedStateHandle);
  }
}
