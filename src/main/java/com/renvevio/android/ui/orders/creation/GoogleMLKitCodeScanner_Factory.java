/*
 * Builds GoogleMLKitCodeScanner objects for Dagger from four dependencies: an ML Kit
 * BarcodeScanner, an error mapper, a barcode format mapper and a MediaImageProvider. Providers are
 * stored at construction and each is read once per get, so every scanner wrapper gets values
 * supplied at that moment. Both mappers come from dependency-free factories, so the ML Kit scanner
 * and the image provider are the only inputs configured elsewhere. Both create overloads reach the
 * same constructor.
 */
package com.renvevio.android.ui.orders.creation;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.renvevio.android.ui.barcodescanner.MediaImageProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoogleMLKitCodeScanner_Factory implements Factory<GoogleMLKitCodeScanner> {
  private final Provider<BarcodeScanner> barcodeScannerProvider;

  private final Provider<GoogleCodeScannerErrorMapper> errorMapperProvider;

  private final Provider<GoogleBarcodeFormatMapper> barcodeFormatMapperProvider;

  // Despite its name, this field holds a Dagger provider of MediaImageProvider; the value it
  // yields becomes the constructor argument also named inputImageProvider.
  private final Provider<MediaImageProvider> inputImageProvider;

  public GoogleMLKitCodeScanner_Factory(Provider<BarcodeScanner> barcodeScannerProvider,
      Provider<GoogleCodeScannerErrorMapper> errorMapperProvider,
      Provider<GoogleBarcodeFormatMapper> barcodeFormatMapperProvider,
      Provider<MediaImageProvider> inputImageProvider) {
    this.barcodeScannerProvider = barcodeScannerProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.barcodeFormatMapperProvider = barcodeFormatMapperProvider;
    this.inputImageProvider = inputImageProvider;
  }

  @Override
  public GoogleMLKitCodeScanner get() {
    // Reads the providers in constructor order. Each of the four types is distinct, so a swapped
    // argument would not compile.
    return newInstance(barcodeScannerProvider.get(), errorMapperProvider.get(), barcodeFormatMapperProvider.get(), inputImageProvider.get());
  }

  public static GoogleMLKitCodeScanner_Factory create(
      javax.inject.Provider<BarcodeScanner> barcodeScannerProvider,
      javax.inject.Provider<GoogleCodeScannerErrorMapper> errorMapperProvider,
      javax.inject.Provider<GoogleBarcodeFormatMapper> barcodeFormatMapperProvider,
      javax.inject.Provider<MediaImageProvider> inputImageProvider) {
    // Wraps every javax.inject provider individually with Providers.asDaggerProvider and keeps
    // their order before calling the constructor.
    return new GoogleMLKitCodeScanner_Factory(Providers.asDaggerProvider(barcodeScannerProvider), Providers.asDaggerProvider(errorMapperProvider), Providers.asDaggerProvider(barcodeFormatMapperProvider), Providers.asDaggerProvider(inputImageProvider));
  }

  public static GoogleMLKitCodeScanner_Factory create(
      Provider<BarcodeScanner> barcodeScannerProvider,
      Provider<GoogleCodeScannerErrorMapper> errorMapperProvider,
      Provider<GoogleBarcodeFormatMapper> barcodeFormatMapperProvider,
      Provider<MediaImageProvider> inputImageProvider) {
    return new GoogleMLKitCodeScanner_Factory(barcodeScannerProvider, errorMapperProvider, barcodeFormatMapperProvider, inputImageProvider);
  }

  public static GoogleMLKitCodeScanner newInstance(BarcodeScanner barcodeScanner,
      GoogleCodeScannerErrorMapper errorMapper, GoogleBarcodeFormatMapper barcodeFormatMapper,
      MediaImageProvider inputImageProvider) {
    // Parameter order must match the GoogleMLKitCodeScanner constructor; callers holding ready
    // objects can use this directly and skip providers.
    return new GoogleMLKitCodeScanner(barcodeScanner, errorMapper, barcodeFormatMapper, inputImageProvider);
  }
}
