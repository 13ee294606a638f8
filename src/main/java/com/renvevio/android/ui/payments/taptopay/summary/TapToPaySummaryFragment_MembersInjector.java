/*
 * Fills the uiMessageResolver field of a TapToPaySummaryFragment from a provider. injectMembers
 * fetches one value per call and passes it to injectUiMessageResolver. That method writes the
 * field directly, so the field must be reachable from this package.
 */
package com.renvevio.android.ui.payments.taptopay.summary;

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
public final class TapToPaySummaryFragment_MembersInjector implements MembersInjector<TapToPaySummaryFragment> {
  // Read once per injectMembers call, not when the injector is built.
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public TapToPaySummaryFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<TapToPaySummaryFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new TapToPaySummaryFragment_MembersInjector(uiMessageResolverProvider);
  }

  // Wraps a javax.inject provider with Providers.asDaggerProvider before building the injector.
  public static MembersInjector<TapToPaySummaryFragment> create(
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new TapToPaySummaryFragment_MembersInjector(Providers.asDaggerProvider(uiMessageResolverProvider));
  }

  @Override
  public void injectMembers(TapToPaySummaryFragment instance) {
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  // The signature names the exact field written here. The write replaces any earlier value, so
  // injecting twice keeps the second resolver.
  @InjectedFieldSignature("com.renvevio.android.ui.payments.taptopay.summary.TapToPaySummaryFragment.uiMessageResolver")
  public static void injectUiMessageResolver(TapToPaySummaryFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
