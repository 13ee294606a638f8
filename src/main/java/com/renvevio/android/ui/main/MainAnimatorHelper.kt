/*
 * Animates the toolbar's layout height between zero and a dimension resource over 200 ms, and
 * keeps the running animator so the next request can cancel it first.
 */
package com.renvevio.android.ui.main

import android.animation.ValueAnimator
import android.view.View
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import com.renvevio.android.R
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

/**
 * Slides MainActivity's toolbar in and out when the shown fragment asks for the app bar or not.
 */
class MainAnimatorHelper @Inject constructor(private val resourceProvider: ResourceProvider) {
    private var toolbarAnimator: ValueAnimator? = null

    /**
     * Animates [toolbar] from its current height to its full height ([show]) or to nothing; a slide
     * still running is cancelled first, so the last request wins.
     */
    fun animateToolbar(toolbar: View, show: Boolean) {
        toolbarAnimator?.cancel()
        val fullHeight = resourceProvider.getDimensionPixelSize(R.dimen.main_toolbar_height)
        // A hidden toolbar starts from 0, whatever height it last had; a visible one starts where
        // it stands, e.g. at 40 px mid-slide, so a reversed request slides back from 40 instead of
        // jumping.
        val from = if (toolbar.isVisible) toolbar.height else 0
        val to = if (show) fullHeight else 0
        toolbar.isVisible = true
        toolbarAnimator = ValueAnimator.ofInt(from, to).apply {
            duration = ANIMATION_DURATION_MS
            addUpdateListener { animator ->
                toolbar.updateLayoutParams { height = animator.animatedValue as Int }
                // Visibility is settled only on the final frame (fraction 1); a cancelled slide
                // never gets there, so the toolbar stays visible at its partial height until the
                // next request.
                if (animator.animatedFraction == 1f) toolbar.isVisible = show
            }
            start()
        }
    }

    private companion object {
        const val ANIMATION_DURATION_MS = 200L
    }
}
