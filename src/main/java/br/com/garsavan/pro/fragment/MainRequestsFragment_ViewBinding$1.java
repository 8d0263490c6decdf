/*
 * Item click handler for the requests list that passes the adapter view and the clicked position
 * to launchRequestDetails, dropping the row view and id.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;
import android.widget.AdapterView;

class MainRequestsFragment_ViewBinding$1 implements AdapterView.OnItemClickListener {
  public final MainRequestsFragment target;

  public MainRequestsFragment_ViewBinding$1(MainRequestsFragment fragment) {
    this.target = fragment;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    this.target.launchRequestDetails(parent, position);
  }
}
