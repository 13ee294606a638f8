/*
 * Keeps the selected site in a state flow that is seeded lazily from preferences, and persists
 * every change. It also ties the site component to the selection. Set and reset cancel the current
 * scope and clear the component before publishing the new value. The next read of siteComponent
 * then builds a fresh component with its own scope.
 */
package com.renvevio.android.tools

import android.content.Context
import androidx.core.content.edit
import com.renvevio.android.di.SiteComponent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.store.SiteStore
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * The store the user works on. Its local id is kept in preferences so it survives restarts; each
 * selected site gets its own [SiteComponent] and coroutine scope, which end when another site is
 * selected or the selection is reset.
 */
@Singleton
class SelectedSite @Inject constructor(
    private val context: Context,
    private val siteStore: SiteStore,
    private val siteComponentBuilder: Provider<SiteComponent.Builder>,
    private val dispatcher: CoroutineDispatcher,
) {
    /**
     * This name is the app's default shared preferences file, so the key sits alongside the app's
     * other default preferences.
     */
    private val prefs by lazy { context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE) }

    /**
     * Lazy, so the stored id is read and looked up on first access rather than at construction.
     */
    private val state: MutableStateFlow<SiteModel?> by lazy { MutableStateFlow(loadStoredSite()) }

    private var siteScope: CoroutineScope? = null

    /** The component of the selected site, built on first use; null while no site is selected. */
    var siteComponent: SiteComponent? = null
        get() {
            // After set(site), the first read builds a component with a new scope for that site.
            // With no site selected, the component stays null and is tried again on the next read.
            if (field == null) field = getIfExists()?.let { buildComponent(it) }
            return field
        }
        private set

    fun get(): SiteModel = getIfExists() ?: throw IllegalStateException(
        "SelectedSite was accessed before being initialized - did you forget to check 'exists()'?"
    )

    fun getIfExists(): SiteModel? = state.value

    fun exists(): Boolean = getIfExists() != null

    /**
     * Returns the local id, not the remote siteId, or -1 when nothing is selected.
     */
    fun getSelectedSiteId(): Int = getIfExists()?.id ?: NO_SITE

    fun set(siteModel: SiteModel) {
        prefs.edit { putInt(SELECTED_SITE_KEY, siteModel.id) }
        // The scope ends before publishing, so the next siteComponent read builds one for the new
        // site. Setting the same site again still cancels the scope, even though the state flow
        // emits nothing for an equal model.
        endSiteScope()
        state.value = siteModel
    }

    fun observe(): Flow<SiteModel?> = state.asStateFlow()

    /**
     * A second read-only view of the same state as observe, typed as a StateFlow so its current
     * value can be read.
     */
    val selectedSiteFlow: StateFlow<SiteModel?>
        get() = state.asStateFlow()

    /** Forgets the selection (sign-out). */
    fun reset() {
        prefs.edit { remove(SELECTED_SITE_KEY) }
        endSiteScope()
        state.value = null
    }

    private fun loadStoredSite(): SiteModel? {
        val localId = prefs.getInt(SELECTED_SITE_KEY, NO_SITE)
        // The -1 default stands for a missing key, and in that case the store is not queried.
        return if (localId == NO_SITE) null else siteStore.getSiteByLocalId(localId)
    }

    private fun buildComponent(site: SiteModel): SiteComponent {
        // SupervisorJob keeps one failing child from cancelling the rest of the site scope.
        val scope = CoroutineScope(SupervisorJob() + dispatcher)
        // The scope is recorded so that endSiteScope can cancel it when the selection changes.
        siteScope = scope
        return siteComponentBuilder.get().setSite(site).setCoroutineScope(scope).build()
    }

    private fun endSiteScope() {
        siteScope?.cancel()
        siteScope = null
        // Clearing goes through the private setter, and the getter rebuilds the component on its
        // next read.
        siteComponent = null
    }

    companion object {
        const val SELECTED_SITE_KEY = "SELECTED_SITE_LOCAL_ID"
        const val NO_SITE = -1
    }
}
