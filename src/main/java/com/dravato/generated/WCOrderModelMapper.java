/*
 * Converts a WCOrderModel to and from a map of column name to value, for storage through WellSQL's
 * Mapper interface. toContentValues copies every getter into a map under the column names that
 * WCOrderModelTable declares, and convert rebuilds a new model from such a map. The two methods
 * use the same 42 keys, so a model that is written and then read back keeps every field whose
 * stored value is non-null. A column added to the table needs a matching put here and a matching
 * get here, or its value is silently dropped on one side.
 */
package com.dravato.generated;

import com.yarolegovich.wellsql.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.WCOrderModel;

/**
 * Stateless, so one instance can serve any number of rows; each call works only on its argument
 * and a fresh map or model.
 */
@SuppressWarnings("all")
public final class WCOrderModelMapper implements Mapper<WCOrderModel> {

    /**
     * Builds the row for an insert or update by reading each getter once, in table column order; a
     * null input model throws NullPointerException at the first getter call.
     */
    @Override
    public Map<String, Object> toContentValues(WCOrderModel input) {
        // Keys are the exact column names in WCOrderModelTable.createStatement; a misspelt key
        // would put the value under a column that does not exist. HashMap keeps no insertion
        // order, which does not matter here because every value is looked up by name.
        Map<String, Object> contentValues = new HashMap<String, Object>();
        contentValues.put("LOCAL_SITE_ID", input.getLocalSiteId());
        contentValues.put("REMOTE_ORDER_ID", input.getRemoteOrderId());
        contentValues.put("NUMBER", input.getNumber());
        contentValues.put("STATUS", input.getStatus());
        contentValues.put("CURRENCY", input.getCurrency());
        contentValues.put("DATE_CREATED", input.getDateCreated());
        contentValues.put("DATE_MODIFIED", input.getDateModified());
        contentValues.put("TOTAL", input.getTotal());
        contentValues.put("TOTAL_TAX", input.getTotalTax());
        contentValues.put("SHIPPING_TOTAL", input.getShippingTotal());
        contentValues.put("PAYMENT_METHOD", input.getPaymentMethod());
        contentValues.put("PAYMENT_METHOD_TITLE", input.getPaymentMethodTitle());
        contentValues.put("DATE_PAID", input.getDatePaid());
        contentValues.put("PRICES_INCLUDE_TAX", input.getPricesIncludeTax());
        contentValues.put("CUSTOMER_NOTE", input.getCustomerNote());
        contentValues.put("DISCOUNT_TOTAL", input.getDiscountTotal());
        contentValues.put("DISCOUNT_CODES", input.getDiscountCodes());
        contentValues.put("REFUND_TOTAL", input.getRefundTotal());
        contentValues.put("BILLING_FIRST_NAME", input.getBillingFirstName());
        contentValues.put("BILLING_LAST_NAME", input.getBillingLastName());
        contentValues.put("BILLING_COMPANY", input.getBillingCompany());
        contentValues.put("BILLING_ADDRESS1", input.getBillingAddress1());
        contentValues.put("BILLING_ADDRESS2", input.getBillingAddress2());
        contentValues.put("BILLING_CITY", input.getBillingCity());
        contentValues.put("BILLING_STATE", input.getBillingState());
        contentValues.put("BILLING_POSTCODE", input.getBillingPostcode());
        contentValues.put("BILLING_COUNTRY", input.getBillingCountry());
        contentValues.put("BILLING_EMAIL", input.getBillingEmail());
        contentValues.put("BILLING_PHONE", input.getBillingPhone());
        contentValues.put("SHIPPING_FIRST_NAME", input.getShippingFirstName());
        contentValues.put("SHIPPING_LAST_NAME", input.getShippingLastName());
        contentValues.put("SHIPPING_COMPANY", input.getShippingCompany());
        contentValues.put("SHIPPING_ADDRESS1", input.getShippingAddress1());
        contentValues.put("SHIPPING_ADDRESS2", input.getShippingAddress2());
        contentValues.put("SHIPPING_CITY", input.getShippingCity());
        contentValues.put("SHIPPING_STATE", input.getShippingState());
        contentValues.put("SHIPPING_POSTCODE", input.getShippingPostcode());
        contentValues.put("SHIPPING_COUNTRY", input.getShippingCountry());
        contentValues.put("LINE_ITEMS", input.getLineItems());
        contentValues.put("SHIPPING_LINES", input.getShippingLines());
        contentValues.put("FEE_LINES", input.getFeeLines());
        // The model id goes under "_id", the table's INTEGER PRIMARY KEY AUTOINCREMENT column, and
        // is the last of the 42 entries.
        contentValues.put("_id", input.getId());
        return contentValues;
    }

