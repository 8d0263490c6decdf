/*
 * Maps the layout resource ids and root-view tags of this module's eight layouts to their binding
 * classes for Android data binding. The static table INTERNAL_LAYOUT_ID_LOOKUP turns a resource id
 * into a local code from 1 to 8. getDataBinder switches on that code and checks the root view's
 * tag before it builds the binding. InnerLayoutIdLookup goes the other way, from tag string to
 * resource id, and convertBrIdToString reads property names from InnerBrLookup.
 * collectDependencies adds the androidx base-adapters mapper to the list it returns.
 */
package br.com.garsavan.pro.components;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.components.databinding.ComponentsGnBottomSheetDialogBoxInfoBindingImpl;
import br.com.garsavan.pro.components.databinding.ComponentsGnBottomSheetDialogDeleteAccountBindingImpl;
import br.com.garsavan.pro.components.databinding.ComponentsGnBottomSheetDialogFinishNegotiationBindingImpl;
import br.com.garsavan.pro.components.databinding.ComponentsGnBottomSheetDialogListBindingImpl;
import br.com.garsavan.pro.components.databinding.ComponentsGnBottomSheetDialogListItemBindingImpl;
import br.com.garsavan.pro.components.databinding.ComponentsGnCardFlyerViewBindingImpl;
import br.com.garsavan.pro.components.databinding.ComponentsGnCardMessageViewBindingImpl;
import br.com.garsavan.pro.components.databinding.ComponentsGnDialogDeprecatedBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 8 and are all positive, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder treats 0 as a layout not listed here.
   */
  private static final int LAYOUT_COMPONENTSGNBOTTOMSHEETDIALOGBOXINFO = 7;

  private static final int LAYOUT_COMPONENTSGNBOTTOMSHEETDIALOGDELETEACCOUNT = 1;

  private static final int LAYOUT_COMPONENTSGNBOTTOMSHEETDIALOGFINISHNEGOTIATION = 8;

  private static final int LAYOUT_COMPONENTSGNBOTTOMSHEETDIALOGLIST = 2;

  private static final int LAYOUT_COMPONENTSGNBOTTOMSHEETDIALOGLISTITEM = 3;

  private static final int LAYOUT_COMPONENTSGNCARDFLYERVIEW = 4;

  private static final int LAYOUT_COMPONENTSGNCARDMESSAGEVIEW = 5;

  private static final int LAYOUT_COMPONENTSGNDIALOGDEPRECATED = 6;

  /**
   * Initial capacity 8 matches the eight entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    // Adding a layout needs an entry here, a constant above, a case in getDataBinder and a key in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.garsavan.pro.components.R.layout.components__gn_bottom_sheet_dialog_delete_account, LAYOUT_COMPONENTSGNBOTTOMSHEETDIALOGDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.garsavan.pro.components.R.layout.components__gn_bottom_sheet_dialog_list, LAYOUT_COMPONENTSGNBOTTOMSHEETDIALOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.garsavan.pro.components.R.layout.components__gn_bottom_sheet_dialog_list_item, LAYOUT_COMPONENTSGNBOTTOMSHEETDIALOGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.garsavan.pro.components.R.layout.components__gn_card_flyer_view, LAYOUT_COMPONENTSGNCARDFLYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.garsavan.pro.components.R.layout.components__gn_card_message_view, LAYOUT_COMPONENTSGNCARDMESSAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.garsavan.pro.components.R.layout.components__gn_dialog_deprecated, LAYOUT_COMPONENTSGNDIALOGDEPRECATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.garsavan.pro.components.R.layout.components_gn_bottom_sheet_dialog_box_info, LAYOUT_COMPONENTSGNBOTTOMSHEETDIALOGBOXINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.garsavan.pro.components.R.layout.components_gn_bottom_sheet_dialog_finish_negotiation, LAYOUT_COMPONENTSGNBOTTOMSHEETDIALOGFINISHNEGOTIATION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table yields 0 and falls through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A missing tag throws RuntimeException. A tag other than "layout/<layout name>_0" for the
      // matched layout throws IllegalArgumentException, which names the tag it received.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.components__gn_card_flyer_view maps to 4, so a view tagged
      // "layout/components__gn_card_flyer_view_0" gets a new ComponentsGnCardFlyerViewBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_COMPONENTSGNBOTTOMSHEETDIALOGDELETEACCOUNT: {
          if("layout/components__gn_bottom_sheet_dialog_delete_account_0".equals(tag)) {
            return new ComponentsGnBottomSheetDialogDeleteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for components__gn_bottom_sheet_dialog_delete_account is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSGNBOTTOMSHEETDIALOGLIST: {
          if("layout/components__gn_bottom_sheet_dialog_list_0".equals(tag)) {
            return new ComponentsGnBottomSheetDialogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for components__gn_bottom_sheet_dialog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSGNBOTTOMSHEETDIALOGLISTITEM: {
          if("layout/components__gn_bottom_sheet_dialog_list_item_0".equals(tag)) {
            return new ComponentsGnBottomSheetDialogListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for components__gn_bottom_sheet_dialog_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSGNCARDFLYERVIEW: {
          if("layout/components__gn_card_flyer_view_0".equals(tag)) {
            return new ComponentsGnCardFlyerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for components__gn_card_flyer_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSGNCARDMESSAGEVIEW: {
          if("layout/components__gn_card_message_view_0".equals(tag)) {
            return new ComponentsGnCardMessageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for components__gn_card_message_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSGNDIALOGDEPRECATED: {
          if("layout/components__gn_dialog_deprecated_0".equals(tag)) {
            return new ComponentsGnDialogDeprecatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for components__gn_dialog_deprecated is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSGNBOTTOMSHEETDIALOGBOXINFO: {
          if("layout/components_gn_bottom_sheet_dialog_box_info_0".equals(tag)) {
            return new ComponentsGnBottomSheetDialogBoxInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for components_gn_bottom_sheet_dialog_box_info is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSGNBOTTOMSHEETDIALOGFINISHNEGOTIATION: {
          if("layout/components_gn_bottom_sheet_dialog_finish_negotiation_0".equals(tag)) {
            return new ComponentsGnBottomSheetDialogFinishNegotiationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for components_gn_bottom_sheet_dialog_finish_negotiation is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts outside the table, since every case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-view form: a null or empty array gives null.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a listed layout only the first view's tag is checked, and a missing tag throws. Every
    // other path returns null, so this method never builds a binding from a view array.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag or an unknown tag gives 0. For example,
    // "layout/components__gn_card_message_view_0" gives R.layout.components__gn_card_message_view,
    // while "layout/x_0" gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 are listed here, so SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Capacity 2 matches the two names put in the static block.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
    }

    /**
     * Private constructor: the class only holds its static table.
     */
    private InnerBrLookup() {
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against, so both must change
     * together whenever a layout is added or renamed.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/components__gn_bottom_sheet_dialog_delete_account_0", br.com.garsavan.pro.components.R.layout.components__gn_bottom_sheet_dialog_delete_account);
      sKeys.put("layout/components__gn_bottom_sheet_dialog_list_0", br.com.garsavan.pro.components.R.layout.components__gn_bottom_sheet_dialog_list);
      sKeys.put("layout/components__gn_bottom_sheet_dialog_list_item_0", br.com.garsavan.pro.components.R.layout.components__gn_bottom_sheet_dialog_list_item);
      sKeys.put("layout/components__gn_card_flyer_view_0", br.com.garsavan.pro.components.R.layout.components__gn_card_flyer_view);
      sKeys.put("layout/components__gn_card_message_view_0", br.com.garsavan.pro.components.R.layout.components__gn_card_message_view);
      sKeys.put("layout/components__gn_dialog_deprecated_0", br.com.garsavan.pro.components.R.layout.components__gn_dialog_deprecated);
      sKeys.put("layout/components_gn_bottom_sheet_dialog_box_info_0", br.com.garsavan.pro.components.R.layout.components_gn_bottom_sheet_dialog_box_info);
      sKeys.put("layout/components_gn_bottom_sheet_dialog_finish_negotiation_0", br.com.garsavan.pro.components.R.layout.components_gn_bottom_sheet_dialog_finish_negotiation);
    }

    /**
     * Private constructor: the class only serves its static map.
     */
    private InnerLayoutIdLookup() {
    }
  }
}
