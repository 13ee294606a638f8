/*
 * Registers MediaUploadErrorListViewModel with Hilt's view model lookup through two modules keyed
 * by the same lazy class key. KeyModule adds the class to the set of known view model keys in the
 * activity-retained component.
 */
package com.renvevio.android.ui.media;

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
    topLevelClass = MediaUploadErrorListViewModel.class
)
public final class MediaUploadErrorListViewModel_HiltModules {
  private MediaUploadErrorListViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MediaUploadErrorListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than provides, so the MediaUploadErrorListViewModel the graph builds is exposed
     * under the ViewModel type with no extra code. Its key must match KeyModule's key for the
     * lookup to find it.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MediaUploadErrorListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MediaUploadErrorListViewModel vm);
  }
}
