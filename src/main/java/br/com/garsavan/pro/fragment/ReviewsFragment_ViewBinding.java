/*
 * Binds the reviews list screen of a ReviewsFragment, including a loading footer and a recommend
 * button, and routes the recommend and retry clicks to it. Recommend passes the clicked view to
 * onRecommendClick, and retry calls loadReviews. unbind nulls the six fragment fields, removes
 * both listeners and then defers to the base binding. Calling it twice throws.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.components.widget.ViewSwitcher;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

public class ReviewsFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ReviewsFragment target;

  private View view7f0a056d;

  private View view7f0a058c;

  @UiThread
  public ReviewsFragment_ViewBinding(final ReviewsFragment target, View source) {
    super(target, source);

    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.switcher = Utils.findRequiredViewAsType(source, R.id.switcher, "field 'switcher'", ViewSwitcher.class);
    target.listView = Utils.findRequiredViewAsType(source, android.R.id.list, "field 'listView'", ListView.class);
    // The progress footer is bound with no type check, so any view with that id is accepted as a
    // plain View.
    target.progressFooter = Utils.findRequiredView(source, android.R.id.progress, "field 'progressFooter'");
    view7f0a056d = Utils.findRequiredView(source, R.id.recommend_professional, "field 'recommendProfessional' and method 'sendRecommendation'");
    // The fragment receives the button as a MaterialButton. castView throws if the layout holds
    // another view type under that id.
    target.recommendProfessional = Utils.castView(view7f0a056d, R.id.recommend_professional, "field 'recommendProfessional'", MaterialButton.class);
    view7f0a056d.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRecommendClick(p0);
      }
    });
    // Retry is bound only for its click; the fragment gets no field for it.
    view7f0a058c = Utils.findRequiredView(source, R.id.retry, "method 'loadReviews'");
    view7f0a058c.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loadReviews();
      }
    });
  }

  @Override
  public void unbind() {
    ReviewsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.toolbar = null;
    target.switcher = null;
    target.listView = null;
    target.progressFooter = null;
    target.recommendProfessional = null;

    // Clearing the listener before dropping the reference breaks the link from the button back to
    // the fragment through the anonymous listener.
    view7f0a056d.setOnClickListener(null);
    view7f0a056d = null;
    view7f0a058c.setOnClickListener(null);
    view7f0a058c = null;

    super.unbind();
  }
}
