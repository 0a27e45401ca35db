/*
 * Keeps the current route in Compose state, so composables that read currentDestination recompose
 * whenever navigate replaces it.
 */
package navigation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Holds the route that App shows. */
class NavigationController(startDestination: String) {
    var currentDestination by mutableStateOf(startDestination)
        private set

    fun navigate(route: String) {
        currentDestination = route
    }
}
