/*
 * Lets a subscription register itself in a BaseViewModel's bag, to be disposed on clear.
 */
@file:JvmName("BaseViewModelKt")

package br.com.garsavan.pro.viewmodel

import io.reactivex.rxjava3.disposables.Disposable

fun Disposable.add(viewModel: BaseViewModel) {
  viewModel.disposableBag.add(this)
}
