/*
 * Starts the sync service and creates Mutation records that describe changes to model objects for
 * later sync. buildMutation attaches the before and after states. For an after state, it reloads
 * that object's foreign-key columns from the database and lists parents that are not yet
 * synchronized. createMutation persists that result, while createRemoteMutation only builds an
 * unsaved mutation that carries a remote ID, request parameters and the current time.
 * bindSyncService wires a service to the application and a listener.
 */
package me.nortavel.ormsync.util;

import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

import me.nortavel.ormprovider.adapter.OrmAdapter;
import me.nortavel.ormprovider.util.OrmLog;
import me.nortavel.ormprovider.util.ProjectionState;
import me.nortavel.ormsync.OrmApplication;
import me.nortavel.ormsync.OrmSyncService;
import me.nortavel.ormsync.metadata.SyncField;
import me.nortavel.ormsync.metadata.SyncMetadata;
import me.nortavel.ormsync.model.Mutation;
import me.nortavel.ormsync.model.OrmObject;
import me.nortavel.ormsync.sync.SyncListener;
import me.nortavel.ormsync.sync.SyncService;

import org.json.JSONArray;
import org.json.JSONObject;

public class SyncHelper {

    private static final String TAG = SyncHelper.class.getSimpleName();

    public static boolean syncEnabled = true;

    /**
     * Looked up on the first startSync and reused by later calls.
     */
    private static Class<? extends OrmSyncService> serviceClass;

    public static void startSync(Context context) {
        if (serviceClass == null) {
            serviceClass = OrmSyncService.getServiceClass(context);
        }
        startSyncService(context, serviceClass);
    }

    private static void startSyncService(Context context, Class<? extends OrmSyncService> service) {
        // An explicit intent that names the service class and carries the standard sync action
        // string.
        Intent syncIntent = new Intent("android.intent.action.SYNC", null, context, service);
        context.startService(syncIntent);
    }

    /**
     * Builds the mutation first, then inserts it through a fresh Mutation adapter; the returned
     * object is the same one that was inserted.
     */
    public static <O extends OrmObject> Mutation createMutation(final Context context, OrmAdapter<O> adapter, long localId, O before, O after, boolean delete) {
        OrmAdapter<Mutation> mutationAdapter = new OrmAdapter<>(context, Mutation.class);

        Mutation mutation = buildMutation(context, adapter, localId, before, after, delete);
        mutationAdapter.insert(mutation);

        return mutation;
    }

    public static <O extends OrmObject> Mutation createRemoteMutation(final long remoteId, final long localId, Class<O> modelClass, boolean delete, JSONObject params, String requestId) {
        // Timestamped with Calendar.getInstance, the current time in the default time zone.
        return new Mutation(remoteId, modelClass, localId, 0, Calendar.getInstance(), delete, params, requestId);
    }

    /**
     * When after is null, only the before state and delete flag are set and no database query
     * runs.
     */
    public static <O extends OrmObject> Mutation buildMutation(final Context context, OrmAdapter<O> adapter, long localId, O before, O after, boolean delete) {
        Mutation mutation = new Mutation(localId, before, delete);
        mutation.setAfter(after);

        if (after != null) {
            // A null adapter is replaced by one for the after object's runtime class.
            if (adapter == null) {
                adapter = new OrmAdapter<>(context, after.getClass());
            }
            // Saves the caller's projection so it can be put back at the end, after being replaced
            // by the foreign-key column list.
            ProjectionState index = adapter.getProjection();
            adapter.setProjection("");
            SyncMetadata metadata = SyncMetadata.forClass(after.getClass());

            // Comma-joined foreign-key column names, for example route_id,stop_id, used as the
            // projection of the reload below.
            StringBuilder fkFields = new StringBuilder();
            for (SyncField<?, ?> field : metadata.getFields()) {
                if (field.getAccessor().isForeignKey()) {
                    if (fkFields.length() > 0) {
                        fkFields.append(",");
                    }
                    fkFields.append(field.getAccessor().getColumnName());
                }
            }

            O dbObject;
            // Looks the row up by local ID when that ID is positive, otherwise by id.
            if (after.getLocalId() > 0) {
                dbObject = adapter.setProjection(fkFields.toString()).where("local_id = ?", new Object[]{after.getLocalId()}).first();
            } else {
                dbObject = adapter.setProjection(fkFields.toString()).findById(after.getId());
            }

            JSONArray brokenFkFields = new JSONArray();

            for (SyncField<?, ?> field : metadata.getFields()) {
                if (field.getAccessor().isForeignKey()) {
                    OrmObject fkObject = (OrmObject) field.getAccessor().getValue(dbObject);
                    if (fkObject == null) {
                        // foreign key is not set
                    } else if (!fkObject.isSynchronized()) {
                        // A negative local ID on an unsynchronized parent means the parent was not
                        // loaded, and this is treated as an error rather than as a broken link.
                        if (fkObject.getLocalId() < 0) {
                            throw new IllegalArgumentException(String.format("when preparing an update request for object %s(id=%d, localId=%d), the " +
                                    "parent field %s was not loaded", dbObject.getClass().getSimpleName(), dbObject.getId(), dbObject.getLocalId(), field.getAccessor().getColumnName()));
                        } else {
                            // A parent that has a usable local ID but is not yet synchronized is
                            // recorded by its column name.
                            brokenFkFields.put(field.getAccessor().getColumnName());
                            OrmLog.debug(TAG, "a non-synchronized foreign key was registered for parent object "
                                    + field.getAccessor().getType().getSimpleName() + " on object " + dbObject.getClass().getSimpleName());
                        }
                    }
                }
            }

            // Stored as JSON array text, for example ["stop_id"]. It is left unset when the loop
            // recorded no column.
            if (brokenFkFields.length() > 0) {
                mutation.setBrokenForeignKeys(brokenFkFields.toString());
            }

            adapter.restoreProjection(index);
        }

        return mutation;
    }

    /**
     * Registers the service on the application before attaching the listener to it.
     */
    public static void bindSyncService(OrmApplication application, SyncService service, SyncListener listener) {
        application.setSyncService(service);
        service.setSyncListener(listener);
    }
}
