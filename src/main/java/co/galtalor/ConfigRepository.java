package co.galtalor;

public final class ConfigRepository implements ProcessListener {
    /**
     * Lazily shared instance, with access guarded through lock.
     */
    public static volatile ConfigRepository instance;
    public static final SingletonAccessor lock = new SingletonAccessor();
    public IntegrityNonce config;
    public DeviceIntegrity session;
}
