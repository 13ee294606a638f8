/*
 * Registers BlazeCampaignBudgetViewModel with Hilt's view model lookup in two parts keyed by the
 * same class. BindsModule, in the view model component, maps the key to the injected instance,
 * exposed as a ViewModel. KeyModule, in the activity-retained component, adds that key to the key
 * set with the value true.
 */
package com.renvevio.android.ui.blaze.creation.budget;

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
    topLevelClass = BlazeCampaignBudgetViewModel.class
)
public final class BlazeCampaignBudgetViewModel_HiltModules {
  /**
   * Private, so this outer class only groups the two nested modules and is never instantiated.
   */
  private BlazeCampaignBudgetViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BlazeCampaignBudgetViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BlazeCampaignBudgetViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BlazeCampaignBudgetViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value itself carries no data; the entry's presence under this class key is what the
      // key set records.
      return true;
    }
  }
}
