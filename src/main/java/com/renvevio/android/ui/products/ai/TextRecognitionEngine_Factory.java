/*
 * Creates TextRecognitionEngine objects from a Context; the qualifier metadata marks that
 * dependency as the application context. get resolves the context on each call and passes it to
 * newInstance.
 */
package com.renvevio.android.ui.products.ai;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TextRecognitionEngine_Factory implements Factory<TextRecognitionEngine> {
  // Only the application-qualified context is requested, so the engine receives a context that
  // outlives individual screens.
  private final Provider<Context> appContextProvider;

  public TextRecognitionEngine_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public TextRecognitionEngine get() {
    return newInstance(appContextProvider.get());
  }

  public static TextRecognitionEngine_Factory create(
      javax.inject.Provider<Context> appContextProvider) {
    return new TextRecognitionEngine_Factory(Providers.asDaggerProvider(appContextProvider));
  }

  public static TextRecognitionEngine_Factory create(Provider<Context> appContextProvider) {
    return new TextRecognitionEngine_Factory(appContextProvider);
  }

  public static TextRecognitionEngine newInstance(Context appContext) {
    return new TextRecognitionEngine(appContext);
  }
}