    /**
     * Reads one row, given as a map from column name to value, into a new WCOrderModel. Each
     * column is set only when its key maps to a non-null value, so a missing or SQL NULL column
     * leaves that field at the value the no-argument constructor gave it.
     */
    @Override
    public WCOrderModel convert(Map<String, Object> cursor) {
        WCOrderModel instance = new WCOrderModel();
        // This null check is repeated before every setter. Without it, the casts and unboxing
        // below would throw NullPointerException on a NULL column such as LOCAL_SITE_ID, which the
        // table allows to be null.
        if (cursor.get("LOCAL_SITE_ID") != null) {
            // Integer columns arrive as Long and are narrowed to int, for example 7L becomes 7. A
            // value outside the int range would wrap around instead of failing.
            instance.setLocalSiteId(((Long) cursor.get("LOCAL_SITE_ID")).intValue());
        }
        if (cursor.get("REMOTE_ORDER_ID") != null) {
            // REMOTE_ORDER_ID is passed on as the Long itself, with no narrowing, unlike
            // LOCAL_SITE_ID and _id.
            instance.setRemoteOrderId(((Long) cursor.get("REMOTE_ORDER_ID")));
        }
        if (cursor.get("NUMBER") != null) {
            instance.setNumber(((String) cursor.get("NUMBER")));
        }
        if (cursor.get("STATUS") != null) {
            instance.setStatus(((String) cursor.get("STATUS")));
        }
        if (cursor.get("CURRENCY") != null) {
            instance.setCurrency(((String) cursor.get("CURRENCY")));
        }
        if (cursor.get("DATE_CREATED") != null) {
            instance.setDateCreated(((String) cursor.get("DATE_CREATED")));
        }
        if (cursor.get("DATE_MODIFIED") != null) {
            instance.setDateModified(((String) cursor.get("DATE_MODIFIED")));
        }
        if (cursor.get("TOTAL") != null) {
            instance.setTotal(((String) cursor.get("TOTAL")));
        }
        if (cursor.get("TOTAL_TAX") != null) {
            instance.setTotalTax(((String) cursor.get("TOTAL_TAX")));
        }
        if (cursor.get("SHIPPING_TOTAL") != null) {
            instance.setShippingTotal(((String) cursor.get("SHIPPING_TOTAL")));
        }
        if (cursor.get("PAYMENT_METHOD") != null) {
            instance.setPaymentMethod(((String) cursor.get("PAYMENT_METHOD")));
        }
        if (cursor.get("PAYMENT_METHOD_TITLE") != null) {
            instance.setPaymentMethodTitle(((String) cursor.get("PAYMENT_METHOD_TITLE")));
        }
        if (cursor.get("DATE_PAID") != null) {
            instance.setDatePaid(((String) cursor.get("DATE_PAID")));
        }
        if (cursor.get("PRICES_INCLUDE_TAX") != null) {
            // The flag is stored as an INTEGER and read back as Long. Only exactly 1 gives true,
            // so 0 gives false and any other number, such as 2, also gives false.
            instance.setPricesIncludeTax(((Long) cursor.get("PRICES_INCLUDE_TAX")) == 1);
        }
        if (cursor.get("CUSTOMER_NOTE") != null) {
            instance.setCustomerNote(((String) cursor.get("CUSTOMER_NOTE")));
        }
        if (cursor.get("DISCOUNT_TOTAL") != null) {
            instance.setDiscountTotal(((String) cursor.get("DISCOUNT_TOTAL")));
        }
        if (cursor.get("DISCOUNT_CODES") != null) {
            instance.setDiscountCodes(((String) cursor.get("DISCOUNT_CODES")));
        }
        if (cursor.get("REFUND_TOTAL") != null) {
            // REFUND_TOTAL is the one REAL column and is expected as a Double. A value of any
            // other boxed type under this key, or a non-String under the text keys, would throw
            // ClassCastException.
            instance.setRefundTotal(((Double) cursor.get("REFUND_TOTAL")));
        }
        if (cursor.get("BILLING_FIRST_NAME") != null) {
            instance.setBillingFirstName(((String) cursor.get("BILLING_FIRST_NAME")));
        }
        if (cursor.get("BILLING_LAST_NAME") != null) {
            instance.setBillingLastName(((String) cursor.get("BILLING_LAST_NAME")));
        }
        if (cursor.get("BILLING_COMPANY") != null) {
            instance.setBillingCompany(((String) cursor.get("BILLING_COMPANY")));
        }
        if (cursor.get("BILLING_ADDRESS1") != null) {
            instance.setBillingAddress1(((String) cursor.get("BILLING_ADDRESS1")));
        }
        if (cursor.get("BILLING_ADDRESS2") != null) {
            instance.setBillingAddress2(((String) cursor.get("BILLING_ADDRESS2")));
        }
        if (cursor.get("BILLING_CITY") != null) {
            instance.setBillingCity(((String) cursor.get("BILLING_CITY")));
        }
        if (cursor.get("BILLING_STATE") != null) {
            instance.setBillingState(((String) cursor.get("BILLING_STATE")));
        }
        if (cursor.get("BILLING_POSTCODE") != null) {
            instance.setBillingPostcode(((String) cursor.get("BILLING_POSTCODE")));
        }
        if (cursor.get("BILLING_COUNTRY") != null) {
            instance.setBillingCountry(((String) cursor.get("BILLING_COUNTRY")));
        }
        if (cursor.get("BILLING_EMAIL") != null) {
            instance.setBillingEmail(((String) cursor.get("BILLING_EMAIL")));
        }
        if (cursor.get("BILLING_PHONE") != null) {
            instance.setBillingPhone(((String) cursor.get("BILLING_PHONE")));
        }
        if (cursor.get("SHIPPING_FIRST_NAME") != null) {
            instance.setShippingFirstName(((String) cursor.get("SHIPPING_FIRST_NAME")));
        }
        if (cursor.get("SHIPPING_LAST_NAME") != null) {
            instance.setShippingLastName(((String) cursor.get("SHIPPING_LAST_NAME")));
        }
        if (cursor.get("SHIPPING_COMPANY") != null) {
            instance.setShippingCompany(((String) cursor.get("SHIPPING_COMPANY")));
        }
        if (cursor.get("SHIPPING_ADDRESS1") != null) {
            instance.setShippingAddress1(((String) cursor.get("SHIPPING_ADDRESS1")));
        }
        if (cursor.get("SHIPPING_ADDRESS2") != null) {
            instance.setShippingAddress2(((String) cursor.get("SHIPPING_ADDRESS2")));
        }
        if (cursor.get("SHIPPING_CITY") != null) {
            instance.setShippingCity(((String) cursor.get("SHIPPING_CITY")));
        }
        if (cursor.get("SHIPPING_STATE") != null) {
            instance.setShippingState(((String) cursor.get("SHIPPING_STATE")));
        }
        if (cursor.get("SHIPPING_POSTCODE") != null) {
            instance.setShippingPostcode(((String) cursor.get("SHIPPING_POSTCODE")));
        }
        if (cursor.get("SHIPPING_COUNTRY") != null) {
            instance.setShippingCountry(((String) cursor.get("SHIPPING_COUNTRY")));
        }
        if (cursor.get("LINE_ITEMS") != null) {
            instance.setLineItems(((String) cursor.get("LINE_ITEMS")));
        }
        if (cursor.get("SHIPPING_LINES") != null) {
            instance.setShippingLines(((String) cursor.get("SHIPPING_LINES")));
        }
        if (cursor.get("FEE_LINES") != null) {
            instance.setFeeLines(((String) cursor.get("FEE_LINES")));
        }
        if (cursor.get("_id") != null) {
            // The primary key is read as Long and narrowed to int like LOCAL_SITE_ID. When "_id"
            // is absent the model keeps its default id.
            instance.setId(((Long) cursor.get("_id")).intValue());
        }
        // Fields whose key was absent or null are not reported; the caller gets a model that looks
        // complete either way.
        return instance;
    }
}
