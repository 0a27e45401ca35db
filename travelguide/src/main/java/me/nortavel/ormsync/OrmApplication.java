package me.nortavel.ormsync;

import android.app.Application;

/**
 * Application of an app that keeps and synchronizes its objects with ormsync.
 */
public abstract class OrmApplication extends Application {

    /**
     * @return the address of the server that SyncService requests go to
     */
    public abstract String getServerUrl();
}
