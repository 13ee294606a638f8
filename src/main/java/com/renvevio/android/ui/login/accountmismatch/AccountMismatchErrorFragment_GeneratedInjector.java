/*
 * Entry point installed in Hilt's FragmentComponent. The fragment component implements it, so
 * casting the component to this type reaches injectAccountMismatchErrorFragment, which fills the
 * fragment's @Inject fields.
 */
package com.renvevio.android.ui.login.accountmismatch;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AccountMismatchErrorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AccountMismatchErrorFragment_GeneratedInjector {
  void injectAccountMismatchErrorFragment(AccountMismatchErrorFragment accountMismatchErrorFragment);
}
