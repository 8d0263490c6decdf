package co.galtalor;

public interface StateMarker {
    /**
     * Called as a request body is written, with the number of bytes of the chunk just sent.
     */
    void update(long bytes);
}
