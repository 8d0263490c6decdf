package co.galtalor

import android.view.LayoutInflater

/**
 * Singleton inflate function for SideDocSelectorBinding that fits BindingActivity's constructor
 * parameter.
 */
object SideDocSelectorInflater : (LayoutInflater) -> SideDocSelectorBinding {
    override fun invoke(inflater: LayoutInflater): SideDocSelectorBinding =
        SideDocSelectorBinding.inflate(inflater)
}
