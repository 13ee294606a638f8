/*
 * Registers the preview view model with Hilt's view model support through two modules: KeyModule,
 * in the activity-retained component, marks the class as available, and BindsModule, in the view
 * model component, maps the same class key to the concrete instance as a ViewModel.
 */
package com.renvevio.android.ui.blaze.creation.preview;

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
    topLevelClass = BlazeCampaignCreationPreviewViewModel.class
)
public final class BlazeCampaignCreationPreviewViewModel_HiltModules {
  private BlazeCampaignCreationPreviewViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BlazeCampaignCreationPreviewViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the map key matters here; the true value just records membership in the key set.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the injected instance under its class key as a plain ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(BlazeCampaignCreationPreviewViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BlazeCampaignCreationPreviewViewModel vm);
  }
}
