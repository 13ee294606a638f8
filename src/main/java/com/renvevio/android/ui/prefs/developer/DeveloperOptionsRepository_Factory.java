/*
 * Builds DeveloperOptionsRepository instances for Dagger from four providers that match the
 * constructor's parameters. One of the create overloads constructs the factory during graph
 * wiring. Each get() then resolves every provider and passes the results to newInstance, producing
 * a new repository per call. The CoroutineScope dependency carries the AppCoroutineScope
 * qualifier, as the qualifier metadata records.
 */
package com.renvevio.android.ui.prefs.developer;

import com.renvevio.android.AppPrefs;
import com.renvevio.android.cardreader.CardReaderManager;
import com.renvevio.android.ui.payments.cardreader.ClearCardReaderDataAction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.renvevio.android.di.AppCoroutineScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeveloperOptionsRepository_Factory implements Factory<DeveloperOptionsRepository> {
  private final Provider<AppPrefs> appPrefsProvider;

  private final Provider<ClearCardReaderDataAction> clearCardReaderDataActionProvider;

  private final Provider<CardReaderManager> cardReaderManagerProvider;

  // Must yield the CoroutineScope bound under the AppCoroutineScope qualifier; an unqualified
  // CoroutineScope binding does not satisfy this dependency.
  private final Provider<CoroutineScope> appScopeProvider;

  public DeveloperOptionsRepository_Factory(Provider<AppPrefs> appPrefsProvider,
      Provider<ClearCardReaderDataAction> clearCardReaderDataActionProvider,
      Provider<CardReaderManager> cardReaderManagerProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.appPrefsProvider = appPrefsProvider;
    this.clearCardReaderDataActionProvider = clearCardReaderDataActionProvider;
    this.cardReaderManagerProvider = cardReaderManagerProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public DeveloperOptionsRepository get() {
    // Order must follow the constructor: prefs, card reader data action, card reader manager, then
    // app scope; all four providers are resolved on each call.
    return newInstance(appPrefsProvider.get(), clearCardReaderDataActionProvider.get(), cardReaderManagerProvider.get(), appScopeProvider.get());
  }

  public static DeveloperOptionsRepository_Factory create(
      javax.inject.Provider<AppPrefs> appPrefsProvider,
      javax.inject.Provider<ClearCardReaderDataAction> clearCardReaderDataActionProvider,
      javax.inject.Provider<CardReaderManager> cardReaderManagerProvider,
      javax.inject.Provider<CoroutineScope> appScopeProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, so the stored fields share
    // one Provider type.
    return new DeveloperOptionsRepository_Factory(Providers.asDaggerProvider(appPrefsProvider), Providers.asDaggerProvider(clearCardReaderDataActionProvider), Providers.asDaggerProvider(cardReaderManagerProvider), Providers.asDaggerProvider(appScopeProvider));
  }

  public static DeveloperOptionsRepository_Factory create(Provider<AppPrefs> appPrefsProvider,
      Provider<ClearCardReaderDataAction> clearCardReaderDataActionProvider,
      Provider<CardReaderManager> cardReaderManagerProvider,
      Provider<CoroutineScope> appScopeProvider) {
    // No wrapping is needed here, because these are already Dagger providers.
    return new DeveloperOptionsRepository_Factory(appPrefsProvider, clearCardReaderDataActionProvider, cardReaderManagerProvider, appScopeProvider);
  }

  // Lets callers that already hold resolved dependencies build the repository without going
  // through the providers.
  public static DeveloperOptionsRepository newInstance(AppPrefs appPrefs,
      ClearCardReaderDataAction clearCardReaderDataAction, CardReaderManager cardReaderManager,
      CoroutineScope appScope) {
    return new DeveloperOptionsRepository(appPrefs, clearCardReaderDataAction, cardReaderManager, appScope);
  }
}
