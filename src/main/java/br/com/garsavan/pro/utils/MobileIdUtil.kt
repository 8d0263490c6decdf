package br.com.garsavan.pro.utils

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * The device identifiers sent with tracking: the Android ID and the advertising ID. Each is read
 * on the io scheduler and delivered on the main thread; a missing id becomes an empty string and
 * failures reach onError.
 */
class MobileIdUtil(private val context: Context) {

    /**
     * Each get builds a new Single, so every subscription reads the id again.
     */
    val androidId: Single<String>
        get() = Single.create<String> { emitAndroidId(this, it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * The io scheduler is required: getAdvertisingIdInfo blocks and refuses to run on the main
     * thread.
     */
    val advertisingId: Single<String>
        get() = Single.create<String> { emitAdvertisingId(this, it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    companion object {
        @SuppressLint("HardwareIds")
        @JvmStatic
        fun emitAndroidId(util: MobileIdUtil, emitter: SingleEmitter<String>) {
            try {
                emitter.onSuccess(
                    Settings.Secure.getString(util.context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
                )
            } catch (e: Exception) {
                // tryOnError rather than onError: an error after the subscriber has gone is
                // dropped instead of reaching the global RxJava handler.
                emitter.tryOnError(e)
            }
        }

        @JvmStatic
        fun emitAdvertisingId(util: MobileIdUtil, emitter: SingleEmitter<String>) {
            try {
                emitter.onSuccess(AdvertisingIdClient.getAdvertisingIdInfo(util.context).id.orEmpty())
            } catch (e: Exception) {
                emitter.tryOnError(e)
            }
        }
    }
}
