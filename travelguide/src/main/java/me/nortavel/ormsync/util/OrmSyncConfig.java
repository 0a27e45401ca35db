/*
 * Extends the provider configuration with sync support. It adds the FileRequest and Mutation model
 * classes, initializes sync metadata and exposes the configuration as a process-wide singleton.
 * Subclasses supply the remote identity and the default synchronizer, while file requests get
 * dedicated file synchronizers.
 */
package me.nortavel.ormsync.util;

import android.content.Context;

import java.util.List;

import me.nortavel.ormprovider.adapter.OrmQuery;
import me.nortavel.ormprovider.util.OrmProviderConfig;
import me.nortavel.ormsync.file.ObjectFileSynchronizer;
import me.nortavel.ormsync.metadata.SyncMetadata;
import me.nortavel.ormsync.model.FileRequest;
import me.nortavel.ormsync.model.ModelMetadata;
import me.nortavel.ormsync.model.Mutation;
import me.nortavel.ormsync.model.ObjectSynchronizer;
import me.nortavel.ormsync.model.OrmObject;
import me.nortavel.ormsync.model.RemoteIdentity;
import me.nortavel.ormsync.sync.FileRequestSynchronizer;
import me.nortavel.ormsync.sync.Synchronizer;

public abstract class OrmSyncConfig extends OrmProviderConfig {

    private static OrmSyncConfig instance;

    public OrmSyncConfig(Context context, String currentVersion) {
        super(context, currentVersion);
    }

    /**
     * The order matters: provider setup runs first, sync metadata is built from getMetadata(), and
     * only then is the instance published. Until initialize has finished, getInstance throws.
     */
    @Override
    public void initialize() {
        super.initialize();
        SyncMetadata.initialize(getMetadata());
        setInstance(this);
    }

    /**
     * Appends the two sync tables to the model list; super must return a mutable list for add to
     * succeed.
     */
    @Override
    public List<Class<?>> getModelClasses() {
        final List<Class<?>> result = super.getModelClasses();
        result.add(FileRequest.class);
        result.add(Mutation.class);
        return result;
    }

    public static void setInstance(OrmSyncConfig instance) {
        OrmSyncConfig.instance = instance;
    }

    public static OrmSyncConfig getInstance() {
        if (instance == null) {
            throw new RuntimeException("OrmSync configuration was not loaded");
        }
        return instance;
    }

    public abstract RemoteIdentity createRemoteConfig(Context context);

    /**
     * FileRequest models get a FileRequestSynchronizer; every other model goes to the subclass
     * hook.
     */
    public Synchronizer createSynchronizer(Context context, ModelMetadata metadata) {
        if (metadata.getModelClass().equals(FileRequest.class)) {
            return new FileRequestSynchronizer(context, metadata);
        }
        else {
            return createDefaultSynchronizer(context, metadata);
        }
    }

    /**
     * Dispatches on FileRequest in the same way for per-object synchronizers, and uses the generic
     * ObjectSynchronizer for every other model.
     */
    public <T extends OrmObject> ObjectSynchronizer<T> createObjectSynchronizer(Context context, ModelMetadata metadata, OrmQuery query) {
        if (metadata.getModelClass().equals(FileRequest.class)) {
            return new ObjectFileSynchronizer<>(context, metadata, query);
        }
        else {
            return new ObjectSynchronizer<>(context, metadata, query);
        }
    }

    protected abstract Synchronizer createDefaultSynchronizer(Context context, ModelMetadata metadata);
}
