/*
 * Injects the selectedSite field of an existing JetpackCPInstallStartDialog. injectMembers pulls a
 * SelectedSite from the provider given at construction and delegates to injectSelectedSite, which
 * assigns the field directly. For that assignment to work, the field cannot be private.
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
public final class JetpackCPInstallStartDialog_MembersInjector implements MembersInjector<JetpackCPInstallStartDialog> {
  private final Provider<SelectedSite> selectedSiteProvider;

  public JetpackCPInstallStartDialog_MembersInjector(Provider<SelectedSite> selectedSiteProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
  }

  public static MembersInjector<JetpackCPInstallStartDialog> create(
      Provider<SelectedSite> selectedSiteProvider) {
    return new JetpackCPInstallStartDialog_MembersInjector(selectedSiteProvider);
  }

  public static MembersInjector<JetpackCPInstallStartDialog> create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new JetpackCPInstallStartDialog_MembersInjector(Providers.asDaggerProvider(selectedSiteProvider));
  }

  @Override
  public void injectMembers(JetpackCPInstallStartDialog instance) {
    // A new provider lookup happens for each dialog instance injected. Sharing of SelectedSite
    // across dialogs follows the provider's own scope.
    injectSelectedSite(instance, selectedSiteProvider.get());
  }

  /**
   * Because the method is public and static, it can also assign a known SelectedSite without a
   * provider.
   */
  @InjectedFieldSignature("com.renvevio.android.ui.jetpack.JetpackCPInstallStartDialog.selectedSite")
  public static void injectSelectedSite(JetpackCPInstallStartDialog instance,
      SelectedSite selectedSite) {
    instance.selectedSite = selectedSite;
  }
}
