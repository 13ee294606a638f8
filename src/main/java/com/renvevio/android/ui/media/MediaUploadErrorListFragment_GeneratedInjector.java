/*
 * Installed in FragmentComponent, so each fragment component implements this method, and a holder
 * of that component can cast it to this type to inject the fragment, as Hilt_MoreMenuFragment does
 * for its own fragment.
 */
package com.renvevio.android.ui.media;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point Hilt uses to inject MediaUploadErrorListFragment's fields, installed once per fragment component.
 */
@OriginatingElement(
    topLevelClass = MediaUploadErrorListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MediaUploadErrorListFragment_GeneratedInjector {
  void injectMediaUploadErrorListFragment(MediaUploadErrorListFragment mediaUploadErrorListFragment);
}
