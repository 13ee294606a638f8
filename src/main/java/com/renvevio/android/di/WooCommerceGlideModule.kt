/*
 * Registers a Volley-backed loader with Glide, so GlideUrl requests run through the RequestQueue
 * from the Hilt singleton graph. Glide builds this module itself, not Hilt, so registerComponents
 * first pulls the queue in through an entry point and only then installs the loader.
 */
package com.renvevio.android.di

import android.content.Context
import com.android.volley.RequestQueue
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.volley.VolleyUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import dagger.hilt.EntryPoint
import dagger.hilt.EntryPoints
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.io.InputStream
import javax.inject.Inject

/**
 * Glide loads images through the app's Volley request queue.
 */
@GlideModule
class WooCommerceGlideModule : AppGlideModule() {
    /**
     * Stays unset until registerComponents injects it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var requestQueue: RequestQueue

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface WooCommerceGlideEntryPoint {
        fun inject(glideModule: WooCommerceGlideModule)
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // Must come before the replace call, which reads requestQueue.
        EntryPoints.get(context.applicationContext, WooCommerceGlideEntryPoint::class.java).inject(this)
        registry.replace(GlideUrl::class.java, InputStream::class.java, VolleyUrlLoader.Factory(requestQueue))
    }

    /**
     * Glide then skips looking for modules declared in the manifest.
     */
    override fun isManifestParsingEnabled() = false
}
