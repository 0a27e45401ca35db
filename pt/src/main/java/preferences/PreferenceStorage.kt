/*
 * Wraps the app-private shared preferences file named preferences; every instance reads and writes
 * that same file.
 */
package preferences

import android.content.Context
import android.content.SharedPreferences

/** The app's key/value storage. */
class PreferenceStorage(context: Context) {
    val preferences: SharedPreferences = context.getSharedPreferences("preferences", Context.MODE_PRIVATE)
}
