package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.model.StripProductMetaData
import org.wordpress.android.fluxc.network.rest.wpcom.wc.metadata.MetaDataRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.wc.order.StripOrderMetaData
import org.wordpress.android.fluxc.persistence.dao.MetaDataDao

/** FluxC store for meta data. */
@Singleton
class MetaDataStore @Inject constructor(
    private val metaDataRestClient: MetaDataRestClient,
    private val metaDataDao: MetaDataDao,
    private val stripProductMetaData: StripProductMetaData,
    private val stripOrderMetaData: StripOrderMetaData
)
