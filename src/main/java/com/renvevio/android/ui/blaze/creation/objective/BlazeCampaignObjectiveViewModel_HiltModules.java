/*
 * Registers BlazeCampaignObjectiveViewModel with Hilt's view model lookup in two halves.
 * BindsModule, in ViewModelComponent, puts the view model into the map keyed by its class so it
 * can be created. KeyModule, in ActivityRetainedComponent, adds the same class key to the key set
 * so the class counts as a Hilt view model.
 */
package com.renvevio.android.ui.blaze.creation.objective;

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
    topLevelClass = BlazeCampaignObjectiveViewModel.class
)
public final class BlazeCampaignObjectiveViewModel_HiltModules {
  /**
   * The outer class only groups the two modules and is never instantiated.
   */
  private BlazeCampaignObjectiveViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BlazeCampaignObjectiveViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BlazeCampaignObjectiveViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BlazeCampaignObjectiveViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a presence marker; the class key carries the meaning.
      return true;
    }
  }
}
