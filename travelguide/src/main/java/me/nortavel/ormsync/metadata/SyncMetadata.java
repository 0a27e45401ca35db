/*
 * Keeps model metadata in one process-wide static list; the private constructor prevents
 * instances.
 */
package me.nortavel.ormsync.metadata;

import java.util.ArrayList;
import java.util.List;

import me.nortavel.ormsync.model.ModelMetadata;

/**
 * Synchronization metadata of the configured model classes.
 */
public final class SyncMetadata {

    private static final List<ModelMetadata> MODELS = new ArrayList<>();

    private SyncMetadata() {
    }

    public static void initialize(List<ModelMetadata> metadata) {
        // Clearing first makes repeated calls replace the contents instead of appending to them.
        MODELS.clear();
        MODELS.addAll(metadata);
    }
}
