/*
 * Supplies CardReaderOnboardingCheckResultCache objects to Dagger: create() always returns the one
 * factory held in InstanceHolder, and get() calls newInstance(), which builds a new cache on each
 * call.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * get() itself never reuses a cache; this annotation only records the javax.inject.Singleton scope
 * of the type.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CardReaderOnboardingCheckResultCache_Factory implements Factory<CardReaderOnboardingCheckResultCache> {
  @Override
  public CardReaderOnboardingCheckResultCache get() {
    return newInstance();
  }

  public static CardReaderOnboardingCheckResultCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardReaderOnboardingCheckResultCache newInstance() {
    return new CardReaderOnboardingCheckResultCache();
  }

  private static final class InstanceHolder {
    static final CardReaderOnboardingCheckResultCache_Factory INSTANCE = new CardReaderOnboardingCheckResultCache_Factory();
  }
}
