/*
 * Builds UnseenReviewsCountHandler objects from three providers: the application coroutine scope,
 * a NotificationStore and the SelectedSite. Create stores them, get() reads all three in
 * constructor order, and newInstance passes them to the constructor. Because the providers are
 * read only inside get(), none of the three dependencies is obtained until a handler is built.
 */
package com.renvevio.android.notifications;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

import org.wordpress.android.fluxc.store.NotificationStore;

/**
 * Both the singleton scope and the AppCoroutineScope qualifier on the scope argument are recorded
 * only as metadata; get() keeps no instance of its own.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.renvevio.android.di.AppCoroutineScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnseenReviewsCountHandler_Factory implements Factory<UnseenReviewsCountHandler> {
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<NotificationStore> notificationStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public UnseenReviewsCountHandler_Factory(Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<NotificationStore> notificationStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.notificationStoreProvider = notificationStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public UnseenReviewsCountHandler get() {
    // Order is scope, store, selected site, the same as the constructor; the first provider must
    // be the one bound to the AppCoroutineScope qualifier.
    return newInstance(appCoroutineScopeProvider.get(), notificationStoreProvider.get(), selectedSiteProvider.get());
  }

  public static UnseenReviewsCountHandler_Factory create(
      javax.inject.Provider<CoroutineScope> appCoroutineScopeProvider,
      javax.inject.Provider<NotificationStore> notificationStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    // Adapts each javax.inject.Provider through Providers.asDaggerProvider and keeps them in
    // parameter order.
    return new UnseenReviewsCountHandler_Factory(Providers.asDaggerProvider(appCoroutineScopeProvider), Providers.asDaggerProvider(notificationStoreProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static UnseenReviewsCountHandler_Factory create(
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<NotificationStore> notificationStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new UnseenReviewsCountHandler_Factory(appCoroutineScopeProvider, notificationStoreProvider, selectedSiteProvider);
  }

  public static UnseenReviewsCountHandler newInstance(CoroutineScope appCoroutineScope,
      NotificationStore notificationStore, SelectedSite selectedSite) {
    // Direct construction lets callers that already hold all three values skip the providers.
    return new UnseenReviewsCountHandler(appCoroutineScope, notificationStore, selectedSite);
  }
}
