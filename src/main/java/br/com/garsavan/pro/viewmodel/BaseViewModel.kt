/*
 * Collects subscriptions in a lazily created CompositeDisposable that onCleared disposes.
 * onCleared is final, so subclasses cannot skip it.
 */
package br.com.garsavan.pro.viewmodel

import androidx.lifecycle.ViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable

open class BaseViewModel : ViewModel() {
  val disposableBag: CompositeDisposable by lazy { CompositeDisposable() }

  public final override fun onCleared() = disposableBag.clear()
}
