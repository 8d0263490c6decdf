/*
 * Process-wide holder of the current Challenge, reached through getInstance; setState replaces it
 * and getState reads it.
 */
package co.galtalor;

public final class StateRepository implements UploadListener, StateHolder {
    public static volatile UploadListener instance;
    public static final SingletonProvider lock = new SingletonProvider();
    public Challenge state;

    /** The shared instance, created on first use. */
    public static StateRepository getInstance() {
        return (StateRepository) lock.getSingleton();
    }

    @Override
    public final void setState(Challenge challenge) {
        this.state = challenge;
    }

    @Override
    public final Challenge getState() {
        Challenge challenge = this.state;
        // With no state set, or after setState(null), each call builds a new default Challenge, so
        // changes made to the returned object are not kept.
        return challenge == null ? new Challenge("", 5, null) : challenge;
    }
}
