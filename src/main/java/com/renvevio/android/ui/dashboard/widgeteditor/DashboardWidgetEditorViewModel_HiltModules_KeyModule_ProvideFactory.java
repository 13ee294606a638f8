/*
 * Supplies the constant true from KeyModule as a Dagger factory for the ViewModel key set. Because
 * the factory holds no state, create() always returns one shared instance.
 */
package com.renvevio.android.ui.dashboard.widgeteditor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DashboardWidgetEditorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DashboardWidgetEditorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DashboardWidgetEditorViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is loaded on the first create() call, which gives lazy, thread-safe setup of
   * the single instance.
   */
  private static final class InstanceHolder {
    static final DashboardWidgetEditorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardWidgetEditorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
