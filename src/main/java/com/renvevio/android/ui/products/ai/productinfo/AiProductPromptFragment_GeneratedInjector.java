/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * fills the injected members of an AiProductPromptFragment passed to its single method.
 */
package com.renvevio.android.ui.products.ai.productinfo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AiProductPromptFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AiProductPromptFragment_GeneratedInjector {
  void injectAiProductPromptFragment(AiProductPromptFragment aiProductPromptFragment);
}
