/*
 * Dagger members injector that fills the uiMessageResolver field of a NameYourStoreDialogFragment.
 * It holds one provider: injectMembers asks it for a resolver and hands the result to the static
 * injectUiMessageResolver. That method assigns the field directly, so the field must stay
 * reachable from this package and must not be private.
 */
package com.renvevio.android.ui.onboarding;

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
    "rawtypes"
})
public final class NameYourStoreDialogFragment_MembersInjector implements MembersInjector<NameYourStoreDialogFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public NameYourStoreDialogFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<NameYourStoreDialogFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new NameYourStoreDialogFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static MembersInjector<NameYourStoreDialogFragment> create(
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new NameYourStoreDialogFragment_MembersInjector(Providers.asDaggerProvider(uiMessageResolverProvider));
  }

  @Override
  public void injectMembers(NameYourStoreDialogFragment instance) {
    // A value is requested on every injection call, and the injector keeps nothing between calls.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  // InjectedFieldSignature records the fully qualified field this method sets, so tooling can
  // match the method to that field.
  @InjectedFieldSignature("com.renvevio.android.ui.onboarding.NameYourStoreDialogFragment.uiMessageResolver")
  public static void injectUiMessageResolver(NameYourStoreDialogFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
