package co.galtalor;

public final class ConfigRepository implements ProcessListener {
    /**
     * Lazily shared instance, with access guarded through lock.
     */
    public static volatile ConfigRepository instance;
    public static final SingletonAccessor lock = new SingletonAccessor();
    public IntegrityNonce config;
    public DeviceIntegrity session;

    /** The shared instance, created on first use. */
    public static ConfigRepository getInstance() {
        return lock.getInstance();
    }

    /** Drops the device integrity of the current session. */
    public void deleteSession() {
        session = null;
    }

    /** Drops the integrity nonce configuration. */
    public void deleteConfig() {
        config = null;
    }
}
