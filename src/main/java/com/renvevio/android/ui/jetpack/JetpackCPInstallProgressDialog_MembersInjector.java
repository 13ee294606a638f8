/*
 * Fills the selectedSite field of a JetpackCPInstallProgressDialog after the dialog has been
 * created, using a SelectedSite provider fixed at construction. injectMembers takes one value from
 * the provider and hands it to the static injectSelectedSite, which writes the field directly.
 * That field must therefore be reachable from this package.
 */
package com.renvevio.android.ui.jetpack;

import com.renvevio.android.tools.SelectedSite;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class JetpackCPInstallProgressDialog_MembersInjector implements MembersInjector<JetpackCPInstallProgressDialog> {
  private final Provider<SelectedSite> selectedSiteProvider;

  public JetpackCPInstallProgressDialog_MembersInjector(
      Provider<SelectedSite> selectedSiteProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
  }

  public static MembersInjector<JetpackCPInstallProgressDialog> create(
      Provider<SelectedSite> selectedSiteProvider) {
    return new JetpackCPInstallProgressDialog_MembersInjector(selectedSiteProvider);
  }

  public static MembersInjector<JetpackCPInstallProgressDialog> create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new JetpackCPInstallProgressDialog_MembersInjector(Providers.asDaggerProvider(selectedSiteProvider));
  }

  @Override
  public void injectMembers(JetpackCPInstallProgressDialog instance) {
    // The provider is asked again on every injection, so whether dialogs share one SelectedSite
    // depends on how that provider is scoped.
    injectSelectedSite(instance, selectedSiteProvider.get());
  }

  /**
   * The static form lets a caller set the field with a SelectedSite it already holds, without
   * going through a provider.
   */
  @InjectedFieldSignature("com.renvevio.android.ui.jetpack.JetpackCPInstallProgressDialog.selectedSite")
  public static void injectSelectedSite(JetpackCPInstallProgressDialog instance,
      SelectedSite selectedSite) {
    instance.selectedSite = selectedSite;
  }
}
