/*
 * Maps a ptapp URI onto a NavigationController route. Any other scheme, any other host, or an
 * alert link without a path segment leaves the route unchanged.
 */
package deeplink

import android.net.Uri
import navigation.NavigationController

/** ptapp://alert/{alertId} goes to alert/{alertId}, ptapp://transitalarm to transitalarm. */
class DeepLinkRouter {
    fun route(uri: Uri, nav: NavigationController) {
        if (uri.scheme != "ptapp") return
        when (uri.host) {
            "alert" -> uri.pathSegments.firstOrNull()?.let { nav.navigate("alert/$it") }
            "transitalarm" -> nav.navigate("transitalarm")
        }
    }
}
