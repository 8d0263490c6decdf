/*
 * Wraps a CrashReport; equality and hashCode depend on that report alone.
 */
package co.galtalor

data class GaltalorCrashLog(val properties: CrashReport)
