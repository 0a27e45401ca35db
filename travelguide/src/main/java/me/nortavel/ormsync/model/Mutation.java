package me.nortavel.ormsync.model;

/**
 * A local change waiting to be synchronized.
 */
public class Mutation extends OrmObject {
}
