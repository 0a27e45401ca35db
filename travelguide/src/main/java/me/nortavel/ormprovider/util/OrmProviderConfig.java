package me.nortavel.ormprovider.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import me.nortavel.ormsync.model.ModelMetadata;

/**
 * Configuration of the object store: the model classes it keeps and their metadata.
 */
public abstract class OrmProviderConfig {

    protected final Context context;
    protected final String currentVersion;

    private final List<ModelMetadata> metadata = new ArrayList<>();

    public OrmProviderConfig(Context context, String currentVersion) {
        this.context = context;
        this.currentVersion = currentVersion;
    }

    /**
     * Reads the metadata of every model class.
     */
    public void initialize() {
        metadata.clear();
        for (Class<?> modelClass : getModelClasses()) {
            metadata.add(new ModelMetadata(modelClass));
        }
    }

    public List<ModelMetadata> getMetadata() {
        return metadata;
    }

    /**
     * @return a new list of the model classes, which subclasses extend
     */
    public List<Class<?>> getModelClasses() {
        return new ArrayList<>();
    }
}
