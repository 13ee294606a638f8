/*
 * Fills the blazeCampaignCreationDispatcher field of a BlazeCampaignListFragment. The component
 * builds this injector through one of the create overloads, passing a dispatcher provider.
 * injectMembers then takes one dispatcher from that provider and writes it straight into the
 * fragment's field.
 */
package com.renvevio.android.ui.blaze.campaigs;

import com.renvevio.android.ui.blaze.creation.BlazeCampaignCreationDispatcher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class BlazeCampaignListFragment_MembersInjector implements MembersInjector<BlazeCampaignListFragment> {
  private final Provider<BlazeCampaignCreationDispatcher> blazeCampaignCreationDispatcherProvider;

  public BlazeCampaignListFragment_MembersInjector(
      Provider<BlazeCampaignCreationDispatcher> blazeCampaignCreationDispatcherProvider) {
    this.blazeCampaignCreationDispatcherProvider = blazeCampaignCreationDispatcherProvider;
  }

  public static MembersInjector<BlazeCampaignListFragment> create(
      Provider<BlazeCampaignCreationDispatcher> blazeCampaignCreationDispatcherProvider) {
    return new BlazeCampaignListFragment_MembersInjector(blazeCampaignCreationDispatcherProvider);
  }

  public static MembersInjector<BlazeCampaignListFragment> create(
      javax.inject.Provider<BlazeCampaignCreationDispatcher> blazeCampaignCreationDispatcherProvider) {
    // Accepts a javax.inject provider and wraps it with Providers.asDaggerProvider, so both kinds
    // of provider end up in the same field.
    return new BlazeCampaignListFragment_MembersInjector(Providers.asDaggerProvider(blazeCampaignCreationDispatcherProvider));
  }

  @Override
  public void injectMembers(BlazeCampaignListFragment instance) {
    // get is called on each injection, so whether two fragments share one dispatcher depends on
    // how that provider is scoped.
    injectBlazeCampaignCreationDispatcher(instance, blazeCampaignCreationDispatcherProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.ui.blaze.campaigs.BlazeCampaignListFragment.blazeCampaignCreationDispatcher")
  public static void injectBlazeCampaignCreationDispatcher(
      BlazeCampaignListFragment instance,
      BlazeCampaignCreationDispatcher blazeCampaignCreationDispatcher) {
    // The field is assigned directly from this class, so it must not be private and must keep the
    // name recorded in the InjectedFieldSignature annotation.
    instance.blazeCampaignCreationDispatcher = blazeCampaignCreationDispatcher;
  }
}
