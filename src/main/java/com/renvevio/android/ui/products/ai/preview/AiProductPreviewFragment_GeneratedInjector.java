/*
 * Declares a Hilt entry point installed in FragmentComponent, whose single method the component
 * implements to fill the injected fields of an AiProductPreviewFragment.
 */
package com.renvevio.android.ui.products.ai.preview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AiProductPreviewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AiProductPreviewFragment_GeneratedInjector {
  void injectAiProductPreviewFragment(AiProductPreviewFragment aiProductPreviewFragment);
}
