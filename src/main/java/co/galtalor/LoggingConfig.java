/*
 * Holds global logging switches as mutable statics: debug output is off by default, while regular
 * and verbose logging are on.
 */
package co.galtalor;

import co.galtalor.toolkit.core.log.LoggingLevel;

public abstract class LoggingConfig {

    public static boolean debugEnabled = false;

    public static boolean regularLogging = true;
    public static boolean verboseLogging = true;

    static {
        LoggingLevel defaultLogLevel = LoggingLevel.REGULAR;
        defaultLogLevel.toString();
    }
}
