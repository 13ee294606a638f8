/*
 * Fills the injected fields of a WooShippingLabelCreationFragment. The only field set here is
 * uiMessageResolver. The provider is stored at construction, and injectMembers resolves it and
 * delegates to the static setter. The create overloads accept either provider type; a javax.inject
 * provider is wrapped.
 */
package com.renvevio.android.ui.orders.wooshippinglabels;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class WooShippingLabelCreationFragment_MembersInjector implements MembersInjector<WooShippingLabelCreationFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public WooShippingLabelCreationFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<WooShippingLabelCreationFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new WooShippingLabelCreationFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static MembersInjector<WooShippingLabelCreationFragment> create(
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new WooShippingLabelCreationFragment_MembersInjector(Providers.asDaggerProvider(uiMessageResolverProvider));
  }

  @Override
  public void injectMembers(WooShippingLabelCreationFragment instance) {
    // Resolves the provider on every injection, so each fragment instance receives whatever the
    // provider returns at that moment.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  /**
   * The annotation names the target field by its fully qualified string.
   */
  @InjectedFieldSignature("com.renvevio.android.ui.orders.wooshippinglabels.WooShippingLabelCreationFragment.uiMessageResolver")
  public static void injectUiMessageResolver(WooShippingLabelCreationFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Assigns the field directly, which requires the fragment's uiMessageResolver to be visible to
    // this class rather than private.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
