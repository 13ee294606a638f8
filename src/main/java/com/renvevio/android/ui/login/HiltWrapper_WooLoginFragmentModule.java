package com.renvevio.android.ui.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;

// This is a wrapper class used to help Dagger generate the correct code for this Module
@dagger.Module(
  includes = WooLoginFragmentModule.class
)
@InstallIn(
  ActivityComponent.class
)
@OriginatingElement(
  topLevelClass = WooLoginFragmentModule.class
)
public final class HiltWrapper_WooLoginFragmentModule {
}
