/*
 * Callbacks for a permission check: granted, or not granted.
 */
package br.com.garsavan.pro.utils

interface StoragePermissionUtilsInterface {

    fun onEnableSuccess()

    fun onEnableFalse()
}
