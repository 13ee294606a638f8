/*
 * The fragment component implements this interface, and @OriginatingElement links it to
 * SearchFilterFragment.
 */
package com.renvevio.android.ui.searchfilter;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point Hilt uses to inject SearchFilterFragment's fields, installed once per fragment component.
 */
@OriginatingElement(
    topLevelClass = SearchFilterFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchFilterFragment_GeneratedInjector {
  void injectSearchFilterFragment(SearchFilterFragment searchFilterFragment);
}
