/*
 * Binds the edit-category layout to typed fields: a loading container plus ten category widgets,
 * each held as a WidgetCategoryItemBinding wrapped around the child found under its widget_root
 * id. Callers either inflate the layout through one of the two inflate overloads or hand an
 * existing view tree to bind. Both paths end in bind, which looks up each child by id in a fixed
 * order and only then calls the private constructor. getRoot returns the same view bind received,
 * so that view must be a LinearLayout.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.R;

public final class ActivityEditCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout loadingCategories;

  /**
   * Each category field is a nested binding rather than a raw view, so callers reach that widget's
   * children through it.
   */
  @NonNull
  public final WidgetCategoryItemBinding widgetRootAssists;

  @NonNull
  public final WidgetCategoryItemBinding widgetRootAutos;

  @NonNull
  public final WidgetCategoryItemBinding widgetRootBeauty;

  @NonNull
  public final WidgetCategoryItemBinding widgetRootClass;

  @NonNull
  public final WidgetCategoryItemBinding widgetRootConsulting;

  @NonNull
  public final WidgetCategoryItemBinding widgetRootEvents;

  @NonNull
  public final WidgetCategoryItemBinding widgetRootFamily;

  @NonNull
  public final WidgetCategoryItemBinding widgetRootHeath;

  @NonNull
  public final WidgetCategoryItemBinding widgetRootReforms;

  @NonNull
  public final WidgetCategoryItemBinding widgetRootTech;

  /**
   * Private so that every instance comes from bind, which has already checked that each argument
   * was found.
   */
  private ActivityEditCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout loadingCategories, @NonNull WidgetCategoryItemBinding widgetRootAssists,
      @NonNull WidgetCategoryItemBinding widgetRootAutos,
      @NonNull WidgetCategoryItemBinding widgetRootBeauty,
      @NonNull WidgetCategoryItemBinding widgetRootClass,
      @NonNull WidgetCategoryItemBinding widgetRootConsulting,
      @NonNull WidgetCategoryItemBinding widgetRootEvents,
      @NonNull WidgetCategoryItemBinding widgetRootFamily,
      @NonNull WidgetCategoryItemBinding widgetRootHeath,
      @NonNull WidgetCategoryItemBinding widgetRootReforms,
      @NonNull WidgetCategoryItemBinding widgetRootTech) {
    this.rootView = rootView;
    this.loadingCategories = loadingCategories;
    this.widgetRootAssists = widgetRootAssists;
    this.widgetRootAutos = widgetRootAutos;
    this.widgetRootBeauty = widgetRootBeauty;
    this.widgetRootClass = widgetRootClass;
    this.widgetRootConsulting = widgetRootConsulting;
    this.widgetRootEvents = widgetRootEvents;
    this.widgetRootFamily = widgetRootFamily;
    this.widgetRootHeath = widgetRootHeath;
    this.widgetRootReforms = widgetRootReforms;
    this.widgetRootTech = widgetRootTech;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // done by hand below, so root is always the inflated layout itself. When attachToParent is
    // true the parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_edit_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditCategoryBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Any break leaves this block with id still holding the id whose lookup failed; leaving it any
    // other way means the return below has already run.
    missingId: {
      id = R.id.loading_categories;
      // findChildViewById searches only the descendants of rootView, never rootView itself.
      LinearLayout loadingCategories = ViewBindings.findChildViewById(rootView, id);
      if (loadingCategories == null) {
        break missingId;
      }

      id = R.id.widget_root_assists;
      View widgetRootAssists = ViewBindings.findChildViewById(rootView, id);
      if (widgetRootAssists == null) {
        break missingId;
      }
      // The found child is wrapped in its own binding before the next sibling is looked up.
      WidgetCategoryItemBinding binding_widgetRootAssists = WidgetCategoryItemBinding.bind(widgetRootAssists);

      // The lookups run in this fixed order, so when several children are missing only the first
      // in the order is reported: if loading_categories and widget_root_assists exist but
      // widget_root_autos does not, id is R.id.widget_root_autos when the break fires.
      id = R.id.widget_root_autos;
      View widgetRootAutos = ViewBindings.findChildViewById(rootView, id);
      if (widgetRootAutos == null) {
        break missingId;
      }
      WidgetCategoryItemBinding binding_widgetRootAutos = WidgetCategoryItemBinding.bind(widgetRootAutos);

      id = R.id.widget_root_beauty;
      View widgetRootBeauty = ViewBindings.findChildViewById(rootView, id);
      if (widgetRootBeauty == null) {
        break missingId;
      }
      WidgetCategoryItemBinding binding_widgetRootBeauty = WidgetCategoryItemBinding.bind(widgetRootBeauty);

      id = R.id.widget_root_class;
      View widgetRootClass = ViewBindings.findChildViewById(rootView, id);
      if (widgetRootClass == null) {
        break missingId;
      }
      WidgetCategoryItemBinding binding_widgetRootClass = WidgetCategoryItemBinding.bind(widgetRootClass);

      id = R.id.widget_root_consulting;
      View widgetRootConsulting = ViewBindings.findChildViewById(rootView, id);
      if (widgetRootConsulting == null) {
        break missingId;
      }
      WidgetCategoryItemBinding binding_widgetRootConsulting = WidgetCategoryItemBinding.bind(widgetRootConsulting);

      id = R.id.widget_root_events;
      View widgetRootEvents = ViewBindings.findChildViewById(rootView, id);
      if (widgetRootEvents == null) {
        break missingId;
      }
      WidgetCategoryItemBinding binding_widgetRootEvents = WidgetCategoryItemBinding.bind(widgetRootEvents);

      id = R.id.widget_root_family;
      View widgetRootFamily = ViewBindings.findChildViewById(rootView, id);
      if (widgetRootFamily == null) {
        break missingId;
      }
      WidgetCategoryItemBinding binding_widgetRootFamily = WidgetCategoryItemBinding.bind(widgetRootFamily);

      id = R.id.widget_root_heath;
      View widgetRootHeath = ViewBindings.findChildViewById(rootView, id);
      if (widgetRootHeath == null) {
        break missingId;
      }
      WidgetCategoryItemBinding binding_widgetRootHeath = WidgetCategoryItemBinding.bind(widgetRootHeath);

      id = R.id.widget_root_reforms;
      View widgetRootReforms = ViewBindings.findChildViewById(rootView, id);
      if (widgetRootReforms == null) {
        break missingId;
      }
      WidgetCategoryItemBinding binding_widgetRootReforms = WidgetCategoryItemBinding.bind(widgetRootReforms);

      id = R.id.widget_root_tech;
      View widgetRootTech = ViewBindings.findChildViewById(rootView, id);
      if (widgetRootTech == null) {
        break missingId;
      }
      WidgetCategoryItemBinding binding_widgetRootTech = WidgetCategoryItemBinding.bind(widgetRootTech);

      // Reached only when all eleven lookups succeeded; if the root is not a LinearLayout, this
      // cast throws ClassCastException.
      return new ActivityEditCategoryBinding((LinearLayout) rootView, loadingCategories,
          binding_widgetRootAssists, binding_widgetRootAutos, binding_widgetRootBeauty,
          binding_widgetRootClass, binding_widgetRootConsulting, binding_widgetRootEvents,
          binding_widgetRootFamily, binding_widgetRootHeath, binding_widgetRootReforms,
          binding_widgetRootTech);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required child therefore surfaces as a NullPointerException naming
    // that child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
