/*
 * Holds the app-wide PreferenceStorage; reading it before it is assigned throws.
 */
package storage

import preferences.PreferenceStorage

object StorageRegistry {
    lateinit var storage: PreferenceStorage
}
