/*
 * Supplies a MediaImageProvider by delegating to CodeScannerModule.provideInputImageProvider,
 * which takes no dependencies. Each get() asks the module again, so any sharing comes from the
 * component applying the Reusable scope, not from this class.
 */
package com.renvevio.android.di;

import com.renvevio.android.ui.barcodescanner.MediaImageProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CodeScannerModule_ProvideInputImageProviderFactory implements Factory<MediaImageProvider> {
  private final CodeScannerModule module;

  public CodeScannerModule_ProvideInputImageProviderFactory(CodeScannerModule module) {
    this.module = module;
  }

  @Override
  public MediaImageProvider get() {
    return provideInputImageProvider(module);
  }

  public static CodeScannerModule_ProvideInputImageProviderFactory create(CodeScannerModule module) {
    return new CodeScannerModule_ProvideInputImageProviderFactory(module);
  }

  public static MediaImageProvider provideInputImageProvider(CodeScannerModule instance) {
    // Throws instead of passing on a null if the module method returns one, which keeps the
    // binding non-null for everything that injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideInputImageProvider());
  }
}
