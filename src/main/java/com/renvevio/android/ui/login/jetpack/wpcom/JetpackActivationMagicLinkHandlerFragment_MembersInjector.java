/*
 * Fills the uiMessageResolver field of a JetpackActivationMagicLinkHandlerFragment from a
 * UIMessageResolver provider. One of the create overloads stores the provider once. After that,
 * injectMembers runs for each fragment instance and forwards the provider's value to the static
 * injectUiMessageResolver, which does the plain field assignment.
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
public final class JetpackActivationMagicLinkHandlerFragment_MembersInjector implements MembersInjector<JetpackActivationMagicLinkHandlerFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public JetpackActivationMagicLinkHandlerFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<JetpackActivationMagicLinkHandlerFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new JetpackActivationMagicLinkHandlerFragment_MembersInjector(uiMessageResolverProvider);
  }

  // Overload for javax.inject providers. The provider is adapted with Providers.asDaggerProvider
  // before it is stored.
  public static MembersInjector<JetpackActivationMagicLinkHandlerFragment> create(
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new JetpackActivationMagicLinkHandlerFragment_MembersInjector(Providers.asDaggerProvider(uiMessageResolverProvider));
  }

  @Override
  public void injectMembers(JetpackActivationMagicLinkHandlerFragment instance) {
    // The provider is read on each injection, so each fragment gets whatever the provider returns
    // at that time, shared or new according to its scope.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  // The signature string names the target field. That field cannot be private, because this class
  // assigns it directly from outside the fragment.
  @InjectedFieldSignature("com.renvevio.android.ui.login.jetpack.wpcom.JetpackActivationMagicLinkHandlerFragment.uiMessageResolver")
  public static void injectUiMessageResolver(
      JetpackActivationMagicLinkHandlerFragment instance, UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
