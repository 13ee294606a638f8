/*
 * Registers MediaPickerViewModel with Hilt through two modules keyed by the same LazyClassKey. The
 * ViewModelComponent module binds the instance into the map that view models are created from. The
 * ActivityRetainedComponent module adds the same key to a key set, and the two entries must match
 * for the view model to be found.
 */
package org.wordpress.android.mediapicker.viewmodel;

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

/**
 * Holds the two modules that register MediaPickerViewModel for Hilt's view model lookup.
 * The private constructor keeps it from being instantiated.
 */
@OriginatingElement(
    topLevelClass = MediaPickerViewModel.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class MediaPickerViewModel_HiltModules {
  // No instances exist; the class only groups the two nested modules.
  private MediaPickerViewModel_HiltModules() {
  }

  // Abstract because @Binds methods have no body; Dagger supplies the implementation, which
  // returns the injected view model typed as ViewModel.
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the ViewModel map under its class key, so it can be created inside
     * the ViewModelComponent.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MediaPickerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MediaPickerViewModel vm);
  }

  // Uses @Provides rather than @Binds because it yields a constant instead of an existing binding;
  // the method is static, so no module instance is needed.
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class key to the key set at activity-retained scope. Only the key's presence
     * matters; the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(MediaPickerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
