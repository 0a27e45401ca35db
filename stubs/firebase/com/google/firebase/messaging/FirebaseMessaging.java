/*
 * Stand-in for Firebase Cloud Messaging's client (Google's push service, which needs Google Play
 * services and Google's hosts). Topic subscriptions are kept in the application's
 * SharedPreferences "firebase_messaging" (string set "topics"), where a run can read them.
 */
package com.google.firebase.messaging;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.internal.CurrentApplication;

import java.util.HashSet;
import java.util.Set;

public class FirebaseMessaging {
    private final SharedPreferences preferences;

    private FirebaseMessaging(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging(CurrentApplication.preferences("firebase_messaging"));
    }

    public Task<Void> subscribeToTopic(String topic) {
        Set<String> topics = new HashSet<>(preferences.getStringSet("topics", new HashSet<>()));
        topics.add(topic);
        preferences.edit().putStringSet("topics", topics).commit();
        return Tasks.forResult(null);
    }
}
