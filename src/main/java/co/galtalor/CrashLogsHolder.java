package co.galtalor;

import co.galtalor.sdk.core.metrics.data.datasource.remote.api.CrashLogsEndpoints;

/**
 * Holder class for the {@link CrashLogsEndpoints} API instance.
 * <ul>
 *   <li>{@code CrashLogsHolder} is an abstract class, meaning it cannot be instantiated.</li>
 *   <li>{@code crashLogsApi} is a static variable shared across the application.</li>
 * </ul>
 *
 * @see CrashLogsEndpoints
 */
public abstract class CrashLogsHolder {
    /**
     * Starts as null and is mutable, so readers must handle the state before it is assigned.
     */
    public static CrashLogsEndpoints crashLogsApi = null;
}
