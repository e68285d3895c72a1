package app.selrinia.ui

import android.view.View

import com.app.secretcodetalha.ui.activities.secret.SelriNiaHome

import kotlinx.coroutines.delay

/**
 * Suspends until the context's delay implementation resumes it, then swaps footer for list.
 */
suspend fun HomeVisibilityCoroutine(home: SelriNiaHome) {
        // wait for a while, then hide the footer and show the list
        delay(1000)
        home.binding.footer.setVisibility(View.GONE)
        home.binding.list.setVisibility(View.VISIBLE)

    }
