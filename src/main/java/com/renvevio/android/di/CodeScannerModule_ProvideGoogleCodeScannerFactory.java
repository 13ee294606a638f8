/*
 * Supplies a CodeScanner to the dependency graph by resolving four collaborators from their
 * providers and handing them to CodeScannerModule.provideGoogleCodeScanner. Each get() call
 * fetches every dependency again and calls the module again, so nothing is cached in this class,
 * and the Reusable scope metadata leaves any reuse to the owning component. The two create
 * overloads build the same factory and differ only in whether the providers still need wrapping.
 */
package com.renvevio.android.di;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.renvevio.android.ui.barcodescanner.MediaImageProvider;
import com.renvevio.android.ui.orders.creation.CodeScanner;
import com.renvevio.android.ui.orders.creation.GoogleBarcodeFormatMapper;
import com.renvevio.android.ui.orders.creation.GoogleCodeScannerErrorMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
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
public final class CodeScannerModule_ProvideGoogleCodeScannerFactory implements Factory<CodeScanner> {
  // Module instance whose provideGoogleCodeScanner does the actual construction, used by get()
  // through the static provideGoogleCodeScanner.
  private final CodeScannerModule module;

  private final Provider<BarcodeScanner> barcodeScannerProvider;

  private final Provider<GoogleCodeScannerErrorMapper> googleCodeScannerErrorMapperProvider;

  private final Provider<GoogleBarcodeFormatMapper> barcodeFormatMapperProvider;

  private final Provider<MediaImageProvider> inputImageProvider;

  public CodeScannerModule_ProvideGoogleCodeScannerFactory(CodeScannerModule module,
      Provider<BarcodeScanner> barcodeScannerProvider,
      Provider<GoogleCodeScannerErrorMapper> googleCodeScannerErrorMapperProvider,
      Provider<GoogleBarcodeFormatMapper> barcodeFormatMapperProvider,
      Provider<MediaImageProvider> inputImageProvider) {
    this.module = module;
    this.barcodeScannerProvider = barcodeScannerProvider;
    this.googleCodeScannerErrorMapperProvider = googleCodeScannerErrorMapperProvider;
    this.barcodeFormatMapperProvider = barcodeFormatMapperProvider;
    this.inputImageProvider = inputImageProvider;
  }

  @Override
  public CodeScanner get() {
    // Arguments are resolved left to right in the order the module method declares them: barcode
    // scanner, error mapper, format mapper, image provider. If a provider throws, the module
    // method is never reached.
    return provideGoogleCodeScanner(module, barcodeScannerProvider.get(), googleCodeScannerErrorMapperProvider.get(), barcodeFormatMapperProvider.get(), inputImageProvider.get());
  }

  public static CodeScannerModule_ProvideGoogleCodeScannerFactory create(CodeScannerModule module,
      javax.inject.Provider<BarcodeScanner> barcodeScannerProvider,
      javax.inject.Provider<GoogleCodeScannerErrorMapper> googleCodeScannerErrorMapperProvider,
      javax.inject.Provider<GoogleBarcodeFormatMapper> barcodeFormatMapperProvider,
      javax.inject.Provider<MediaImageProvider> inputImageProvider) {
    // Adapts each javax.inject.Provider to Dagger's own Provider type, so callers holding the
    // standard interface can still build this factory.
    return new CodeScannerModule_ProvideGoogleCodeScannerFactory(module, Providers.asDaggerProvider(barcodeScannerProvider), Providers.asDaggerProvider(googleCodeScannerErrorMapperProvider), Providers.asDaggerProvider(barcodeFormatMapperProvider), Providers.asDaggerProvider(inputImageProvider));
  }

  public static CodeScannerModule_ProvideGoogleCodeScannerFactory create(CodeScannerModule module,
      Provider<BarcodeScanner> barcodeScannerProvider,
      Provider<GoogleCodeScannerErrorMapper> googleCodeScannerErrorMapperProvider,
      Provider<GoogleBarcodeFormatMapper> barcodeFormatMapperProvider,
      Provider<MediaImageProvider> inputImageProvider) {
    return new CodeScannerModule_ProvideGoogleCodeScannerFactory(module, barcodeScannerProvider, googleCodeScannerErrorMapperProvider, barcodeFormatMapperProvider, inputImageProvider);
  }

  // Static so the component can call the module directly with dependencies it has already
  // resolved, without creating a factory object.
  public static CodeScanner provideGoogleCodeScanner(CodeScannerModule instance,
      BarcodeScanner barcodeScanner, GoogleCodeScannerErrorMapper googleCodeScannerErrorMapper,
      GoogleBarcodeFormatMapper barcodeFormatMapper, MediaImageProvider inputImageProvider) {
    // A null returned by the module method is rejected here with an exception, so get() never
    // hands out a null CodeScanner.
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleCodeScanner(barcodeScanner, googleCodeScannerErrorMapper, barcodeFormatMapper, inputImageProvider));
  }
}
