/*
 * Registers BlazeCampaignDetailWebViewViewModel with Hilt's view model lookup through two nested
 * modules, each with a private constructor so it cannot be instantiated. BindsModule, installed in
 * ViewModelComponent, maps the view model's class key to the view model itself. KeyModule,
 * installed in ActivityRetainedComponent, adds the same class key to the key set.
 */
package com.renvevio.android.ui.blaze.detail;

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

@OriginatingElement(
    topLevelClass = BlazeCampaignDetailWebViewViewModel.class
)
public final class BlazeCampaignDetailWebViewViewModel_HiltModules {
  private BlazeCampaignDetailWebViewViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as its ViewModel supertype, under its class key in the Hilt
     * view model map.
     */
    @Binds
    @IntoMap
    @LazyClassKey(BlazeCampaignDetailWebViewViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BlazeCampaignDetailWebViewViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true, so the entry carries information only through its key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(BlazeCampaignDetailWebViewViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
