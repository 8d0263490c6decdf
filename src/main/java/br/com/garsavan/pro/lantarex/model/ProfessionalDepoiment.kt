/*
 * Holds one checkable entry made of three Int values; setProChecked updates checked and emits the
 * new value on publish.
 */
package br.com.garsavan.pro.lantarex.model

import rx.subjects.PublishSubject

data class ProfessionalDepoiment(val name : Int, val description: Int, val photo: Int, var checked: Boolean) {

    val publish: PublishSubject<Boolean> = PublishSubject.create()

    /**
     * Assigning checked directly skips publish, and as an Rx PublishSubject it reaches only
     * subscribers already attached.
     */
    fun setProChecked(isChecked: Boolean) {
        this.checked = isChecked
        publish.onNext(isChecked)
    }
}
