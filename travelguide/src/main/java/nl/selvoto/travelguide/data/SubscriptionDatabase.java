/*
 * Keeps followed stop ids in a one-column SQLite table: add inserts, remove deletes by id, and
 * getSubscriptions reads them back sorted. The helper opens the database on the first read or
 * write.
 */
package nl.selvoto.travelguide.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import nl.selvoto.travelguide.model.Subscription;

/**
 * The stops the user follows, kept on the device when the server's subscriptions can't be used.
 */
public class SubscriptionDatabase extends SQLiteOpenHelper {

    public SubscriptionDatabase(Context context) {
        super(context, "subscriptions.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Making stop_id the primary key means each stop is stored at most once.
        db.execSQL("CREATE TABLE subscriptions (stop_id TEXT PRIMARY KEY)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public List<Subscription> getSubscriptions() {
        List<Subscription> result = new ArrayList<>();
        // Rows come ordered by stop_id; each Subscription built here gets only a stop id, and its
        // id stays null. The cursor is closed by try-with-resources.
        try (Cursor cursor = getReadableDatabase().query("subscriptions", new String[]{"stop_id"}, null, null, null, null, "stop_id")) {
            while (cursor.moveToNext()) {
                Subscription subscription = new Subscription();
                subscription.setStopId(cursor.getString(0));
                result.add(subscription);
            }
        }
        return result;
    }

    public void add(Subscription subscription) {
        ContentValues values = new ContentValues();
        values.put("stop_id", subscription.getStopId());
        // With CONFLICT_IGNORE, adding a stop that is already stored leaves the row as it is and
        // raises no error.
        getWritableDatabase().insertWithOnConflict("subscriptions", null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }

    public void remove(String stopId) {
        // Deleting a stop id that isn't stored changes nothing.
        getWritableDatabase().delete("subscriptions", "stop_id = ?", new String[]{stopId});
    }
}
