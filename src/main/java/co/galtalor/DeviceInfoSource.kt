package co.galtalor

/**
 * Source of the device data (the "cm" value) sent with an upload; the upload repository keeps it
 * as its integrity image data source.
 */
typealias DeviceInfoSource = StateHolder
