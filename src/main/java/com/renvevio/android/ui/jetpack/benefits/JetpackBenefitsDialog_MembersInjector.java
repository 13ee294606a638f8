/*
 * Injects a UIMessageResolver into the uiMessageResolver field of an existing
 * JetpackBenefitsDialog. The injector keeps the provider it was built with. Each injectMembers
 * call takes one value from that provider and passes it to the static injectUiMessageResolver,
 * which writes the field.
 */
package com.renvevio.android.ui.jetpack.benefits;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JetpackBenefitsDialog_MembersInjector implements MembersInjector<JetpackBenefitsDialog> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public JetpackBenefitsDialog_MembersInjector(Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<JetpackBenefitsDialog> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new JetpackBenefitsDialog_MembersInjector(uiMessageResolverProvider);
  }

  // Wraps a javax.inject provider as a Dagger provider, so both provider kinds reach the same
  // constructor.
  public static MembersInjector<JetpackBenefitsDialog> create(
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new JetpackBenefitsDialog_MembersInjector(Providers.asDaggerProvider(uiMessageResolverProvider));
  }

  @Override
  public void injectMembers(JetpackBenefitsDialog instance) {
    // The provider is asked on every call, so whether dialogs share one resolver depends on the
    // provider's scope.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.ui.jetpack.benefits.JetpackBenefitsDialog.uiMessageResolver")
  public static void injectUiMessageResolver(JetpackBenefitsDialog instance,
      UIMessageResolver uiMessageResolver) {
    // The field is written directly, so uiMessageResolver must not be private.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
