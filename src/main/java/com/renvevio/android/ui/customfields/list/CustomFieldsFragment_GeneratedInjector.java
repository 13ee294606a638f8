/*
 * Declares a Hilt entry point in the fragment component; the component uses its single method to
 * inject dependencies into a CustomFieldsFragment instance it is handed.
 */
package com.renvevio.android.ui.customfields.list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomFieldsFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface CustomFieldsFragment_GeneratedInjector {
  void injectCustomFieldsFragment(CustomFieldsFragment customFieldsFragment);
}
