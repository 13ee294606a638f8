/*
 * Registers BlazeCampaignCreationEditAdViewModel with Hilt's view-model lookup through two
 * modules, both keyed by the view model's class. KeyModule, in the activity-retained component,
 * adds a true entry to the key set that marks the class as injectable. BindsModule, in the
 * view-model component, puts the constructed instance into the map that Hilt's view-model factory
 * reads.
 */
package com.renvevio.android.ui.blaze.creation.ad;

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
    topLevelClass = BlazeCampaignCreationEditAdViewModel.class
)
public final class BlazeCampaignCreationEditAdViewModel_HiltModules {
  /**
   * The constructor is private because the class only groups the two modules.
   */
  private BlazeCampaignCreationEditAdViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BlazeCampaignCreationEditAdViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {

      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BlazeCampaignCreationEditAdViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BlazeCampaignCreationEditAdViewModel vm);
  }
}
