package configuration

/** The app's configuration: the transit agency it serves. */
data class Configuration(val agency: String)

val defaultConfiguration = Configuration(agency = "default")

object ConfigurationProvider {
    lateinit var configuration: Configuration
}
