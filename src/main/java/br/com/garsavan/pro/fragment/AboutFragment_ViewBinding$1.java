/*
 * Click handler for an About screen button: each click that passes ButterKnife's debounce calls
 * openCentral on the fragment it was built with.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

class AboutFragment_ViewBinding$1 extends DebouncingOnClickListener {
  public final AboutFragment target;

  public AboutFragment_ViewBinding$1(AboutFragment fragment) {
    this.target = fragment;
  }

  @Override
  public void doClick(View view) {
    this.target.openCentral(view);
  }
}
