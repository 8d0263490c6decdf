package co.galtalor;

/**
 * Keeps the integrity challenge of the current session.
 */
public interface StateHolder {
    /**
     * The integrity challenge the captured images are stamped with.
     */
    Challenge getState();

    void setState(Challenge state);
}
