/*
 * Creates OrderCreateEditGiftCardViewModel instances for Dagger, each built from a
 * SavedStateHandle taken from the stored provider. Every get call pulls a handle from that
 * provider and passes it to newInstance, so the view model receives whatever handle the enclosing
 * component supplies for it.
 */
package com.renvevio.android.ui.orders.creation.giftcards;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderCreateEditGiftCardViewModel_Factory implements Factory<OrderCreateEditGiftCardViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  public OrderCreateEditGiftCardViewModel_Factory(Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public OrderCreateEditGiftCardViewModel get() {
    return newInstance(savedStateProvider.get());
  }

  public static OrderCreateEditGiftCardViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    // Adapts a javax.inject provider into Dagger's Provider type; the overload below keeps a
    // Dagger provider as it is.
    return new OrderCreateEditGiftCardViewModel_Factory(Providers.asDaggerProvider(savedStateProvider));
  }

  public static OrderCreateEditGiftCardViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new OrderCreateEditGiftCardViewModel_Factory(savedStateProvider);
  }

  public static OrderCreateEditGiftCardViewModel newInstance(SavedStateHandle savedState) {
    return new OrderCreateEditGiftCardViewModel(savedState);
  }
}
