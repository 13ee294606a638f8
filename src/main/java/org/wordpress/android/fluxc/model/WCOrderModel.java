/*
 * Holds one order as flat fields with a getter and setter each; setters store the value as given
 * and getters return it, with no parsing, checks or derived values. Strings start as the empty
 * string rather than null, so an order no setter has touched reads as empty text, though a setter
 * still accepts null. Money amounts, dates, discount codes and line lists stay as the text they
 * were set with; refundTotal alone is a double. The order points to its site through localSiteId,
 * to its server record through remoteOrderId, and to its row through id.
 */
package org.wordpress.android.fluxc.model;

import com.yarolegovich.wellsql.core.Identifiable;

/**
 * An order of a store as the WellSql table `WCOrderModel` keeps it (see
 * com.dravato.generated.WCOrderModelTable). Address, line, shipping and fee lists hold JSON.
 */
public class WCOrderModel implements Identifiable {
    /**
     * localSiteId is an int, like SiteModel's local id, while remoteOrderId is a long, like
     * SiteModel's remote site id; neither is filled from the other here.
     */
    private int localSiteId;
    private long remoteOrderId;
    /**
     * number is text kept apart from remoteOrderId; nothing here derives one from the other, so
     * the two may differ.
     */
    private String number = "";
    /**
     * status is free text with no allowed values checked here, so any comparison must match the
     * exact stored string.
     */
    private String status = "";
    private String currency = "";
    /**
     * dateCreated, dateModified and datePaid are strings with no format enforced here; sorting
     * them as text orders by characters, which matches time order only if all share one
     * fixed-width format.
     */
    private String dateCreated = "";
    private String dateModified = "";
    private String total = "";
    private String totalTax = "";
    private String shippingTotal = "";
    private String paymentMethod = "";
    private String paymentMethodTitle = "";
    private String datePaid = "";
    /**
     * Defaults to false; because the getter uses the get prefix, Kotlin reads it as the property
     * pricesIncludeTax.
     */
    private boolean pricesIncludeTax;
    private String customerNote = "";
    private String discountTotal = "";
    /**
     * All codes sit in one string; nothing here splits or joins them, so every reader must use the
     * separator that the writer used.
     */
    private String discountCodes = "";
    /**
     * refundTotal starts at 0.0 and, unlike the text totals, cannot tell "not set" from zero;
     * combining it with them needs a conversion one way or the other.
     */
    private double refundTotal;
    /**
     * Billing has eleven fields: the nine address fields that shipping also has, plus email and
     * phone. Code copying billing to shipping has to leave those two out, since shipping has no
     * place for them.
     */
    private String billingFirstName = "";
    private String billingLastName = "";
    private String billingCompany = "";
    private String billingAddress1 = "";
    private String billingAddress2 = "";
    private String billingCity = "";
    private String billingState = "";
    private String billingPostcode = "";
    private String billingCountry = "";
    private String billingEmail = "";
    private String billingPhone = "";
    /**
     * The shipping fields mirror billing's first nine one for one; an order with no shipping
     * address looks the same as one whose fields were all set to empty.
     */
    private String shippingFirstName = "";
    private String shippingLastName = "";
    private String shippingCompany = "";
    private String shippingAddress1 = "";
    private String shippingAddress2 = "";
    private String shippingCity = "";
    private String shippingState = "";
    private String shippingPostcode = "";
    private String shippingCountry = "";
    /**
     * lineItems, shippingLines and feeLines are never parsed here; the default "" is not valid
     * JSON, so a reader has to treat an empty string as an empty list.
     */
    private String lineItems = "";
    private String shippingLines = "";
    private String feeLines = "";
    /**
     * The row id exposed through Identifiable; it is 0 until set and is kept separately from
     * remoteOrderId.
     */
    private int id;

    public int getLocalSiteId() {
        return localSiteId;
    }

    public void setLocalSiteId(int localSiteId) {
        this.localSiteId = localSiteId;
    }

    public long getRemoteOrderId() {
        return remoteOrderId;
    }

