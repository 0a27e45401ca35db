package handlers

import android.util.Log
import com.google.firebase.auth.FirebaseUser

/** The authenticated path: the signed-in user is logged. */
class AuthenticatedHandler(private val id: Int) : (FirebaseUser) -> Unit {
    override fun invoke(user: FirebaseUser) {
        Log.d("AuthenticationService", "authenticated as ${user.uid} ($id)")
    }
}
