/*
 * Base for per-model synchronizers, keeping the context and model metadata in protected final
 * fields that subclasses read.
 */
package me.nortavel.ormsync.sync;

import android.content.Context;

import me.nortavel.ormsync.model.ModelMetadata;

/**
 * Synchronizes one model class.
 */
public class Synchronizer {

    protected final Context context;
    protected final ModelMetadata metadata;

    public Synchronizer(Context context, ModelMetadata metadata) {
        this.context = context;
        this.metadata = metadata;
    }
}
