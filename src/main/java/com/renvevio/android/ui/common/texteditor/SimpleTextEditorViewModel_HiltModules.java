/*
 * Registers SimpleTextEditorViewModel with Hilt's ViewModel support through two nested modules
 * that use the same lazy class key: one supplies the view model itself, the other marks its class
 * as a known key.
 */
package com.renvevio.android.ui.common.texteditor;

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
    topLevelClass = SimpleTextEditorViewModel.class
)
public final class SimpleTextEditorViewModel_HiltModules {
  /**
   * The outer class only groups the two modules and is never instantiated.
   */
  private SimpleTextEditorViewModel_HiltModules() {
  }

  /**
   * Installed in ViewModelComponent, this module puts the view model into the HiltViewModelMap
   * under its class key, so a lookup by class can construct it.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SimpleTextEditorViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SimpleTextEditorViewModel vm);
  }

  /**
   * Installed in ActivityRetainedComponent, this module adds the same class key to the
   * HiltViewModelMap key set. The value it stores is always true, so only the key's presence
   * matters.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SimpleTextEditorViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
