/*
 * Fills the injected uiMessageResolver field of a JetpackActivationWPComEmailFragment. The
 * injector stores one provider, and each injectMembers call asks that provider for a value and
 * writes it through the static injectUiMessageResolver helper. The two create overloads accept
 * either Dagger or javax.inject providers, and both reach the same constructor.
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
public final class JetpackActivationWPComEmailFragment_MembersInjector implements MembersInjector<JetpackActivationWPComEmailFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public JetpackActivationWPComEmailFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<JetpackActivationWPComEmailFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new JetpackActivationWPComEmailFragment_MembersInjector(uiMessageResolverProvider);
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider, so the stored field always
   * holds a Dagger Provider.
   */
  public static MembersInjector<JetpackActivationWPComEmailFragment> create(
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new JetpackActivationWPComEmailFragment_MembersInjector(Providers.asDaggerProvider(uiMessageResolverProvider));
  }

  @Override
  public void injectMembers(JetpackActivationWPComEmailFragment instance) {
    // The provider is asked on every call, so injecting the same fragment twice requests two
    // values.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.ui.login.jetpack.wpcom.JetpackActivationWPComEmailFragment.uiMessageResolver")
  public static void injectUiMessageResolver(JetpackActivationWPComEmailFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Direct field write, so the fragment's field must be visible to this package; the value is
    // stored as given, even when null.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
