/*
 * A Synchronizer subclass adding no members; its context and model metadata are kept by the
 * superclass.
 */
package me.nortavel.ormsync.sync;

import android.content.Context;

import me.nortavel.ormsync.model.ModelMetadata;

/**
 * Synchronizes file requests.
 */
public class FileRequestSynchronizer extends Synchronizer {

    public FileRequestSynchronizer(Context context, ModelMetadata metadata) {
        super(context, metadata);
    }
}
