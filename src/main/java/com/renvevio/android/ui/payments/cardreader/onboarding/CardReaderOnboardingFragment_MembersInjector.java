/*
 * Sets the uiMessageResolver field on a CardReaderOnboardingFragment that already exists.
 * injectMembers() pulls one UIMessageResolver from the stored provider on each call and hands it
 * to injectUiMessageResolver(), which assigns the field directly. The two create() overloads
 * differ only in whether the provider must first be wrapped with Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CardReaderOnboardingFragment_MembersInjector implements MembersInjector<CardReaderOnboardingFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public CardReaderOnboardingFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<CardReaderOnboardingFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new CardReaderOnboardingFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static MembersInjector<CardReaderOnboardingFragment> create(
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new CardReaderOnboardingFragment_MembersInjector(Providers.asDaggerProvider(uiMessageResolverProvider));
  }

  @Override
  public void injectMembers(CardReaderOnboardingFragment instance) {
    // Each call fetches a resolver again and overwrites the field, so injecting the same fragment
    // twice replaces the first value; a null instance throws NullPointerException at the
    // assignment.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  // Being static, this method can set the field without an injector object. The direct assignment
  // needs the field to be visible from this package, and the annotation records the field's full
  // name.
  @InjectedFieldSignature("com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingFragment.uiMessageResolver")
  public static void injectUiMessageResolver(CardReaderOnboardingFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
