package co.galtalor;

/**
 * The store of document payloads kept for the next upload, as the files repository holds it: it
 * can be filtered by document type and changed in place.
 */
public interface ViewStateMarker extends PayloadsLocalDataSource, InMemoryPayloadDataSource {
}
