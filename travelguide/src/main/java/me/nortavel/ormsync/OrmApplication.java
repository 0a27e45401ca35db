package me.nortavel.ormsync;

import android.app.Application;

/**
 * Application of an app that keeps and synchronizes its objects with ormsync.
 */
public class OrmApplication extends Application {
}
