/*
 * Supplies MarkReviewAsSeen instances to Dagger. It pulls a ReviewDetailRepository and a
 * NotificationMessageHandler from stored providers and passes them to the constructor in that
 * order. Its scope and qualifier metadata are empty, so nothing here marks the binding as shared.
 */
package com.renvevio.android.ui.reviews.domain;

import com.renvevio.android.notifications.push.NotificationMessageHandler;
import com.renvevio.android.ui.reviews.ReviewDetailRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MarkReviewAsSeen_Factory implements Factory<MarkReviewAsSeen> {
  private final Provider<ReviewDetailRepository> repositoryProvider;

  private final Provider<NotificationMessageHandler> notificationHandlerProvider;

  public MarkReviewAsSeen_Factory(Provider<ReviewDetailRepository> repositoryProvider,
      Provider<NotificationMessageHandler> notificationHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.notificationHandlerProvider = notificationHandlerProvider;
  }

  @Override
  public MarkReviewAsSeen get() {
    // Nothing is cached: every get() yields a new MarkReviewAsSeen. A null provider fails only
    // here, with a NullPointerException, and not when the factory is constructed.
    return newInstance(repositoryProvider.get(), notificationHandlerProvider.get());
  }

  public static MarkReviewAsSeen_Factory create(
      javax.inject.Provider<ReviewDetailRepository> repositoryProvider,
      javax.inject.Provider<NotificationMessageHandler> notificationHandlerProvider) {
    // Adapts the javax.inject providers to Dagger's Provider type before storing them. The sibling
    // overload skips this step for providers that already have that type.
    return new MarkReviewAsSeen_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(notificationHandlerProvider));
  }

  public static MarkReviewAsSeen_Factory create(
      Provider<ReviewDetailRepository> repositoryProvider,
      Provider<NotificationMessageHandler> notificationHandlerProvider) {
    return new MarkReviewAsSeen_Factory(repositoryProvider, notificationHandlerProvider);
  }

  public static MarkReviewAsSeen newInstance(ReviewDetailRepository repository,
      NotificationMessageHandler notificationHandler) {
    return new MarkReviewAsSeen(repository, notificationHandler);
  }
}
