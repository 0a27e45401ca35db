/*
 * Part of the Firebase stand-ins: the stand-ins' getInstance() takes no Context, like Google's, so
 * they find the running Application the way the framework knows it.
 */
package com.google.firebase.internal;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public final class CurrentApplication {
    private CurrentApplication() {
    }

    public static SharedPreferences preferences(String name) {
        try {
            Application application = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return application.getSharedPreferences(name, Context.MODE_PRIVATE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no running application", e);
        }
    }
}
