/*
 * Builder contract for the per-site component. The site model and a site-qualified coroutine scope
 * are bound as instances, so objects inside the component can inject them directly, and build()
 * returns the finished component.
 */
package com.renvevio.android.di

import dagger.BindsInstance
import kotlinx.coroutines.CoroutineScope
import org.wordpress.android.fluxc.model.SiteModel

/**
 * Holds the objects that belong to one selected site. The Hilt graph declares the subcomponent
 * (SiteC) that implements it; SelectedSite builds one per selected site.
 */
interface SiteComponent {
    interface Builder {
        fun setSite(@BindsInstance site: SiteModel): Builder

        fun setCoroutineScope(@BindsInstance @SiteCoroutineScope scope: CoroutineScope): Builder

        fun build(): SiteComponent
    }
}
