package authentication

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser

class AuthenticationService {
    /** Runs [handler] with the signed-in user; without one there is nothing to run it for. */
    fun onAuthenticated(handler: (FirebaseUser) -> Unit) {
        FirebaseAuth.getInstance().currentUser?.let(handler)
    }
}
