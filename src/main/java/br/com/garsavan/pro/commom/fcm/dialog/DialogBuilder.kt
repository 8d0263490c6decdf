/*
 * Contract for showing a dialog built from push data with positive and negative click actions,
 * with or without an explicit icon, and for dismissing that dialog.
 */
package br.com.garsavan.pro.commom.fcm.dialog

import androidx.fragment.app.FragmentManager
import rx.functions.Action1

interface DialogBuilder {
    fun handlePushDialog(
        pushDialog: PushDialog?,
        icon: Int,
        manager: FragmentManager,
        positive: Action1<*>,
        negative: Action1<*>
    )

    fun handlePushDialog(
        pushDialog: PushDialog?,
        manager: FragmentManager,
        positive: Action1<*>,
        negative: Action1<*>
    )

    fun dismissDialog()
}
