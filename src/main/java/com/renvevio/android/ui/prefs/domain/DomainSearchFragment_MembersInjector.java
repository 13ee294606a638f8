/*
 * Assigns a UIMessageResolver to a DomainSearchFragment's uiMessageResolver field whenever
 * injectMembers runs, taking a fresh value from the stored provider each time. create either wraps
 * javax.inject providers with Providers.asDaggerProvider or keeps Dagger providers as given.
 * injectUiMessageResolver sets the field directly for callers that already hold a resolver.
 */
package com.renvevio.android.ui.prefs.domain;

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
public final class DomainSearchFragment_MembersInjector implements MembersInjector<DomainSearchFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public DomainSearchFragment_MembersInjector(Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<DomainSearchFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new DomainSearchFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static MembersInjector<DomainSearchFragment> create(
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new DomainSearchFragment_MembersInjector(Providers.asDaggerProvider(uiMessageResolverProvider));
  }

  @Override
  public void injectMembers(DomainSearchFragment instance) {
    // There is one provider lookup per injection, so injecting the same fragment twice overwrites
    // the field with the provider's latest value.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.ui.prefs.domain.DomainSearchFragment.uiMessageResolver")
  public static void injectUiMessageResolver(DomainSearchFragment instance,
      UIMessageResolver uiMessageResolver) {
    // This writes the field directly, so it must stay accessible from this package under the name
    // recorded in the annotation above.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
