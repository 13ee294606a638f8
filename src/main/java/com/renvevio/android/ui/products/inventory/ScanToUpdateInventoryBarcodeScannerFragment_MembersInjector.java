/*
 * Fills the scanner fragment's one injected field, its UI message resolver. injectMembers fetches
 * a resolver from the stored provider and hands it to the static injectUiMessageResolver, which
 * assigns the field directly. The create overloads either store a Dagger provider as given or wrap
 * a javax.inject one first.
 */
package com.renvevio.android.ui.products.inventory;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScanToUpdateInventoryBarcodeScannerFragment_MembersInjector implements MembersInjector<ScanToUpdateInventoryBarcodeScannerFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public ScanToUpdateInventoryBarcodeScannerFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<ScanToUpdateInventoryBarcodeScannerFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new ScanToUpdateInventoryBarcodeScannerFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static MembersInjector<ScanToUpdateInventoryBarcodeScannerFragment> create(
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider) {
    // Wraps the javax.inject provider in Dagger's type so both overloads build the same injector.
    return new ScanToUpdateInventoryBarcodeScannerFragment_MembersInjector(Providers.asDaggerProvider(uiMessageResolverProvider));
  }

  @Override
  public void injectMembers(ScanToUpdateInventoryBarcodeScannerFragment instance) {
    // Calls get() afresh on each injection, so injecting the same fragment twice replaces the
    // field with whatever the provider returns then.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.ui.products.inventory.ScanToUpdateInventoryBarcodeScannerFragment.uiMessageResolver")
  public static void injectUiMessageResolver(ScanToUpdateInventoryBarcodeScannerFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Plain field assignment, so the field must be writable from this package; the annotation
    // records the field's full name.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
