package co.galtalor;

/**
 * Empty implementation of {@link FeatureListener}.
 *
 * @see FeatureListener
 */
public final class NoopBehavior implements FeatureListener {
}
