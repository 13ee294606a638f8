/*
 * Fills the payment-methods list fragment's uiMessageResolver field. injectMembers takes one
 * UIMessageResolver from the stored provider and passes it to the static injectUiMessageResolver,
 * which writes the field. The two create overloads build the same injector: one from Dagger's
 * Provider, the other from a javax.inject.Provider.
 */
package com.renvevio.android.ui.blaze.creation.payment;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class BlazeCampaignPaymentMethodsListFragment_MembersInjector implements MembersInjector<BlazeCampaignPaymentMethodsListFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public BlazeCampaignPaymentMethodsListFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<BlazeCampaignPaymentMethodsListFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new BlazeCampaignPaymentMethodsListFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static MembersInjector<BlazeCampaignPaymentMethodsListFragment> create(
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider) {
    // Providers.asDaggerProvider wraps the javax.inject.Provider, so both overloads store the same
    // provider type.
    return new BlazeCampaignPaymentMethodsListFragment_MembersInjector(Providers.asDaggerProvider(uiMessageResolverProvider));
  }

  @Override
  public void injectMembers(BlazeCampaignPaymentMethodsListFragment instance) {
    // Calls get() on every injection, so whether fragments share one resolver depends on the
    // provider's binding, not on this class.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.ui.blaze.creation.payment.BlazeCampaignPaymentMethodsListFragment.uiMessageResolver")
  public static void injectUiMessageResolver(BlazeCampaignPaymentMethodsListFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Assigns the field directly from another class, so uiMessageResolver in the fragment cannot
    // be private; the annotation above records which field this is.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
