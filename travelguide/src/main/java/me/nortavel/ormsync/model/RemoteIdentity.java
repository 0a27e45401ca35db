/*
 * Exposes a remote identity as a UUID, a name and a remote ID.
 */
package me.nortavel.ormsync.model;

public interface RemoteIdentity {

    String getUuid();

    String getName();

    long getRemoteId();
}
