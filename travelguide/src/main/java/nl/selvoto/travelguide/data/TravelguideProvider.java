/*
 * Runs when Android starts content providers, before Application.onCreate, to build and initialize
 * the app configuration. The query, insert, update, delete and type methods return only null or 0,
 * so it serves no data.
 */
package nl.selvoto.travelguide.data;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.lang.reflect.ParameterizedType;

/**
 * Loads the app's configuration when Android creates the provider: the class named by the type
 * argument, created with the context and the installed version.
 */
public class TravelguideProvider<C extends TravelguideConfig> extends ContentProvider {

    @Override
    public boolean onCreate() {
        Context context = getContext();
        // Reads C from the subclass declaration: class AppProvider extends
        // TravelguideProvider<AppConfig> gives AppConfig. A subclass must name the type argument,
        // or this cast fails.
        Class<?> configClass = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // The config class needs a public constructor taking (Context, String).
            TravelguideConfig config = (TravelguideConfig) configClass.getConstructor(Context.class, String.class).newInstance(context, version);
            config.initialize();
        } catch (Exception e) {
            // Any failure, such as missing package info, a missing constructor or an exception
            // from initialize, stops provider creation with the config class named.
            throw new IllegalStateException("Cannot load " + configClass.getName(), e);
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
