/*
 * Registers BlazeCampaignCreationAdDestinationParametersViewModel with Hilt's view model lookup
 * under one class key. BindsModule, in the view model component, maps that key to the injected
 * instance as a ViewModel. KeyModule, in the activity-retained component, puts the same key into
 * the key set with the value true.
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
    topLevelClass = BlazeCampaignCreationAdDestinationParametersViewModel.class
)
public final class BlazeCampaignCreationAdDestinationParametersViewModel_HiltModules {
  /**
   * Private, because this class only groups the nested modules.
   */
  private BlazeCampaignCreationAdDestinationParametersViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BlazeCampaignCreationAdDestinationParametersViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(
        BlazeCampaignCreationAdDestinationParametersViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BlazeCampaignCreationAdDestinationParametersViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key matters; true is a fixed value.
      return true;
    }
  }
}
