/*
 * Wraps a result value of any type, possibly null, as a BaseController.
 */
package co.galtalor

data class Success(val data: Any?) : BaseController()
