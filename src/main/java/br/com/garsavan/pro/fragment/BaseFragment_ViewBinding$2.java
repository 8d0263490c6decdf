/*
 * Debounced click handler for the tips wallet view; each accepted click calls onTipsCreditsClick
 * on the fragment and ignores the view.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BaseFragment_ViewBinding$2 extends DebouncingOnClickListener {
  public final BaseFragment target;

  public BaseFragment_ViewBinding$2(BaseFragment fragment) {
    this.target = fragment;
  }

  @Override
  public void doClick(View view) {
    this.target.onTipsCreditsClick();
  }
}
