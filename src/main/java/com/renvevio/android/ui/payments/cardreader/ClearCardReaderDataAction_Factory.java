/*
 * Produces ClearCardReaderDataAction objects wired with a CardReaderManager, an AppPrefsWrapper
 * and a CardReaderOnboardingChecker. The three providers are stored once, through the constructor
 * or a create overload. They are read only when get() runs, so each action receives whatever
 * values the providers return at that moment. get() forwards the three values to newInstance,
 * which calls the action's constructor. The factory keeps no instance, so repeated get() calls
 * give distinct actions.
 */
package com.renvevio.android.ui.payments.cardreader;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.cardreader.CardReaderManager;
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata marks the binding as unscoped, which fits get() building a fresh action
 * every time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClearCardReaderDataAction_Factory implements Factory<ClearCardReaderDataAction> {
  private final Provider<CardReaderManager> cardReaderManagerProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider;

  public ClearCardReaderDataAction_Factory(Provider<CardReaderManager> cardReaderManagerProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider) {
    this.cardReaderManagerProvider = cardReaderManagerProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.cardReaderOnboardingCheckerProvider = cardReaderOnboardingCheckerProvider;
  }

  // Every provider is queried on each call, in the order manager, preferences, onboarding checker,
  // which is the order newInstance and the action constructor take.
  @Override
  public ClearCardReaderDataAction get() {
    return newInstance(cardReaderManagerProvider.get(), appPrefsWrapperProvider.get(), cardReaderOnboardingCheckerProvider.get());
  }

  public static ClearCardReaderDataAction_Factory create(
      Provider<CardReaderManager> cardReaderManagerProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider) {
    return new ClearCardReaderDataAction_Factory(cardReaderManagerProvider, appPrefsWrapperProvider, cardReaderOnboardingCheckerProvider);
  }

  // Same as the other create, but each javax.inject provider is first adapted with
  // Providers.asDaggerProvider.
  public static ClearCardReaderDataAction_Factory create(
      javax.inject.Provider<CardReaderManager> cardReaderManagerProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider) {
    return new ClearCardReaderDataAction_Factory(Providers.asDaggerProvider(cardReaderManagerProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(cardReaderOnboardingCheckerProvider));
  }

  // Static so an action can be built from ready dependencies without any providers.
  public static ClearCardReaderDataAction newInstance(CardReaderManager cardReaderManager,
      AppPrefsWrapper appPrefsWrapper, CardReaderOnboardingChecker cardReaderOnboardingChecker) {
    return new ClearCardReaderDataAction(cardReaderManager, appPrefsWrapper, cardReaderOnboardingChecker);
  }
}
