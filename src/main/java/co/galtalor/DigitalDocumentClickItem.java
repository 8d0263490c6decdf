package co.galtalor;

/**
 * Type of {@link DigitalDocumentItem} as the shared click dispatcher of the app sees it.
 */
public interface DigitalDocumentClickItem {
}
