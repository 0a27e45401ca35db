package nl.selvoto.travelguide;

import me.nortavel.ormsync.OrmApplication;

import roboguice.RoboGuice;

/**
 * The travel guide's application.
 */
public class TravelguideApplication extends OrmApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // No annotation database is generated for RoboGuice here: it finds injections by reflection.
        RoboGuice.setUseAnnotationDatabases(false);
    }
}
