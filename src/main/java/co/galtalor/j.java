package co.galtalor;

/**
 * Type of the tutorial screen's view binding ({@code ActivityTutorialBinding}) as the shared click
 * dispatcher of the app sees it.
 */
public interface j {
}
