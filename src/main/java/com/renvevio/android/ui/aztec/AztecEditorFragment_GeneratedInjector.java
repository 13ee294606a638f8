/*
 * Its fragment component implements this interface, so the fragment's Hilt base can cast the
 * component to it and pass the fragment in to have its two fields set.
 */
package com.renvevio.android.ui.aztec;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point Hilt uses to inject AztecEditorFragment's fields, installed once per fragment component.
 */
@OriginatingElement(
    topLevelClass = AztecEditorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AztecEditorFragment_GeneratedInjector {
  void injectAztecEditorFragment(AztecEditorFragment aztecEditorFragment);
}
