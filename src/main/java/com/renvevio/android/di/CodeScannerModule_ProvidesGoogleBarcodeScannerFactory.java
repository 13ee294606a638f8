/*
 * Supplies the ML Kit BarcodeScanner binding by calling
 * CodeScannerModule.providesGoogleBarcodeScanner with no inputs. The factory holds only the module
 * and calls it anew on every get(), so whether one scanner is reused depends on how the component
 * handles the Reusable scope.
 */
package com.renvevio.android.di;

import com.google.mlkit.vision.barcode.BarcodeScanner;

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
public final class CodeScannerModule_ProvidesGoogleBarcodeScannerFactory implements Factory<BarcodeScanner> {
  private final CodeScannerModule module;

  public CodeScannerModule_ProvidesGoogleBarcodeScannerFactory(CodeScannerModule module) {
    this.module = module;
  }

  @Override
  public BarcodeScanner get() {
    return providesGoogleBarcodeScanner(module);
  }

  public static CodeScannerModule_ProvidesGoogleBarcodeScannerFactory create(CodeScannerModule module) {
    return new CodeScannerModule_ProvidesGoogleBarcodeScannerFactory(module);
  }

  public static BarcodeScanner providesGoogleBarcodeScanner(CodeScannerModule instance) {
    // A null scanner from the module fails at this point instead of reaching code that injects
    // BarcodeScanner.
    return Preconditions.checkNotNullFromProvides(instance.providesGoogleBarcodeScanner());
  }
}
