package nl.cytalia.pt

import androidx.activity.compose.LocalActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import navigation.NavigationController

@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}

@Composable
fun App() {
    val activity = LocalActivity.current as MainActivity
    val navController = remember {
        NavigationController("start").also { nc ->
            activity.navController = nc
            // Compose first composes after the first onResume, so a link that a cold start left
            // pending is routed here, as onResume would.
            activity.pendingDeepLink.value?.let { uri ->
                activity.deepLinkRouter.route(uri, nc)
                activity.pendingDeepLink.value = null
            }
        }
    }
    val destination = navController.currentDestination
    when {
        destination.startsWith("alert/") -> Text("Alert ${destination.removePrefix("alert/")}")
        destination == "transitalarm" -> Text("Transit alarm")
        else -> Text("Public transport")
    }
}
