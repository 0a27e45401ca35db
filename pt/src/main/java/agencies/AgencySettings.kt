package agencies

import configuration.Configuration
import configuration.ConfigurationProvider

object AgencySettings {
    /** The agency settings of the configuration that the application installed. */
    fun current(): Configuration = ConfigurationProvider.configuration
}
