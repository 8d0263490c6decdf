package co.galtalor;

/**
 * Type of {@link DocumentUploadFragment} as the shared click dispatchers of the app see it.
 */
public interface DocumentUploadClickTarget {
}
