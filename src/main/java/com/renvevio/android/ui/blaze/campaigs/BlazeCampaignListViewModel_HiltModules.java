/*
 * Registers BlazeCampaignListViewModel with Hilt's ViewModel lookup through two modules, each
 * keyed by the ViewModel class.
 */
package com.renvevio.android.ui.blaze.campaigs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = BlazeCampaignListViewModel.class
)
public final class BlazeCampaignListViewModel_HiltModules {
  private BlazeCampaignListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the ViewModel into the ViewModelComponent's map of ViewModels under its class key, so a
     * lookup by that class yields an instance built by its factory.
     */
    @Binds
    @IntoMap
    @LazyClassKey(BlazeCampaignListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BlazeCampaignListViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BlazeCampaignListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only marks that the class key exists in the activity-retained key set; the
      // ViewModel itself comes from BindsModule.
      return true;
    }
  }
}
