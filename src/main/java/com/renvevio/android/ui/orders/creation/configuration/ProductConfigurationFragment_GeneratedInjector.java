/*
 * Declares the method through which Hilt's FragmentComponent injects members into
 * ProductConfigurationFragment; @InstallIn ties this entry point to that component.
 */
package com.renvevio.android.ui.orders.creation.configuration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductConfigurationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductConfigurationFragment_GeneratedInjector {
  void injectProductConfigurationFragment(ProductConfigurationFragment productConfigurationFragment);
}
