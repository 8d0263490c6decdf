/*
 * Declares the contract for reporting that an order was rejected, identified by request id and
 * reason key.
 */
package br.com.garsavan.pro.removeorder.tracking

interface RejectOrderTracking {
    fun reject(requestId: Int, reasonKey: String)
}
