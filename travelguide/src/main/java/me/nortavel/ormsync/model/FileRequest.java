package me.nortavel.ormsync.model;

/**
 * A file to fetch for a synchronized object.
 */
public class FileRequest extends OrmObject {
}
