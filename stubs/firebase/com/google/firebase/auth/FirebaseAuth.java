/*
 * Stand-in for Firebase Authentication (Google's sign-in service, which needs Google Play services
 * and Google's hosts). Anonymous sign-in happens on this device: the user gets a fresh uid, kept in
 * the application's SharedPreferences like a cached session. No server is contacted.
 */
package com.google.firebase.auth;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.internal.CurrentApplication;

import java.util.UUID;

public class FirebaseAuth {
    private static final String KEY_UID = "anonymous_uid";

    private final SharedPreferences preferences;

    private FirebaseAuth(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static FirebaseAuth getInstance() {
        return new FirebaseAuth(CurrentApplication.preferences("firebase_auth"));
    }

    public FirebaseUser getCurrentUser() {
        String uid = preferences.getString(KEY_UID, null);
        return uid == null ? null : new FirebaseUser(uid);
    }

    public Task<AuthResult> signInAnonymously() {
        String uid = UUID.randomUUID().toString();
        preferences.edit().putString(KEY_UID, uid).commit();
        return Tasks.forResult(new AuthResult(new FirebaseUser(uid)));
    }
}
