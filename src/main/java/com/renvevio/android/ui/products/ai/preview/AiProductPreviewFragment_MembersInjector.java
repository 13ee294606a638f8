/*
 * Fills the uiMessageResolver field of an AiProductPreviewFragment from a provider stored at
 * construction. injectMembers asks that provider for a value on each call and passes it to the
 * static injectUiMessageResolver, which only writes the field. Because that helper is static, a
 * caller that already holds a UIMessageResolver can inject it without a provider.
 */
package com.renvevio.android.ui.products.ai.preview;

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
public final class AiProductPreviewFragment_MembersInjector implements MembersInjector<AiProductPreviewFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public AiProductPreviewFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<AiProductPreviewFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new AiProductPreviewFragment_MembersInjector(uiMessageResolverProvider);
  }

  // Accepts a javax.inject provider and wraps it with Providers.asDaggerProvider, so both provider
  // kinds reach the same constructor.
  public static MembersInjector<AiProductPreviewFragment> create(
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new AiProductPreviewFragment_MembersInjector(Providers.asDaggerProvider(uiMessageResolverProvider));
  }

  @Override
  public void injectMembers(AiProductPreviewFragment instance) {
    // A fresh get() runs per injection, so whether fragments share one resolver depends on the
    // provider's scope, not on this class.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.ui.products.ai.preview.AiProductPreviewFragment.uiMessageResolver")
  public static void injectUiMessageResolver(AiProductPreviewFragment instance,
      UIMessageResolver uiMessageResolver) {
    // A plain field assignment, so the field must be non-private and reachable from this package.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
