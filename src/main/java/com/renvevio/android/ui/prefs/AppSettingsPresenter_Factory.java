/*
 * Builds AppSettingsPresenter objects from three providers: an AccountRepository, a
 * NotificationStore and a ClearCardReaderDataAction. The constructor only stores the providers.
 * Each call to get() asks every provider for a value at that moment and hands the three values, in
 * constructor order, to newInstance, which calls the presenter constructor. The two create
 * overloads accept either javax.inject or Dagger providers, and wrap the javax ones with
 * Providers.asDaggerProvider first.
 */
package com.renvevio.android.ui.prefs;

import com.renvevio.android.ui.login.AccountRepository;
import com.renvevio.android.ui.payments.cardreader.ClearCardReaderDataAction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.NotificationStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppSettingsPresenter_Factory implements Factory<AppSettingsPresenter> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<NotificationStore> notificationStoreProvider;

  private final Provider<ClearCardReaderDataAction> clearCardReaderDataActionProvider;

  public AppSettingsPresenter_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<NotificationStore> notificationStoreProvider,
      Provider<ClearCardReaderDataAction> clearCardReaderDataActionProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.notificationStoreProvider = notificationStoreProvider;
    this.clearCardReaderDataActionProvider = clearCardReaderDataActionProvider;
  }

  @Override
  public AppSettingsPresenter get() {
    // The factory keeps no instance, so two calls give two presenters unless a provider itself
    // hands back a shared object. If any provider throws, the presenter is never built.
    return newInstance(accountRepositoryProvider.get(), notificationStoreProvider.get(), clearCardReaderDataActionProvider.get());
  }

  public static AppSettingsPresenter_Factory create(
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<NotificationStore> notificationStoreProvider,
      javax.inject.Provider<ClearCardReaderDataAction> clearCardReaderDataActionProvider) {
    // Wraps each javax.inject provider so it fits the Dagger Provider fields. The argument order
    // must match the constructor.
    return new AppSettingsPresenter_Factory(Providers.asDaggerProvider(accountRepositoryProvider), Providers.asDaggerProvider(notificationStoreProvider), Providers.asDaggerProvider(clearCardReaderDataActionProvider));
  }

  public static AppSettingsPresenter_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<NotificationStore> notificationStoreProvider,
      Provider<ClearCardReaderDataAction> clearCardReaderDataActionProvider) {
    return new AppSettingsPresenter_Factory(accountRepositoryProvider, notificationStoreProvider, clearCardReaderDataActionProvider);
  }

  public static AppSettingsPresenter newInstance(AccountRepository accountRepository,
      NotificationStore notificationStore, ClearCardReaderDataAction clearCardReaderDataAction) {
    // Static, so code that already holds the three dependencies can build a presenter without
    // wrapping them in providers.
    return new AppSettingsPresenter(accountRepository, notificationStore, clearCardReaderDataAction);
  }
}
