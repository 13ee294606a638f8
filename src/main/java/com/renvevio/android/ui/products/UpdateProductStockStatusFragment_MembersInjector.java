/*
 * Injects a UIMessageResolver into the uiMessageResolver field of
 * UpdateProductStockStatusFragment. injectMembers reads the stored provider and forwards the value
 * to the static injectUiMessageResolver, which assigns the field directly. That static method can
 * also be called on its own with a value the caller already holds.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class UpdateProductStockStatusFragment_MembersInjector implements MembersInjector<UpdateProductStockStatusFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public UpdateProductStockStatusFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<UpdateProductStockStatusFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new UpdateProductStockStatusFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static MembersInjector<UpdateProductStockStatusFragment> create(
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider) {
    // Wraps a javax.inject.Provider with Providers.asDaggerProvider, so the field always holds
    // Dagger's Provider type.
    return new UpdateProductStockStatusFragment_MembersInjector(Providers.asDaggerProvider(uiMessageResolverProvider));
  }

  @Override
  public void injectMembers(UpdateProductStockStatusFragment instance) {
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  /**
   * The annotation names the target field by its fully qualified name. The field cannot be
   * private, because this class assigns it directly.
   */
  @InjectedFieldSignature("com.renvevio.android.ui.products.UpdateProductStockStatusFragment.uiMessageResolver")
  public static void injectUiMessageResolver(UpdateProductStockStatusFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
