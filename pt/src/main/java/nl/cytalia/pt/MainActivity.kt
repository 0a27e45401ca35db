/*
 * Runs the launcher Activity: it signs in anonymously with Firebase when no user is cached,
 * registers itself as the FCM bridge, and turns launch intents, notification extras and new
 * intents into a single pending deep-link URI. onResume hands that URI to deepLinkRouter once
 * navController has been assigned, then clears it. The lifecycle super calls are made inside
 * helper methods, so onCreate must go through initialize and onResume through updateLocationState.
 * Each resume also refreshes the shared location-permission flag.
 */
package nl.cytalia.pt

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.util.Log

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat

import authentication.AuthenticationService
import authentication.SignInResultListener

import bridge.NotificationBridge

import com.google.firebase.auth.FirebaseAuth

import deeplink.DeepLinkRouter

import handlers.AuthenticatedHandler

import kotlinx.coroutines.flow.MutableStateFlow

import listeners.SignInCompleteListener

import location.currentLocationPermission

import navigation.NavigationController

import nl.cytalia.shared.services.firebase.fcm.FcmService

class MainActivity : ComponentActivity(), NotificationBridge {
    var navController: NavigationController? = null
    /**
     * Holds at most one URI, so a newer intent overwrites one that has not been routed yet. It is
     * cleared only after routing, so it stays pending across resumes while navController is null.
     */
    val pendingDeepLink = MutableStateFlow<Uri?>(null)
    val deepLinkRouter = DeepLinkRouter()

    fun initialize(savedInstanceState: Bundle?) {
        // Set before the intent is handled, so handleNotificationExtras already finds the bridge
        // registered.
        FcmService.impl = this
        signInAndHandleIntent(savedInstanceState)
    }

    fun signInAndHandleIntent(savedInstanceState: Bundle?) {
        // The superclass onCreate is called here rather than in onCreate, so this method must run
        // exactly once from onCreate or Android rejects the Activity.
        super.onCreate(savedInstanceState)
        val authenticationService = AuthenticationService()

        val auth = FirebaseAuth.getInstance()
        Log.d("AuthenticationService", "signInAnonymously")
        // Anonymous sign-in starts only when no user is cached. Otherwise the authenticated path
        // runs right away, without a network round trip.
        if (auth.currentUser == null) {
            auth.signInAnonymously()
                .addOnCompleteListener(this, SignInCompleteListener(authenticationService, 19))
                .addOnFailureListener(SignInResultListener(0))
                .addOnCanceledListener(SignInResultListener(1))
        } else {
            authenticationService.onAuthenticated(AuthenticatedHandler(26))
        }

        // Check whether the Activity was launched by clicking on a push notification
        if (intent.extras != null) {
            // Any non-empty extras get here; extras without a recognised notification_type leave
            // pendingDeepLink unchanged.
            handleNotificationExtras(intent.extras!!)
        }
        // Runs after the extras are handled, so an explicit data URI wins over a link built from
        // notification extras.
        intent.data?.let { uri ->
            pendingDeepLink.value = uri
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        intent.extras?.let { extras ->
            for (key in extras.keySet()) {
                Log.d("BaseActvitiy", "Key: $key Value: ${extras[key]}")
            }

            // Unlike the launch path, new intents are only checked for notification data when the
            // type key is present.
            if (extras.containsKey("notification_type")) {
                handleNotificationExtras(extras)
            }
        }

        intent.data?.let { uri ->
            Log.d("BaseActvitiy", "Intent data: $uri")
            pendingDeepLink.value = uri
        }
    }

    fun handleNotificationExtras(extras: Bundle) {
        // The value is compared by equality, so a missing key or any other value matches neither
        // branch and nothing is set.
        val type = extras.get("notification_type")
        if (type == "alert") {
            val alertId = extras.get("alert_id") as String
            // The FCM bridge must be registered at this point
            FcmService.impl
            pendingDeepLink.value = Uri.parse("ptapp://alert/{alertId}".replace("{alertId}", alertId))
        } else if (type == "transitalarm") {
            // The FCM bridge must be registered at this point
            FcmService.impl
            pendingDeepLink.value = Uri.parse("ptapp://transitalarm")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        initialize(savedInstanceState)
        // Lets content draw behind the system bars; it runs after initialize, so the superclass
        // onCreate has already been called.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        setContent {
            AppTheme {
                App()
            }
        }
    }

    override fun onResume() {
        updateLocationState()

        pendingDeepLink.value?.let { uri ->
            navController?.let { nc ->
                deepLinkRouter.route(uri, nc)
                pendingDeepLink.value = null
            }
        }
    }

    fun updateLocationState() {
        // The superclass onResume is invoked here, so this must stay the first call made from
        // onResume.
        super.onResume()
        // Either fine or coarse permission is enough.
        val fineLocationGranted: Boolean =
            ContextCompat.checkSelfPermission(
                this.applicationContext,
                "android.permission.ACCESS_FINE_LOCATION"
            ) == PackageManager.PERMISSION_GRANTED
        val coarseLocationGranted: Boolean =
            ContextCompat.checkSelfPermission(
                this.applicationContext,
                "android.permission.ACCESS_COARSE_LOCATION"
            ) == PackageManager.PERMISSION_GRANTED
        val appSettingsAllowLocation: kotlin.Boolean
        if (fineLocationGranted || coarseLocationGranted) {
            val locationManager =
                this.applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Location counts as allowed only if a permission is granted and the "gps" provider is
            // on. For example, coarse permission with GPS switched off gives false.
            appSettingsAllowLocation =
                try {
                    locationManager.isProviderEnabled("gps")
                } catch (e: IllegalArgumentException) {
                    // An IllegalArgumentException from the provider lookup is treated as location
                    // being unavailable.
                    false
                }
        } else {
            appSettingsAllowLocation = false
        }
        currentLocationPermission.value = appSettingsAllowLocation
    }
}
