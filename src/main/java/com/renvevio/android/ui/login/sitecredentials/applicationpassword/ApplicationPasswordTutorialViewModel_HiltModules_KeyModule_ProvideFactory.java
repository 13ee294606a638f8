/*
 * Supplies the key-set marker for ApplicationPasswordTutorialViewModel as a Dagger factory; it has
 * no dependencies, so create() returns one shared instance to every caller, and get() simply
 * delegates to the module's provide().
 */
package com.renvevio.android.ui.login.sitecredentials.applicationpassword;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ApplicationPasswordTutorialViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ApplicationPasswordTutorialViewModel_HiltModules_KeyModule_ProvideFactory create(

      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ApplicationPasswordTutorialViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class delays creating INSTANCE until create() first touches it, and JVM class
   * initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    static final ApplicationPasswordTutorialViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ApplicationPasswordTutorialViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
