/*
 * Fills the injected uiMessageResolver field of a JetpackActivationWPCom2FAFragment. The injector
 * stores one provider, and each injectMembers call asks that provider for a value and writes it
 * through the static injectUiMessageResolver helper. The two create overloads differ only in the
 * kind of provider they accept, and both end in the same constructor.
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
public final class JetpackActivationWPCom2FAFragment_MembersInjector implements MembersInjector<JetpackActivationWPCom2FAFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public JetpackActivationWPCom2FAFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<JetpackActivationWPCom2FAFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new JetpackActivationWPCom2FAFragment_MembersInjector(uiMessageResolverProvider);
  }

  /**
   * Overload for javax.inject providers: it adapts the argument with Providers.asDaggerProvider,
   * so the stored field is always a Dagger Provider.
   */
  public static MembersInjector<JetpackActivationWPCom2FAFragment> create(
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new JetpackActivationWPCom2FAFragment_MembersInjector(Providers.asDaggerProvider(uiMessageResolverProvider));
  }

  @Override
  public void injectMembers(JetpackActivationWPCom2FAFragment instance) {
    // The provider is consulted on every call, so injecting the same fragment twice asks for a
    // value twice.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.ui.login.jetpack.wpcom.JetpackActivationWPCom2FAFragment.uiMessageResolver")
  public static void injectUiMessageResolver(JetpackActivationWPCom2FAFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Plain field assignment, so the fragment's field must be reachable from this package; the
    // value is written as given, with no null check.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
