package me.nortavel.ormsync.model;

/**
 * An object kept in the object store.
 */
public abstract class OrmObject {
}
