/*
 * Fills the password fragment's UI message resolver field after the fragment has been created. A
 * create overload wraps the provider, injectMembers asks it for a value on each call, and the
 * static setter writes the field directly, so callers can also use it without an injector
 * instance.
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
public final class JetpackActivationWPComPasswordFragment_MembersInjector implements MembersInjector<JetpackActivationWPComPasswordFragment> {
  /**
   * Queried once per injectMembers call; whether the same resolver comes back each time depends on
   * the scope of its binding.
   */
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public JetpackActivationWPComPasswordFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<JetpackActivationWPComPasswordFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new JetpackActivationWPComPasswordFragment_MembersInjector(uiMessageResolverProvider);
  }

  /**
   * Accepts a javax.inject provider and adapts it to Dagger's provider type, so callers using
   * either API reach the same constructor.
   */
  public static MembersInjector<JetpackActivationWPComPasswordFragment> create(
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new JetpackActivationWPComPasswordFragment_MembersInjector(Providers.asDaggerProvider(uiMessageResolverProvider));
  }

  @Override
  public void injectMembers(JetpackActivationWPComPasswordFragment instance) {
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.ui.login.jetpack.wpcom.JetpackActivationWPComPasswordFragment.uiMessageResolver")
  public static void injectUiMessageResolver(JetpackActivationWPComPasswordFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
