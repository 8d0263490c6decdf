package co.galtalor;

/**
 * Marker interface with no members in the shown code.
 */
public interface ConfigProvider {
}
