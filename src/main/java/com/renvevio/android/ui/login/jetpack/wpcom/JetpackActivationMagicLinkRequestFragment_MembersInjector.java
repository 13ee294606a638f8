/*
 * Fills the uiMessageResolver field of a JetpackActivationMagicLinkRequestFragment from a
 * UIMessageResolver provider. One of the create overloads stores the provider once. After that,
 * injectMembers runs for each fragment instance and passes the provider's value to the static
 * injectUiMessageResolver, which assigns the field directly.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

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
public final class JetpackActivationMagicLinkRequestFragment_MembersInjector implements MembersInjector<JetpackActivationMagicLinkRequestFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public JetpackActivationMagicLinkRequestFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<JetpackActivationMagicLinkRequestFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new JetpackActivationMagicLinkRequestFragment_MembersInjector(uiMessageResolverProvider);
  }

  // Overload for javax.inject providers. The provider is wrapped with Providers.asDaggerProvider
  // before it is stored.
  public static MembersInjector<JetpackActivationMagicLinkRequestFragment> create(
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new JetpackActivationMagicLinkRequestFragment_MembersInjector(Providers.asDaggerProvider(uiMessageResolverProvider));
  }

  @Override
  public void injectMembers(JetpackActivationMagicLinkRequestFragment instance) {
    // The provider is read on every injection, so sharing of the resolver across fragments depends
    // on the provider's scope.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  // The signature string names the field being written. The field cannot be private, since it is
  // assigned from this separate class.
  @InjectedFieldSignature("com.renvevio.android.ui.login.jetpack.wpcom.JetpackActivationMagicLinkRequestFragment.uiMessageResolver")
  public static void injectUiMessageResolver(
      JetpackActivationMagicLinkRequestFragment instance, UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
