/*
 * Sites live in one table of a private database opened on first use. Reads take columns by
 * position and writes bind values in the same order, so the CREATE statement, getSites and
 * insertOrUpdateSite must keep one column order.
 */
package org.wordpress.android.fluxc.persistence

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.model.SiteModel

/** The sites the app signed in to, with the credentials of their sign-in, in the app's sites database. */
@Singleton
class SiteSqlUtils @Inject constructor(private val context: Context) {
    /**
     * CREATE TABLE IF NOT EXISTS leaves an existing table unchanged, so columns added later will
     * not reach older files.
     */
    private val db by lazy {
        context.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null).apply {
            execSQL(
                "CREATE TABLE IF NOT EXISTS SiteModel (_id INTEGER PRIMARY KEY, SITE_ID INTEGER, " +
                    "SELF_HOSTED_SITE_ID INTEGER, NAME TEXT, URL TEXT, HAS_DOMAIN_CREDIT INTEGER, USERNAME TEXT, PASSWORD TEXT)"
            )
        }
    }

    fun getSites(): List<SiteModel> = db.rawQuery("SELECT * FROM SiteModel", null).use { cursor ->
        generateSequence { cursor.takeIf { it.moveToNext() } }.map {
            SiteModel().apply {
                id = it.getInt(0)
                siteId = it.getLong(1)
                selfHostedSiteId = it.getLong(2)
                name = it.getString(3)
                url = it.getString(4)
                // The Boolean is bound as 1 or 0 on write, so any nonzero value reads back as
                // true.
                hasDomainCredit = it.getInt(5) != 0
                username = it.getString(6)
                password = it.getString(7)
            }
        }.toList()
    }

    /**
     * INSERT OR REPLACE keys on _id as given, so a site with an existing id overwrites that whole
     * row.
     */
    fun insertOrUpdateSite(site: SiteModel) = db.execSQL(
        "INSERT OR REPLACE INTO SiteModel VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
        arrayOf<Any?>(site.id, site.siteId, site.selfHostedSiteId, site.name, site.url, site.hasDomainCredit, site.username, site.password)
    )

    fun deleteSite(site: SiteModel) = db.execSQL("DELETE FROM SiteModel WHERE _id = ?", arrayOf(site.id))

    private companion object {
        const val DATABASE_NAME = "wc_sites.db"
    }
}
