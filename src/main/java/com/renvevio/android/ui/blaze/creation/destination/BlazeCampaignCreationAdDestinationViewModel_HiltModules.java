/*
 * Registers BlazeCampaignCreationAdDestinationViewModel with Hilt's view model lookup under its
 * class key. BindsModule, installed in the view model component, maps that key to the injected
 * instance as a ViewModel. KeyModule, installed in the activity-retained component, adds the same
 * key to the key set with the value true.
 */
package com.renvevio.android.ui.blaze.creation.destination;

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
    topLevelClass = BlazeCampaignCreationAdDestinationViewModel.class
)
public final class BlazeCampaignCreationAdDestinationViewModel_HiltModules {
  /**
   * Private, so this class serves only as a container for the two modules.
   */
  private BlazeCampaignCreationAdDestinationViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BlazeCampaignCreationAdDestinationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BlazeCampaignCreationAdDestinationViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BlazeCampaignCreationAdDestinationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // A fixed value; the key's presence in the set is what the entry records.
      return true;
    }
  }
}
