/*
 * Keeps a site's ids, name, address and sign-in data as plain fields, each with a getter and
 * setter that store and return the value as given, with no checks or derived values. Until set,
 * the numbers are 0, the strings null and mHasDomainCredit false.
 */
package org.wordpress.android.fluxc.model;

import java.io.Serializable;

/** A store site known to the app: its local row id, its remote id and its address. */
public class SiteModel implements Serializable {
    /**
     * The int local id; WCOrderListDescriptor takes its listId from it, so descriptors of sites
     * with equal mId share a list id.
     */
    private int mId;
    /**
     * The long remote id, kept apart from mId and mSelfHostedSiteId; WearableConnectionRepository
     * sends it to the watch, using 0 when no site is selected.
     */
    private long mSiteId;
    private long mSelfHostedSiteId;
    /**
     * May be null; WearableConnectionRepository sends a null name to the watch as an empty string.
     */
    private String mName;
    private String mUrl;
    private boolean mHasDomainCredit;
    private String mUsername;
    private String mPassword;
    private String mNonce;

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public long getSiteId() {
        return mSiteId;
    }

    public void setSiteId(long siteId) {
        mSiteId = siteId;
    }

    public long getSelfHostedSiteId() {
        return mSelfHostedSiteId;
    }

    public void setSelfHostedSiteId(long selfHostedSiteId) {
        mSelfHostedSiteId = selfHostedSiteId;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    /** Whether the site's plan still holds its credit for a free domain. */
    public boolean getHasDomainCredit() {
        return mHasDomainCredit;
    }

    public void setHasDomainCredit(boolean hasDomainCredit) {
        mHasDomainCredit = hasDomainCredit;
    }

    /** The site user's credentials, with which the app signs in to the site again. */
    public String getUsername() {
        return mUsername;
    }

    public void setUsername(String username) {
        mUsername = username;
    }

    public String getPassword() {
        return mPassword;
    }

    public void setPassword(String password) {
        mPassword = password;
    }

    /** The REST API nonce of the site's signed-in session; null while it has none. */
    public String getNonce() {
        return mNonce;
    }

    public void setNonce(String nonce) {
        mNonce = nonce;
    }
}
