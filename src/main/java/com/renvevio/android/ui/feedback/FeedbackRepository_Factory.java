/*
 * Creates FeedbackRepository for Dagger from a single FeedbackPrefs provider. On each call, get()
 * asks the provider for a value and passes it to newInstance, which calls the constructor, so
 * every call builds a new repository.
 */
package com.renvevio.android.ui.feedback;

import com.renvevio.android.FeedbackPrefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedbackRepository_Factory implements Factory<FeedbackRepository> {
  private final Provider<FeedbackPrefs> feedbackPrefsProvider;

  public FeedbackRepository_Factory(Provider<FeedbackPrefs> feedbackPrefsProvider) {
    this.feedbackPrefsProvider = feedbackPrefsProvider;
  }

  @Override
  public FeedbackRepository get() {
    return newInstance(feedbackPrefsProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider; the other overload takes the
   * internal type as it is.
   */
  public static FeedbackRepository_Factory create(javax.inject.Provider<FeedbackPrefs> feedbackPrefsProvider) {
    return new FeedbackRepository_Factory(Providers.asDaggerProvider(feedbackPrefsProvider));
  }

  public static FeedbackRepository_Factory create(Provider<FeedbackPrefs> feedbackPrefsProvider) {
    return new FeedbackRepository_Factory(feedbackPrefsProvider);
  }

  /**
   * Lets callers build the repository without a factory when the prefs are already at hand.
   */
  public static FeedbackRepository newInstance(FeedbackPrefs feedbackPrefs) {
    return new FeedbackRepository(feedbackPrefs);
  }
}
