/*
 * Holds the application Context that localizedString reads; reading it before it is assigned
 * throws.
 */
package common

import android.content.Context

object AppContext {
    lateinit var context: Context
}
