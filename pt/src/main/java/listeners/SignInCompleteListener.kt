/*
 * Reacts when the anonymous Firebase sign-in task completes. On success it logs the success and
 * then passes an AuthenticatedHandler to AuthenticationService, which calls it with the current
 * user. On failure it logs the task's exception.
 */
package listeners

import android.util.Log
import authentication.AuthenticationService
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import handlers.AuthenticatedHandler

/** Once the anonymous sign-in succeeds, the authenticated path runs. */
class SignInCompleteListener(
    private val service: AuthenticationService,
    private val id: Int,
) : OnCompleteListener<AuthResult> {
    override fun onComplete(task: Task<AuthResult>) {
        if (task.isSuccessful) {
            Log.d("AuthenticationService", "signInAnonymously:success ($id)")
            // onAuthenticated reads currentUser again, so if no user is set at this point, the
            // handler is not run.
            service.onAuthenticated(AuthenticatedHandler(id))
        } else {
            Log.w("AuthenticationService", "signInAnonymously:failure ($id)", task.exception)
        }
    }
}
