/*
 * Holds the AppProvider for the shared code; reading it before it is assigned throws.
 */
package core

import provider.AppProvider

object AppComponents {
    lateinit var provider: AppProvider
}
