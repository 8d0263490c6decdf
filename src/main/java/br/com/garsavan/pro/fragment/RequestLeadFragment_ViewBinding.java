/*
 * Fills a RequestLeadFragment's profile header, tabs and pager with views from the inflated
 * layout, and routes four clicks to it: the reviews count, edit profile, professional contact and
 * retry. A view that is both a field and a click target is looked up once as a plain View and kept
 * in this binding, then cast for the fragment's field. unbind clears the twelve fragment fields,
 * detaches and drops each kept View, and then lets the base binding clean up. A second call to
 * unbind throws.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.components.widget.ViewSwitcher;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class RequestLeadFragment_ViewBinding extends BaseFragment_ViewBinding {
  private RequestLeadFragment target;

  private View view7f0a0597;

  private View view7f0a0278;

  private View view7f0a0551;

  private View view7f0a058c;

  @UiThread
  public RequestLeadFragment_ViewBinding(final RequestLeadFragment target, View source) {
    // The base binding runs first so its own views are in place before these lookups. Each
    // required lookup throws if the id is absent, and the error message names the field.
    super(target, source);

    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.switcher = Utils.findRequiredViewAsType(source, R.id.switcher, "field 'switcher'", ViewSwitcher.class);
    target.headerBackground = Utils.findRequiredViewAsType(source, R.id.header_background, "field 'headerBackground'", ImageView.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photo'", ImageView.class);
    target.nameInitials = Utils.findRequiredViewAsType(source, R.id.name_initials, "field 'nameInitials'", TextView.class);
    target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", RatingBar.class);
    // The description names both the field and the handler, so a missing view reports every
    // binding that depends on it.
    view7f0a0597 = Utils.findRequiredView(source, R.id.reviews_count, "field 'reviewsCount' and method 'seeReviews'");
    // castView reuses the view just found and throws if it is not a TextView, so the field and the
    // listener share one instance.
    target.reviewsCount = Utils.castView(view7f0a0597, R.id.reviews_count, "field 'reviewsCount'", TextView.class);
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a quick double tap calls seeReviews once.
    view7f0a0597.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seeReviews();
      }
    });
    view7f0a0278 = Utils.findRequiredView(source, R.id.edit_profile, "field 'editProfile' and method 'editProfile'");
    target.editProfile = Utils.castView(view7f0a0278, R.id.edit_profile, "field 'editProfile'", TextView.class);
    view7f0a0278.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editProfile();
      }
    });
    view7f0a0551 = Utils.findRequiredView(source, R.id.professional_contact, "field 'professionalContact' and method 'professionalContact'");
    target.professionalContact = Utils.castView(view7f0a0551, R.id.professional_contact, "field 'professionalContact'", Button.class);
    view7f0a0551.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.professionalContact();
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    target.mAppBar = Utils.findRequiredViewAsType(source, R.id.details_appbar, "field 'mAppBar'", AppBarLayout.class);
    // Retry has no field in the fragment; only this binding holds it, so that unbind can detach it
    // later.
    view7f0a058c = Utils.findRequiredView(source, R.id.retry, "method 'loadUserInfo'");
    view7f0a058c.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loadUserInfo();
      }
    });
  }

  @Override
  public void unbind() {
    RequestLeadFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.switcher = null;
    target.headerBackground = null;
    target.photo = null;
    target.nameInitials = null;
    target.rating = null;
    target.reviewsCount = null;
    target.editProfile = null;
    target.professionalContact = null;
    target.viewPager = null;
    target.tabLayout = null;
    target.mAppBar = null;

    // Listeners are removed before the references are dropped, so the views no longer reach the
    // anonymous listeners that capture the fragment.
    view7f0a0597.setOnClickListener(null);
    view7f0a0597 = null;
    view7f0a0278.setOnClickListener(null);
    view7f0a0278 = null;
    view7f0a0551.setOnClickListener(null);
    view7f0a0551 = null;
    view7f0a058c.setOnClickListener(null);
    view7f0a058c = null;

    // Base cleanup runs last, the reverse of the constructor's order.
    super.unbind();
  }
}