    public void setRemoteOrderId(long remoteOrderId) {
        this.remoteOrderId = remoteOrderId;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getDateModified() {
        return dateModified;
    }

    public void setDateModified(String dateModified) {
        this.dateModified = dateModified;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(String totalTax) {
        this.totalTax = totalTax;
    }

    public String getShippingTotal() {
        return shippingTotal;
    }

    public void setShippingTotal(String shippingTotal) {
        this.shippingTotal = shippingTotal;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentMethodTitle() {
        return paymentMethodTitle;
    }

    public void setPaymentMethodTitle(String paymentMethodTitle) {
        this.paymentMethodTitle = paymentMethodTitle;
    }

    public String getDatePaid() {
        return datePaid;
    }

    public void setDatePaid(String datePaid) {
        this.datePaid = datePaid;
    }

    public boolean getPricesIncludeTax() {
        return pricesIncludeTax;
    }

    public void setPricesIncludeTax(boolean pricesIncludeTax) {
        this.pricesIncludeTax = pricesIncludeTax;
    }

    public String getCustomerNote() {
        return customerNote;
    }

    public void setCustomerNote(String customerNote) {
        this.customerNote = customerNote;
    }

    public String getDiscountTotal() {
        return discountTotal;
    }

    public void setDiscountTotal(String discountTotal) {
        this.discountTotal = discountTotal;
    }

    public String getDiscountCodes() {
        return discountCodes;
    }

    public void setDiscountCodes(String discountCodes) {
        this.discountCodes = discountCodes;
    }

    public double getRefundTotal() {
        return refundTotal;
    }

    public void setRefundTotal(double refundTotal) {
        this.refundTotal = refundTotal;
    }

    public String getBillingFirstName() {
        return billingFirstName;
    }

    public void setBillingFirstName(String billingFirstName) {
        this.billingFirstName = billingFirstName;
    }

    public String getBillingLastName() {
        return billingLastName;
    }

    public void setBillingLastName(String billingLastName) {
        this.billingLastName = billingLastName;
    }

    public String getBillingCompany() {
        return billingCompany;
    }

    public void setBillingCompany(String billingCompany) {
        this.billingCompany = billingCompany;
    }

    public String getBillingAddress1() {
        return billingAddress1;
    }

    public void setBillingAddress1(String billingAddress1) {
        this.billingAddress1 = billingAddress1;
    }

    public String getBillingAddress2() {
        return billingAddress2;
    }

    public void setBillingAddress2(String billingAddress2) {
        this.billingAddress2 = billingAddress2;
    }

    public String getBillingCity() {
        return billingCity;
    }

    public void setBillingCity(String billingCity) {
        this.billingCity = billingCity;
    }

    public String getBillingState() {
        return billingState;
    }

    public void setBillingState(String billingState) {
        this.billingState = billingState;
    }

    public String getBillingPostcode() {
        return billingPostcode;
    }

    public void setBillingPostcode(String billingPostcode) {
        this.billingPostcode = billingPostcode;
    }

    public String getBillingCountry() {
        return billingCountry;
    }

    public void setBillingCountry(String billingCountry) {
        this.billingCountry = billingCountry;
    }

    public String getBillingEmail() {
        return billingEmail;
    }

    public void setBillingEmail(String billingEmail) {
        this.billingEmail = billingEmail;
    }

    public String getBillingPhone() {
        return billingPhone;
    }

    public void setBillingPhone(String billingPhone) {
        this.billingPhone = billingPhone;
    }

    public String getShippingFirstName() {
        return shippingFirstName;
    }

    public void setShippingFirstName(String shippingFirstName) {
        this.shippingFirstName = shippingFirstName;
    }

    public String getShippingLastName() {
        return shippingLastName;
    }

    public void setShippingLastName(String shippingLastName) {
        this.shippingLastName = shippingLastName;
    }

    public String getShippingCompany() {
        return shippingCompany;
    }

    public void setShippingCompany(String shippingCompany) {
        this.shippingCompany = shippingCompany;
    }

    public String getShippingAddress1() {
        return shippingAddress1;
    }

    public void setShippingAddress1(String shippingAddress1) {
        this.shippingAddress1 = shippingAddress1;
    }

    public String getShippingAddress2() {
        return shippingAddress2;
    }

    public void setShippingAddress2(String shippingAddress2) {
        this.shippingAddress2 = shippingAddress2;
    }

    public String getShippingCity() {
        return shippingCity;
    }

    public void setShippingCity(String shippingCity) {
        this.shippingCity = shippingCity;
    }

    public String getShippingState() {
        return shippingState;
    }

    public void setShippingState(String shippingState) {
        this.shippingState = shippingState;
    }

    public String getShippingPostcode() {
        return shippingPostcode;
    }

    public void setShippingPostcode(String shippingPostcode) {
        this.shippingPostcode = shippingPostcode;
    }

    public String getShippingCountry() {
        return shippingCountry;
    }

    public void setShippingCountry(String shippingCountry) {
        this.shippingCountry = shippingCountry;
    }

    public String getLineItems() {
        return lineItems;
    }

    public void setLineItems(String lineItems) {
        this.lineItems = lineItems;
    }

    public String getShippingLines() {
        return shippingLines;
    }

    public void setShippingLines(String shippingLines) {
        this.shippingLines = shippingLines;
    }

    public String getFeeLines() {
        return feeLines;
    }

    public void setFeeLines(String feeLines) {
        this.feeLines = feeLines;
    }

    @Override
    public int getId() {
        return id;
    }

    /**
     * Takes any int; nothing here checks it against another order's id.
     */
    @Override
    public void setId(int id) {
        this.id = id;
    }
}
