/*
 * Stand-in for Firebase Cloud Messaging's message (see FirebaseMessaging). Built from a delivered
 * intent's extras: "title", "body" and "channel" make the notification part (none of them: a
 * data-only message), every other extra is a data item.
 */
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    private final Map<String, String> data = new HashMap<>();
    private final Notification notification;

    public RemoteMessage(Bundle extras) {
        for (String key : extras.keySet()) {
            if (!key.equals("title") && !key.equals("body") && !key.equals("channel")) {
                data.put(key, String.valueOf(extras.get(key)));
            }
        }
        boolean hasNotification = extras.containsKey("title") || extras.containsKey("body")
                || extras.containsKey("channel");
        notification = hasNotification ? new Notification(extras.getString("title"),
                extras.getString("body"), extras.getString("channel")) : null;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String title;
        private final String body;
        private final String channelId;

        Notification(String title, String body, String channelId) {
            this.title = title;
            this.body = body;
            this.channelId = channelId;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public String getChannelId() {
            return channelId;
        }
    }
}
