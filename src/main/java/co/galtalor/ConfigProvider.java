package co.galtalor;

/**
 * Formats a face bounding box as the text stored with a liveness frame.
 */
public interface ConfigProvider {
    String formatBoundingBox(BoundingBox boundingBox);
}
