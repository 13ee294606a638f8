/*
 * Wires a dependency-injection graph for the app. DaggerAppComponent implements AppComponent, and
 * its inner MainActivitySubcomponentImpl holds the bindings tied to one MainActivity. That inner
 * class keeps 47 javax.inject Provider fields, each typed to the Factory of one fragment or dialog
 * subcomponent, grouped by orders, products, refunds, reviews and shipping labels. It also keeps
 * two presenter providers. Control enters through the private constructor, which passes the
 * activity to initialize; every field is a plain mutable reference, so nothing may read one before
 * that call returns.
 */
package com.renvevio.android.di;
import com.renvevio.android.ui.main.MainActivity;
import com.renvevio.android.ui.main.MainContract$Presenter;
import com.renvevio.android.ui.mystore.MyStorePresenter;
import com.renvevio.android.ui.orders.OrdersModule_OrderDetailFragmentModule_OrderDetailFragment$OrderDetailFragmentSubcomponent;
import com.renvevio.android.ui.orders.OrdersModule_OrderListFragmentModule_OrderListFragment$OrderListFragmentSubcomponent;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_PrintShippingLabelFragmentModule_PrintShippingLabelFragment$PrintShippingLabelFragmentSubcomponent;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_ShippingCarriersFragmentModule_ShippingCarriersFragment$ShippingCarrierRatesFragmentSubcomponent;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_ShippingLabelAddressSuggestionFragmentModule_ShippingLabelAddressSuggestionFragment$ShippingLabelAddressSuggestionFragmentSubcomponent;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_ShippingLabelRefundFragmentModule_ShippingLabelRefundFragment$ShippingLabelRefundFragmentSubcomponent;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_ShippingPackageSelectorFragmentModule_ShippingPackageSelectorFragment$ShippingPackageSelectorFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ParentCategoryListFragmentModule_ParentCategoryListFragment$ParentCategoryListFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductCatalogVisibilityFragmentModule_ProductCatalogVisibilityFragment$ProductCatalogVisibilityFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductCategoriesFragmentModule_ProductCategoriesFragment$ProductCategoriesFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductDetailBottomSheetFragmentModule_ProductDetailBottomSheetFragment$ProductDetailBottomSheetFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductDetailFragmentModule_ProductDetailFragment$ProductDetailFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductDownloadDetailsFragmentModule_ProductDownloadDetailsFragment$ProductDownloadDetailsFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductDownloadsFragmentModule_ProductDownloadsFragment$ProductDownloadsFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductDownloadsSettingsFragmentModule_ProductDownloadsSettingsFragment$ProductDownloadsSettingsFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductExternalLinkFragmentModule_ProductExternalLinkFragment$ProductExternalLinkFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductFilterListFragmentModule_ProductFilterListFragment$ProductFilterListFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductFilterOptionListFragmentModule_ProductFilterOptionListFragment$ProductFilterOptionListFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductImageViewerFragmentModule_ProductImageViewerFragment$ProductImageViewerFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductImagesFragmentModule_ProductImagesFragment$ProductImagesFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductInventoryFragmentModule_ProductInventoryFragment$ProductInventoryFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductListFragmentModule_ProductListFragment$ProductListFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductMenuOrderFragmentModule_ProductMenuOrderFragment$ProductMenuOrderFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductPricingFragmentModule_ProductPricingFragment$ProductPricingFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductReviewsFragmentModule_ProductReviewsFragment$ProductReviewsFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductSelectionListFragmentModule_ProductSelectionListFragment$ProductSelectionListFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductSettingsFragmentModule_ProductSettingsFragment$ProductSettingsFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductShippingClassFragmentModule_ProductShippingClassFragment$ProductShippingClassFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductShippingFragmentModule_ProductShippingFragment$ProductShippingFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductSlugFragmentModule_ProductSlugFragment$ProductSlugFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductSortingFragmentModule_ProductSortingFragment$ProductSortingFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductStatusFragmentModule_ProductStatusFragment$ProductStatusFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductTagsFragmentModule_ProductTagsFragment$ProductTagsFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductTypesBottomSheetFragmentModule_ProductTypesBottomSheetFragment$ProductTypesBottomSheetFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductVisibilityFragmentModule_ProductVisibilityFragment$ProductVisibilityFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_VariationDetailFragmentModule_VariationDetailFragment$VariationDetailFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_VariationListFragmentModule_VariationListFragment$VariationListFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_WPMediaPickerFragmentModule_WpMediaPickerFragment$WPMediaPickerFragmentSubcomponent;
import com.renvevio.android.ui.refunds.RefundsModule_RefundAmountDialogModule_RefundAmountDialog$RefundAmountDialogSubcomponent;
import com.renvevio.android.ui.refunds.RefundsModule_RefundByAmountFragmentModule_RefundByAmountFragment$RefundByAmountFragmentSubcomponent;
import com.renvevio.android.ui.refunds.RefundsModule_RefundByItemsFragmentModule_RefundByItemsFragment$RefundByItemsFragmentSubcomponent;
import com.renvevio.android.ui.refunds.RefundsModule_RefundConfirmationDialogModule_RefundConfirmationDialog$RefundConfirmationDialogSubcomponent;
import com.renvevio.android.ui.refunds.RefundsModule_RefundDetailFragmentModule_RefundDetailFragment$RefundDetailFragmentSubcomponent;
import com.renvevio.android.ui.refunds.RefundsModule_RefundItemsPickerDialogModule_ItemsPickerDialog$RefundItemsPickerDialogSubcomponent;
import com.renvevio.android.ui.refunds.RefundsModule_RefundSummaryFragmentModule_RefundSummaryFragment$RefundSummaryFragmentSubcomponent;
import com.renvevio.android.ui.reviews.ReviewsModule_ReviewDetailFragmentModule_ReviewDetailFragment$ReviewDetailFragmentSubcomponent;
import com.renvevio.android.ui.reviews.ReviewsModule_ReviewListFragmentModule_ReviewListFragment$ReviewListFragmentSubcomponent;

