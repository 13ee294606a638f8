/*
 * Registers the target selection ViewModel with Hilt through two Dagger modules. BindsModule, in
 * the ViewModel component, adds the ViewModel to Hilt's class-keyed ViewModel map. KeyModule, in
 * the activity-retained component, adds the same class key with the value true to Hilt's key set,
 * which marks the class as one Hilt may create. Both modules must use the same class key for the
 * lookup to succeed.
 */
package com.renvevio.android.ui.blaze.creation.targets;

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
    topLevelClass = BlazeCampaignTargetSelectionViewModel.class
)
public final class BlazeCampaignTargetSelectionViewModel_HiltModules {
  private BlazeCampaignTargetSelectionViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body: Dagger resolves the ViewModel through its constructor binding, which its
     * factory supplies.
     */
    @Binds
    @IntoMap
    @LazyClassKey(BlazeCampaignTargetSelectionViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BlazeCampaignTargetSelectionViewModel vm);
  }


  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BlazeCampaignTargetSelectionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Hilt checks only whether the key is present; the constant carries no data.
      return true;
    }
  }
}
