package nl.selvoto.travelguide;

import me.nortavel.ormsync.OrmApplication;
import nl.selvoto.travelguide.data.SubscriptionDatabase;

import roboguice.RoboGuice;

/**
 * The travel guide's application.
 */
public class TravelguideApplication extends OrmApplication {

    private SubscriptionDatabase subscriptionDatabase;

    @Override
    public void onCreate() {
        super.onCreate();
        // No annotation database is generated for RoboGuice here: it finds injections by reflection.
        RoboGuice.setUseAnnotationDatabases(false);
        subscriptionDatabase = new SubscriptionDatabase(this);
    }

    /**
     * @return the transit operator's server, a setting (string resource server_url)
     */
    @Override
    public String getServerUrl() {
        return getString(R.string.server_url);
    }

    public SubscriptionDatabase getSubscriptionDatabase() {
        return subscriptionDatabase;
    }
}
