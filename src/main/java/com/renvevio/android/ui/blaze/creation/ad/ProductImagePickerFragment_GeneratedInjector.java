/*
 * Entry point that Hilt's fragment component implements, so that ProductImagePickerFragment can
 * ask for its fields to be injected through injectProductImagePickerFragment.
 */
package com.renvevio.android.ui.blaze.creation.ad;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Links this interface to the fragment class it serves.
 */
@OriginatingElement(
    topLevelClass = ProductImagePickerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductImagePickerFragment_GeneratedInjector {
  void injectProductImagePickerFragment(ProductImagePickerFragment productImagePickerFragment);
}
