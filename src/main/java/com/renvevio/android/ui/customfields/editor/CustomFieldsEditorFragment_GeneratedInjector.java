/*
 * Declares the member-injection method that Hilt installs in the fragment component and calls to
 * fill CustomFieldsEditorFragment's injected fields.
 */
package com.renvevio.android.ui.customfields.editor;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CustomFieldsEditorFragment.class
)
public interface CustomFieldsEditorFragment_GeneratedInjector {
  void injectCustomFieldsEditorFragment(CustomFieldsEditorFragment customFieldsEditorFragment);
}
