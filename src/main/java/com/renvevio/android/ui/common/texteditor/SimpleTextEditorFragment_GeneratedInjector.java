/*
 * Declares the one method that the fragment component implements to fill
 * SimpleTextEditorFragment's @Inject fields from its bindings.
 */
package com.renvevio.android.ui.common.texteditor;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point Hilt uses to inject SimpleTextEditorFragment's fields, installed once per fragment component.
 */
@OriginatingElement(
    topLevelClass = SimpleTextEditorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SimpleTextEditorFragment_GeneratedInjector {
  void injectSimpleTextEditorFragment(SimpleTextEditorFragment simpleTextEditorFragment);
}
