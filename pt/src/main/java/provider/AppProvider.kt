package provider

/** The components that the app hands to the shared modules. */
object AppProvider
