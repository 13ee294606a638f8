/*
 * Registers BlazeCampaignPaymentMethodsListViewModel with Hilt's view-model lookup in two parts.
 * BindsModule puts the view model into the ViewModelComponent's map, keyed by its class. KeyModule
 * adds the same class key to a key set in the ActivityRetainedComponent. Hilt checks that key set
 * to decide whether a requested class is one of its view models, then builds the view model
 * through the map.
 */
package com.renvevio.android.ui.blaze.creation.payment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = BlazeCampaignPaymentMethodsListViewModel.class)
public final class BlazeCampaignPaymentMethodsListViewModel_HiltModules {
  private BlazeCampaignPaymentMethodsListViewModel_HiltModules() {}

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(BlazeCampaignPaymentMethodsListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BlazeCampaignPaymentMethodsListViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(BlazeCampaignPaymentMethodsListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the set matters; the value true carries no other meaning.
      return true;
    }
  }
}
