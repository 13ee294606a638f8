/*
 * Fills the uiMessageResolver field of a PaymentsHubFragment. The injector holds one provider, and
 * each injectMembers call fetches a resolver from it and assigns it straight to the field. The two
 * create overloads accept either Dagger's internal provider type or a javax.inject provider, and
 * the latter is wrapped first.
 */
package com.renvevio.android.ui.payments.hub;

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
public final class PaymentsHubFragment_MembersInjector implements MembersInjector<PaymentsHubFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public PaymentsHubFragment_MembersInjector(Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<PaymentsHubFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new PaymentsHubFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static MembersInjector<PaymentsHubFragment> create(
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new PaymentsHubFragment_MembersInjector(Providers.asDaggerProvider(uiMessageResolverProvider));
  }

  @Override
  public void injectMembers(PaymentsHubFragment instance) {
    // Calls get on every injection, so whether two fragments share a resolver depends on how the
    // provider's binding is scoped.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.ui.payments.hub.PaymentsHubFragment.uiMessageResolver")
  public static void injectUiMessageResolver(PaymentsHubFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Direct assignment needs the field to be non-private and visible from this package.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
