package authentication

import android.util.Log
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnFailureListener

/** Logs an anonymous sign-in that failed (id 0) or was canceled (id 1). */
class SignInResultListener(private val id: Int) : OnFailureListener, OnCanceledListener {
    override fun onFailure(e: Exception) {
        Log.w("AuthenticationService", "signInAnonymously:failure ($id)", e)
    }

    override fun onCanceled() {
        Log.w("AuthenticationService", "signInAnonymously:canceled ($id)")
    }
}
