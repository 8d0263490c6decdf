package co.galtalor;

/**
 * Keeps the unique id of the SDK installation.
 */
public interface SyncListener {
    void saveUniqueId(String uniqueId);
}
