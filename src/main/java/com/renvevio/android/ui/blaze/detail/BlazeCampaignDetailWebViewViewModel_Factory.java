/*
 * Builds BlazeCampaignDetailWebViewViewModel instances from a SavedStateHandle provider and a
 * BlazeUrlsHelper provider. get resolves both providers and passes the values to newInstance,
 * which calls the view model constructor. The two create overloads accept either Dagger or
 * javax.inject providers and wrap the latter, so both end in the same constructor.
 */
package com.renvevio.android.ui.blaze.detail;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.blaze.BlazeUrlsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BlazeCampaignDetailWebViewViewModel_Factory implements Factory<BlazeCampaignDetailWebViewViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<BlazeUrlsHelper> blazeUrlsHelperProvider;

  public BlazeCampaignDetailWebViewViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BlazeUrlsHelper> blazeUrlsHelperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.blazeUrlsHelperProvider = blazeUrlsHelperProvider;
  }

  /**
   * No instance is cached, because newInstance calls the constructor every time, so each call
   * returns a new view model with the handle and the helper passed in that order.
   */
  @Override
  public BlazeCampaignDetailWebViewViewModel get() {
    return newInstance(savedStateHandleProvider.get(), blazeUrlsHelperProvider.get());
  }

  public static BlazeCampaignDetailWebViewViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<BlazeUrlsHelper> blazeUrlsHelperProvider) {
    return new BlazeCampaignDetailWebViewViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(blazeUrlsHelperProvider));
  }

  public static BlazeCampaignDetailWebViewViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BlazeUrlsHelper> blazeUrlsHelperProvider) {
    return new BlazeCampaignDetailWebViewViewModel_Factory(savedStateHandleProvider, blazeUrlsHelperProvider);
  }

  /**
   * Lets a caller that already holds plain values build the view model without going through
   * providers.
   */
  public static BlazeCampaignDetailWebViewViewModel newInstance(SavedStateHandle savedStateHandle,
      BlazeUrlsHelper blazeUrlsHelper) {
    return new BlazeCampaignDetailWebViewViewModel(savedStateHandle, blazeUrlsHelper);
  }
}
