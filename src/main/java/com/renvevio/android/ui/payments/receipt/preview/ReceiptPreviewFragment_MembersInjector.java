/*
 * Fills three injectable fields of ReceiptPreviewFragment: the print helper, the UI message
 * resolver and the receipt HTML interceptor. Providers are captured when the injector is built.
 * injectMembers then resolves one value per provider and hands it to a static setter for that
 * field. Each setter assigns straight to the fragment's field and can also be called alone to set
 * just that field. The javax.inject create overload wraps its providers before reaching the same
 * constructor.
 */
package com.renvevio.android.ui.payments.receipt.preview;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.util.PrintHtmlHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ReceiptPreviewFragment_MembersInjector implements MembersInjector<ReceiptPreviewFragment> {
  private final Provider<PrintHtmlHelper> printHtmlHelperProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<ReceiptHtmlInterceptor> receiptHtmlInterceptorProvider;

  public ReceiptPreviewFragment_MembersInjector(Provider<PrintHtmlHelper> printHtmlHelperProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<ReceiptHtmlInterceptor> receiptHtmlInterceptorProvider) {
    this.printHtmlHelperProvider = printHtmlHelperProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.receiptHtmlInterceptorProvider = receiptHtmlInterceptorProvider;
  }

  /**
   * Returns the injector as the general MembersInjector type, so callers depend only on
   * injectMembers and not on this class.
   */
  public static MembersInjector<ReceiptPreviewFragment> create(
      Provider<PrintHtmlHelper> printHtmlHelperProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<ReceiptHtmlInterceptor> receiptHtmlInterceptorProvider) {
    return new ReceiptPreviewFragment_MembersInjector(printHtmlHelperProvider, uiMessageResolverProvider, receiptHtmlInterceptorProvider);
  }

  public static MembersInjector<ReceiptPreviewFragment> create(
      javax.inject.Provider<PrintHtmlHelper> printHtmlHelperProvider,
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider,
      javax.inject.Provider<ReceiptHtmlInterceptor> receiptHtmlInterceptorProvider) {
    return new ReceiptPreviewFragment_MembersInjector(Providers.asDaggerProvider(printHtmlHelperProvider), Providers.asDaggerProvider(uiMessageResolverProvider), Providers.asDaggerProvider(receiptHtmlInterceptorProvider));
  }

  /**
   * Until this runs, the fragment's three reference fields keep their default null values. Code in
   * the fragment that uses them must run only after injection.
   */
  @Override
  public void injectMembers(ReceiptPreviewFragment instance) {
    // The fields are set one after another with no checks or ordering dependency between them.
    // Each provider is asked only once per call.
    injectPrintHtmlHelper(instance, printHtmlHelperProvider.get());
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectReceiptHtmlInterceptor(instance, receiptHtmlInterceptorProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this setter writes. It must match
   * the fragment's field, so renaming that field means changing this string and the assignment
   * together.
   */
  @InjectedFieldSignature("com.renvevio.android.ui.payments.receipt.preview.ReceiptPreviewFragment.printHtmlHelper")
  public static void injectPrintHtmlHelper(ReceiptPreviewFragment instance,
      PrintHtmlHelper printHtmlHelper) {
    // Direct field assignment requires the fragment's field to be non-private. That works here
    // because both classes share a package.
    instance.printHtmlHelper = printHtmlHelper;
  }

  @InjectedFieldSignature("com.renvevio.android.ui.payments.receipt.preview.ReceiptPreviewFragment.uiMessageResolver")
  public static void injectUiMessageResolver(ReceiptPreviewFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }

  @InjectedFieldSignature("com.renvevio.android.ui.payments.receipt.preview.ReceiptPreviewFragment.receiptHtmlInterceptor")
  public static void injectReceiptHtmlInterceptor(ReceiptPreviewFragment instance,
      ReceiptHtmlInterceptor receiptHtmlInterceptor) {
    instance.receiptHtmlInterceptor = receiptHtmlInterceptor;
  }
}
