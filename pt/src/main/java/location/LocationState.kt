package location

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether location may be used: a location permission is granted and gps is on. */
val currentLocationPermission = MutableStateFlow(false)
