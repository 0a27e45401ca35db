/* Stand-in for Firebase Authentication's user (see FirebaseAuth): an anonymous user with its uid. */
package com.google.firebase.auth;

public class FirebaseUser {
    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
