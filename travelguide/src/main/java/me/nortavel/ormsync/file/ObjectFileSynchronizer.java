/*
 * Extends the generic object synchronizer with no added members, so the context, model metadata
 * and query it takes are simply kept by the superclass.
 */
package me.nortavel.ormsync.file;

import android.content.Context;

import me.nortavel.ormprovider.adapter.OrmQuery;
import me.nortavel.ormsync.model.ModelMetadata;
import me.nortavel.ormsync.model.ObjectSynchronizer;
import me.nortavel.ormsync.model.OrmObject;

/**
 * Synchronizes file requests that a query selects.
 */
public class ObjectFileSynchronizer<T extends OrmObject> extends ObjectSynchronizer<T> {

    public ObjectFileSynchronizer(Context context, ModelMetadata metadata, OrmQuery query) {
        super(context, metadata, query);
    }
}
