/*
 * Wraps the blocking advertising-ID lookup in an RxJava Single that runs on the IO scheduler and
 * delivers its result on the main thread.
 */
package br.com.garsavan.pro.utils

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class AdvertisingIdUtil(private val context: Context) {

    /**
     * Nothing runs until subscription, and each subscription repeats the lookup.
     */
    fun getAdvertisingId() =
        Single.create<String> {
            try {
                // A null id is emitted as an empty string, while any exception from the lookup is
                // emitted as an error.
                it.onSuccess(AdvertisingIdClient.getAdvertisingIdInfo(context).id ?: "")
            } catch (e: Exception) {
                it.onError(e)
            }
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
