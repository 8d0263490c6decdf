/*
 * Wires the share and see-reviews buttons of a RequestReviewFragment to its handlers, after
 * TopLevelFragment_ViewBinding has bound the toolbar and the optional title. Neither button is
 * stored in the fragment. This binding keeps them only so unbind can detach their listeners.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import br.com.garsavan.pro.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RequestReviewFragment_ViewBinding extends TopLevelFragment_ViewBinding {
  private RequestReviewFragment target;

  private View view7f0a061c;

  private View view7f0a05fa;

  @UiThread
  public RequestReviewFragment_ViewBinding(final RequestReviewFragment target, View source) {
    super(target, source);

    this.target = target;

    view7f0a061c = Utils.findRequiredView(source, R.id.share, "method 'launchShare'");
    view7f0a061c.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, so the handler receives the share button itself.
        target.shareRecommendation(p0);
      }
    });
    view7f0a05fa = Utils.findRequiredView(source, R.id.see_reviews, "method 'seeReviews'");
    view7f0a05fa.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showReviews(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RequestReviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0a061c.setOnClickListener(null);
    view7f0a061c = null;
    view7f0a05fa.setOnClickListener(null);
    view7f0a05fa = null;

    // The parent clears the toolbar and title after this class's own listeners are gone.
    super.unbind();
  }
}
