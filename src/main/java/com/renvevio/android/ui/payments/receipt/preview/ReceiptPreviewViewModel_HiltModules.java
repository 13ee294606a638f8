/*
 * Registers ReceiptPreviewViewModel with Hilt's view model lookup in two halves. BindsModule,
 * installed in ViewModelComponent, binds the concrete view model as a ViewModel into a map keyed
 * by its class. KeyModule, installed in ActivityRetainedComponent, adds the same class key with a
 * true value to the key set. Both halves use a lazy class key, so the key is the class name string
 * and not a loaded Class object.
 */
package com.renvevio.android.ui.payments.receipt.preview;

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
    topLevelClass = ReceiptPreviewViewModel.class
)
public final class ReceiptPreviewViewModel_HiltModules {
  /**
   * The private constructor stops anyone from creating this holder; it only groups the two
   * modules.
   */
  private ReceiptPreviewViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ReceiptPreviewViewModel.class)
    public abstract ViewModel binds(ReceiptPreviewViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ReceiptPreviewViewModel.class)
    public static boolean provide() {
      // Only the key's presence matters here, so the value is always true.
      return true;
    }
  }
}
