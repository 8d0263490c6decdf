/*
 * Wraps the inflated lead-information layout in an object with typed references to its views, so
 * callers reach each list, tab bar, switcher and included sub-layout through a field instead of
 * looking it up. Both inflate overloads end in bind, which can also be used on a view inflated
 * elsewhere. bind looks up every required id in a fixed order. It either builds the binding from
 * all of them or throws, naming the first id that was not found. Three fields hold child bindings
 * for included layouts rather than raw views, and one field is the root itself.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.ViewSwitcher;

import com.google.android.material.tabs.TabLayout;

public final class WidgetLeadInformationBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind stores the same object here and in
   * nestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView accomplishedList;

  @NonNull
  public final LeadListEmptyBinding emptyLayout;

  @NonNull
  public final LeadListEmptyBinding emptyLeadTab;

  @NonNull
  public final LinearLayout informationLists;

  @NonNull
  public final RecyclerView leadList;

  @NonNull
  public final WidgetSnackBarSuccessBinding managementSnackBar;

  @NonNull
  public final LinearLayout managementSnackBarLayout;

  /**
   * Same instance as rootView: bind casts the root rather than searching for a child with this id.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final DefaultRetryBinding retryLayout;

  @NonNull
  public final ViewSwitcher switcher;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RecyclerView unaccomplishedList;

  private WidgetLeadInformationBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView accomplishedList, @NonNull LeadListEmptyBinding emptyLayout,
      @NonNull LeadListEmptyBinding emptyLeadTab, @NonNull LinearLayout informationLists,
      @NonNull RecyclerView leadList, @NonNull WidgetSnackBarSuccessBinding managementSnackBar,
      @NonNull LinearLayout managementSnackBarLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull DefaultRetryBinding retryLayout, @NonNull ViewSwitcher switcher,
      @NonNull TabLayout tabLayout, @NonNull RecyclerView unaccomplishedList) {
    this.rootView = rootView;
    this.accomplishedList = accomplishedList;
    this.emptyLayout = emptyLayout;
    this.emptyLeadTab = emptyLeadTab;
    this.informationLists = informationLists;
    this.leadList = leadList;
    this.managementSnackBar = managementSnackBar;
    this.managementSnackBarLayout = managementSnackBarLayout;
    this.nestedScrollView = nestedScrollView;
    this.retryLayout = retryLayout;
    this.switcher = switcher;
    this.tabLayout = tabLayout;
    this.unaccomplishedList = unaccomplishedList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLeadInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLeadInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while the hard false keeps the
    // view detached so that attaching is decided in the branch below.
    View root = inflater.inflate(AppResources.layout.widget_lead_information, parent, false);
    // When this is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLeadInformationBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every failed lookup breaks out of it with id still set to the id that failed,
    // and only a complete set of views reaches the return inside it.
    missingId: {
      id = AppResources.id.accomplished_list;
      RecyclerView accomplishedList = ViewBindings.findChildViewById(rootView, id);
      if (accomplishedList == null) {
        break missingId;
      }

      id = AppResources.id.empty_layout;
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      // The included layout's view is handed to LeadListEmptyBinding.bind, so the field exposes
      // that binding rather than the raw view; emptyLeadTab below goes through the same type under
      // its own id.
      LeadListEmptyBinding binding_emptyLayout = LeadListEmptyBinding.bind(emptyLayout);

      id = AppResources.id.empty_lead_tab;
      View emptyLeadTab = ViewBindings.findChildViewById(rootView, id);
      if (emptyLeadTab == null) {
        break missingId;
      }
      LeadListEmptyBinding binding_emptyLeadTab = LeadListEmptyBinding.bind(emptyLeadTab);

      id = AppResources.id.information_lists;
      LinearLayout informationLists = ViewBindings.findChildViewById(rootView, id);
      if (informationLists == null) {
        break missingId;
      }

      id = AppResources.id.lead_list;
      RecyclerView leadList = ViewBindings.findChildViewById(rootView, id);
      if (leadList == null) {
        break missingId;
      }

      id = AppResources.id.management_snack_bar;
      View managementSnackBar = ViewBindings.findChildViewById(rootView, id);
      if (managementSnackBar == null) {
        break missingId;
      }
      WidgetSnackBarSuccessBinding binding_managementSnackBar = WidgetSnackBarSuccessBinding.bind(managementSnackBar);

      id = AppResources.id.management_snack_bar_layout;
      LinearLayout managementSnackBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (managementSnackBarLayout == null) {
        break missingId;
      }

      // Cast of the root itself; a root that is not a NestedScrollView throws ClassCastException
      // here, after the first seven lookups have passed.
      NestedScrollView nestedScrollView = (NestedScrollView) rootView;

      id = AppResources.id.retry_layout;
      View retryLayout = ViewBindings.findChildViewById(rootView, id);
      if (retryLayout == null) {
        break missingId;
      }
      DefaultRetryBinding binding_retryLayout = DefaultRetryBinding.bind(retryLayout);

      id = AppResources.id.switcher;
      ViewSwitcher switcher = ViewBindings.findChildViewById(rootView, id);
      if (switcher == null) {
        break missingId;
      }

      id = AppResources.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = AppResources.id.unaccomplished_list;
      RecyclerView unaccomplishedList = ViewBindings.findChildViewById(rootView, id);
      if (unaccomplishedList == null) {
        break missingId;
      }

      return new WidgetLeadInformationBinding((NestedScrollView) rootView, accomplishedList,
          binding_emptyLayout, binding_emptyLeadTab, informationLists, leadList,
          binding_managementSnackBar, managementSnackBarLayout, nestedScrollView,
          binding_retryLayout, switcher, tabLayout, unaccomplishedList);
    }
    // Reached only through a break; lookups run in a fixed order, so the message names the first
    // missing id, e.g. a tree lacking both lead_list and switcher reports lead_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
