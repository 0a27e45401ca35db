package me.nortavel.ormprovider.adapter;

/**
 * A query on the object store.
 */
public interface OrmQuery {
}
