package app.selrinia.ui

import android.view.View

import com.app.secretcodetalha.ui.activities.secret.SelriNiaHome

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until the context's delay implementation resumes it, then swaps footer for list.
 */
suspend fun HomeVisibilityCoroutine(home: SelriNiaHome) {
        // wait for a while, then hide the footer and show the list
        suspendCancellableCoroutine<Unit> { cont ->
            val delay = cont.context[c7.e_2.M] as? o9.y_2
            (delay ?: o9.v_2.a).s(cont)
        }
        home.binding.footer.setVisibility(View.GONE)
        home.binding.list.setVisibility(View.VISIBLE)

    }
