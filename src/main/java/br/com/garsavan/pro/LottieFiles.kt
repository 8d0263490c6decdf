/*
 * Each subclass names one animation JSON file; ASSETS_FOLDER names the folder for that animation's
 * images.
 */
package br.com.garsavan.pro

sealed class LottieFiles(val file: String) {
    object ManagerAccountImage : LottieFiles("account_manager_banner_image.json")

    companion object {
        const val ASSETS_FOLDER: String = "images"
    }
}
