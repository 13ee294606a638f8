package com.renvevio.android.di

import javax.inject.Scope

/** One instance per selected site (lives in that site's [SiteComponent]). */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SiteScope
