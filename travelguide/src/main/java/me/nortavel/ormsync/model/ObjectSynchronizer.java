package me.nortavel.ormsync.model;

import android.content.Context;

import me.nortavel.ormprovider.adapter.OrmQuery;

/**
 * Synchronizes the objects of one model class that a query selects.
 */
public class ObjectSynchronizer<T extends OrmObject> {

    protected final Context context;
    protected final ModelMetadata metadata;
    protected final OrmQuery query;

    public ObjectSynchronizer(Context context, ModelMetadata metadata, OrmQuery query) {
        this.context = context;
        this.metadata = metadata;
        this.query = query;
    }
}
