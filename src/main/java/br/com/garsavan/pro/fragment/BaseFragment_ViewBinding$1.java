/*
 * Debounced click handler for the wallet view that calls onCreditsClick on its fragment and
 * ignores which view was clicked.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BaseFragment_ViewBinding$1 extends DebouncingOnClickListener {
  public final BaseFragment target;

  public BaseFragment_ViewBinding$1(BaseFragment fragment) {
    this.target = fragment;
  }

  @Override
  public void doClick(View view) {
    this.target.onCreditsClick();
  }
}