import javax.inject.Provider;

/**
 * Implements AppComponent. MainActivitySubcomponentImpl is a non-static inner class, so each of
 * its instances belongs to one enclosing DaggerAppComponent instance and can read that instance's
 * fields when building its own bindings.
 */
public final class DaggerAppComponent implements AppComponent {

     /**
      * Holds the bindings for a MainActivity. The class is private and final and its constructor
      * is private, so only code inside DaggerAppComponent can create one. Each instance carries
      * its own set of provider fields, set up for the activity passed to it.
      */
     private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ProvideMainActivityInjector$MainActivitySubcomponent {
        /**
         * The orders screens are the list and detail fragments. A Provider of a Factory is held
         * rather than a built subcomponent, so no fragment graph is created until get is called
         * and the Factory is used. Building this activity subcomponent therefore does not build
         * any per-screen graph.
         */
        private Provider<OrdersModule_OrderListFragmentModule_OrderListFragment$OrderListFragmentSubcomponent.Factory> orderListFragmentSubcomponentFactoryProvider;

        /**
         * Kept apart from the list provider above because each field's type names exactly one
         * module and one subcomponent. Opening a detail screen uses its own Factory, never the
         * list's.
         */
        private Provider<OrdersModule_OrderDetailFragmentModule_OrderDetailFragment$OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider;

        /**
         * The product screens start here and run through the variation list, with 31 providers in
         * all. Each field is typed to a Factory for one product fragment, bottom sheet or picker.
         * Changing one product screen's module touches only its own field.
         */
        private Provider<ProductsModule_ProductListFragmentModule_ProductListFragment$ProductListFragmentSubcomponent.Factory> productListFragmentSubcomponentFactoryProvider;

        /**
         * The sorting, filter list and filter option list screens each have a separate Factory,
         * even though they work over the same product list. Each gets its own subcomponent
         * instance rather than sharing one.
         */
        private Provider<ProductsModule_ProductSortingFragmentModule_ProductSortingFragment$ProductSortingFragmentSubcomponent.Factory> productSortingFragmentSubcomponentFactoryProvider;

        private Provider<ProductsModule_ProductFilterListFragmentModule_ProductFilterListFragment$ProductFilterListFragmentSubcomponent.Factory> productFilterListFragmentSubcomponentFactoryProvider;

        private Provider<ProductsModule_ProductFilterOptionListFragmentModule_ProductFilterOptionListFragment$ProductFilterOptionListFragmentSubcomponent.Factory> productFilterOptionListFragmentSubcomponentFactoryProvider;

        /**
         * The product detail fragment's Factory. The many editor screens below, such as pricing,
         * inventory, shipping and tags, are separate fields. Each editor therefore gets its own
         * subcomponent and does not reuse the detail fragment's graph.
         */
        private Provider<ProductsModule_ProductDetailFragmentModule_ProductDetailFragment$ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

        /**
         * The image viewer has its own Factory, apart from the images fragment further down.
         * Injecting one does not create the other's subcomponent.
         */
        private Provider<ProductsModule_ProductImageViewerFragmentModule_ProductImageViewerFragment$ProductImageViewerFragmentSubcomponent.Factory> productImageViewerFragmentSubcomponentFactoryProvider;

        /**
         * Bottom sheets are bound the same way as full fragments, each through a dedicated
         * subcomponent Factory. The detail sheet and the product types sheet each have one.
         */
        private Provider<ProductsModule_ProductDetailBottomSheetFragmentModule_ProductDetailBottomSheetFragment$ProductDetailBottomSheetFragmentSubcomponent.Factory> productDetailBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<ProductsModule_ProductTypesBottomSheetFragmentModule_ProductTypesBottomSheetFragment$ProductTypesBottomSheetFragmentSubcomponent.Factory> productTypesBottomSheetFragmentSubcomponentFactoryProvider;

        /**
         * The categories screen and the parent category list have separate factories. A category
         * picker nested inside the categories flow gets its own subcomponent.
         */
        private Provider<ProductsModule_ProductCategoriesFragmentModule_ProductCategoriesFragment$ProductCategoriesFragmentSubcomponent.Factory> productCategoriesFragmentSubcomponentFactoryProvider;

        private Provider<ProductsModule_ParentCategoryListFragmentModule_ParentCategoryListFragment$ParentCategoryListFragmentSubcomponent.Factory> parentCategoryListFragmentSubcomponentFactoryProvider;

        private Provider<ProductsModule_ProductSlugFragmentModule_ProductSlugFragment$ProductSlugFragmentSubcomponent.Factory> productSlugFragmentSubcomponentFactoryProvider;

        private Provider<ProductsModule_ProductReviewsFragmentModule_ProductReviewsFragment$ProductReviewsFragmentSubcomponent.Factory> productReviewsFragmentSubcomponentFactoryProvider;

        /**
         * The downloads list, downloads settings and download details are three distinct screens,
         * each with its own Factory provider.
         */
        private Provider<ProductsModule_ProductDownloadsFragmentModule_ProductDownloadsFragment$ProductDownloadsFragmentSubcomponent.Factory> productDownloadsFragmentSubcomponentFactoryProvider;

        private Provider<ProductsModule_ProductDownloadsSettingsFragmentModule_ProductDownloadsSettingsFragment$ProductDownloadsSettingsFragmentSubcomponent.Factory> productDownloadsSettingsFragmentSubcomponentFactoryProvider;

        private Provider<ProductsModule_ProductDownloadDetailsFragmentModule_ProductDownloadDetailsFragment$ProductDownloadDetailsFragmentSubcomponent.Factory> productDownloadDetailsFragmentSubcomponentFactoryProvider;

        private Provider<ProductsModule_ProductTagsFragmentModule_ProductTagsFragment$ProductTagsFragmentSubcomponent.Factory> productTagsFragmentSubcomponentFactoryProvider;

        private Provider<ProductsModule_ProductPricingFragmentModule_ProductPricingFragment$ProductPricingFragmentSubcomponent.Factory> productPricingFragmentSubcomponentFactoryProvider;

        private Provider<ProductsModule_ProductCatalogVisibilityFragmentModule_ProductCatalogVisibilityFragment$ProductCatalogVisibilityFragmentSubcomponent.Factory> productCatalogVisibilityFragmentSubcomponentFactoryProvider;

        private Provider<ProductsModule_ProductStatusFragmentModule_ProductStatusFragment$ProductStatusFragmentSubcomponent.Factory> productStatusFragmentSubcomponentFactoryProvider;

        private Provider<ProductsModule_ProductShippingClassFragmentModule_ProductShippingClassFragment$ProductShippingClassFragmentSubcomponent.Factory> productShippingClassFragmentSubcomponentFactoryProvider;

        private Provider<ProductsModule_ProductShippingFragmentModule_ProductShippingFragment$ProductShippingFragmentSubcomponent.Factory> productShippingFragmentSubcomponentFactoryProvider;

        private Provider<ProductsModule_ProductSettingsFragmentModule_ProductSettingsFragment$ProductSettingsFragmentSubcomponent.Factory> productSettingsFragmentSubcomponentFactoryProvider;

        private Provider<ProductsModule_ProductMenuOrderFragmentModule_ProductMenuOrderFragment$ProductMenuOrderFragmentSubcomponent.Factory> productMenuOrderFragmentSubcomponentFactoryProvider;

        private Provider<ProductsModule_ProductVisibilityFragmentModule_ProductVisibilityFragment$ProductVisibilityFragmentSubcomponent.Factory> productVisibilityFragmentSubcomponentFactoryProvider;

        private Provider<ProductsModule_ProductExternalLinkFragmentModule_ProductExternalLinkFragment$ProductExternalLinkFragmentSubcomponent.Factory> productExternalLinkFragmentSubcomponentFactoryProvider;

        private Provider<ProductsModule_ProductInventoryFragmentModule_ProductInventoryFragment$ProductInventoryFragmentSubcomponent.Factory> productInventoryFragmentSubcomponentFactoryProvider;

        private Provider<ProductsModule_ProductImagesFragmentModule_ProductImagesFragment$ProductImagesFragmentSubcomponent.Factory> productImagesFragmentSubcomponentFactoryProvider;

        /**
         * The field keeps the casing of its subcomponent type, WPMediaPicker. The module type
         * path, however, spells the method part WpMediaPicker, so a search by one spelling will
         * not find the other.
         */
        private Provider<ProductsModule_WPMediaPickerFragmentModule_WpMediaPickerFragment$WPMediaPickerFragmentSubcomponent.Factory> wPMediaPickerFragmentSubcomponentFactoryProvider;

        /**
         * The product selection list sits in the products group but has its own subcomponent, like
         * every other screen here.
         */
        private Provider<ProductsModule_ProductSelectionListFragmentModule_ProductSelectionListFragment$ProductSelectionListFragmentSubcomponent.Factory> productSelectionListFragmentSubcomponentFactoryProvider;

        /**
         * Variation detail and variation list close the products group. Both are bound per screen,
         * just like the product-level fragments.
         */
        private Provider<ProductsModule_VariationDetailFragmentModule_VariationDetailFragment$VariationDetailFragmentSubcomponent.Factory> variationDetailFragmentSubcomponentFactoryProvider;

        private Provider<ProductsModule_VariationListFragmentModule_VariationListFragment$VariationListFragmentSubcomponent.Factory> variationListFragmentSubcomponentFactoryProvider;

        /**
         * The refund flow has seven providers, from summary through detail. Dialogs and fragments
         * are mixed in this group, and both kinds are injected through Factory providers on this
         * same activity subcomponent.
         */
        private Provider<RefundsModule_RefundSummaryFragmentModule_RefundSummaryFragment$RefundSummaryFragmentSubcomponent.Factory> refundSummaryFragmentSubcomponentFactoryProvider;

        private Provider<RefundsModule_RefundByAmountFragmentModule_RefundByAmountFragment$RefundByAmountFragmentSubcomponent.Factory> refundByAmountFragmentSubcomponentFactoryProvider;

        /**
         * The module type names this ItemsPickerDialog, while the subcomponent and field use
         * RefundItemsPickerDialog. The field name follows the subcomponent, not the module.
         */
        private Provider<RefundsModule_RefundItemsPickerDialogModule_ItemsPickerDialog$RefundItemsPickerDialogSubcomponent.Factory> refundItemsPickerDialogSubcomponentFactoryProvider;

        private Provider<RefundsModule_RefundByItemsFragmentModule_RefundByItemsFragment$RefundByItemsFragmentSubcomponent.Factory> refundByItemsFragmentSubcomponentFactoryProvider;

        /**
         * The confirmation dialog and the amount dialog below have separate factories. Each dialog
         * instance's graph is created on its own.
         */
        private Provider<RefundsModule_RefundConfirmationDialogModule_RefundConfirmationDialog$RefundConfirmationDialogSubcomponent.Factory> refundConfirmationDialogSubcomponentFactoryProvider;

        private Provider<RefundsModule_RefundAmountDialogModule_RefundAmountDialog$RefundAmountDialogSubcomponent.Factory> refundAmountDialogSubcomponentFactoryProvider;

        private Provider<RefundsModule_RefundDetailFragmentModule_RefundDetailFragment$RefundDetailFragmentSubcomponent.Factory> refundDetailFragmentSubcomponentFactoryProvider;

        /**
         * The reviews list and detail fragments make up the smallest group besides orders, with
         * two providers.
         */
        private Provider<ReviewsModule_ReviewListFragmentModule_ReviewListFragment$ReviewListFragmentSubcomponent.Factory> reviewListFragmentSubcomponentFactoryProvider;

        private Provider<ReviewsModule_ReviewDetailFragmentModule_ReviewDetailFragment$ReviewDetailFragmentSubcomponent.Factory> reviewDetailFragmentSubcomponentFactoryProvider;

        /**
         * The shipping label screens make up a five-provider group: package selector, print, label
         * refund, carrier rates and address suggestion.
         */
        private Provider<ShippingLabelsModule_ShippingPackageSelectorFragmentModule_ShippingPackageSelectorFragment$ShippingPackageSelectorFragmentSubcomponent.Factory> shippingPackageSelectorFragmentSubcomponentFactoryProvider;

        private Provider<ShippingLabelsModule_PrintShippingLabelFragmentModule_PrintShippingLabelFragment$PrintShippingLabelFragmentSubcomponent.Factory> printShippingLabelFragmentSubcomponentFactoryProvider;

        private Provider<ShippingLabelsModule_ShippingLabelRefundFragmentModule_ShippingLabelRefundFragment$ShippingLabelRefundFragmentSubcomponent.Factory> shippingLabelRefundFragmentSubcomponentFactoryProvider;

        /**
         * The module type uses ShippingCarriersFragment, but the subcomponent and this field are
         * named ShippingCarrierRatesFragment. A search by the module name alone will not find the
         * field.
         */
        private Provider<ShippingLabelsModule_ShippingCarriersFragmentModule_ShippingCarriersFragment$ShippingCarrierRatesFragmentSubcomponent.Factory> shippingCarrierRatesFragmentSubcomponentFactoryProvider;

        private Provider<ShippingLabelsModule_ShippingLabelAddressSuggestionFragmentModule_ShippingLabelAddressSuggestionFragment$ShippingLabelAddressSuggestionFragmentSubcomponent.Factory> shippingLabelAddressSuggestionFragmentSubcomponentFactoryProvider;

        /**
         * Unlike the factory fields above, this provider yields the presenter itself. It is typed
         * as the MainContract$Presenter interface, so callers get the contract rather than a
         * concrete class.
         */
        private Provider<MainContract$Presenter> provideMainPresenterProvider;

        /**
         * Typed to the concrete MyStorePresenter class, not an interface. Callers of get receive
         * that exact class.
         */
        private Provider<MyStorePresenter> myStorePresenterProvider;

        /**
         * Receives the activity this subcomponent is bound to. The activity is not stored in a
         * field here; it is only handed on to initialize.
         */
        private MainActivitySubcomponentImpl(MainActivity activity) {

            // The constructor body assigns no field itself. Every provider field above starts null
            // and stays null unless initialize assigns it, so any code reading them must run after
            // construction completes.
            initialize(activity);
        }

    }
}
