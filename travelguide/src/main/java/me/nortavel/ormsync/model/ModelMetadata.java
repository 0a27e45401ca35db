/*
 * Wraps a single model class, fixed at construction and exposed unchanged through its getter.
 */
package me.nortavel.ormsync.model;

/**
 * Metadata of one model class.
 */
public class ModelMetadata {

    private final Class<?> modelClass;

    public ModelMetadata(Class<?> modelClass) {
        this.modelClass = modelClass;
    }

    public Class<?> getModelClass() {
        return modelClass;
    }
}
