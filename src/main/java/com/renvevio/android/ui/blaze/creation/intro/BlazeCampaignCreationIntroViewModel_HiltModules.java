/*
 * Registers BlazeCampaignCreationIntroViewModel with Hilt's view model lookup in two halves.
 * BindsModule, in ViewModelComponent, puts the view model into the map keyed by its class so it
 * can be created. KeyModule, in ActivityRetainedComponent, adds the same class key to the key set
 * so the class is recognised as a Hilt view model.
 */
package com.renvevio.android.ui.blaze.creation.intro;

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
    topLevelClass = BlazeCampaignCreationIntroViewModel.class
)
public final class BlazeCampaignCreationIntroViewModel_HiltModules {
  /**
   * The outer class only groups the two modules and is never instantiated.
   */
  private BlazeCampaignCreationIntroViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BlazeCampaignCreationIntroViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BlazeCampaignCreationIntroViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BlazeCampaignCreationIntroViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean is only a presence marker; the class key carries the meaning.
      return true;
    }
  }
}
