package common

/** The app's string resource named [key]. */
fun localizedString(key: String): String {
    val context = AppContext.context
    return context.getString(context.resources.getIdentifier(key, "string", context.packageName))
}
