/*
 * Plays the first part of the startup animation, to 0.7 over 1000 ms, and asks the client view
 * model for a token only after that animation finishes. A non-blank token starts a customer load
 * whose result fills the profile and client list, then calls openLogin(true). A null or blank
 * token calls openLogin(false).
 */
package app.screens

import android.app.Activity
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import com.sollerix.android.viewModels.ClientViewModel
import com.sollerix.android.viewModels.ProfileViewModel
import shared.models.ClientData

internal suspend fun clientStartup(
    animatable: Animatable<Float, AnimationVector1D>,
    clientViewModel: ClientViewModel,
    context: Activity,
    model: ProfileViewModel,
    isAppReady: MutableState<Float>,
    openLogin: (Boolean) -> Unit
) {
    animatable.animateTo(
        targetValue = 0.7F,
        animationSpec = tween(durationMillis = 1000, easing = startupEasing)
    )
    clientViewModel.loadCargo(ClientData()) { token ->
        if (!token.isNullOrBlank()) {
            clientViewModel.loadCustomer(ClientData()) { c ->
                context.runOnUiThread {
                    c?.let { user ->
                        model.profile.value = user
                        model.clientList.addAll(user.customers ?: listOf())
                    }
                    // This call runs even when the customer is null, so a non-blank token alone
                    // picks true.
                    openLogin(true)
                }
            }
        } else {
            openLogin(false)
        }
    }
}
