package br.com.garsavan.pro;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.databinding.ActivityMgmBindingImpl;
import br.com.garsavan.pro.databinding.ActivityMgmNewBindingImpl;
import br.com.garsavan.pro.databinding.ActivityRootSecurityBindingImpl;
import br.com.garsavan.pro.databinding.ItemMessageBindingImpl;
import br.com.garsavan.pro.databinding.ListEmptyBindingImpl;
import br.com.garsavan.pro.databinding.ListEmptyRecommendedBindingImpl;
import br.com.garsavan.pro.databinding.QualifiercliViewItemBindingImpl;
import br.com.garsavan.pro.databinding.RecommendationLeadViewItemBindingImpl;
import br.com.garsavan.pro.databinding.StoreMessageTabButtonItemBindingImpl;
import br.com.garsavan.pro.databinding.TipDetailPaginationViewBindingImpl;
import br.com.garsavan.pro.databinding.ViewBannerCliBindingImpl;
import br.com.garsavan.pro.databinding.WidgetGiveawayItemBindingImpl;
import br.com.garsavan.pro.databinding.WidgetOfferItemBindingImpl;
import br.com.garsavan.pro.databinding.WidgetOfferZipCodeBindingImpl;
import br.com.garsavan.pro.databinding.WidgetOfferZipCodeEmptyBindingImpl;
import br.com.garsavan.pro.databinding.WidgetStoreStoriesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app module's mapper, which the data binding compiler generates for the app's layouts whose
 * root carries a "layout/..._0" tag (the components module has its own); without it those layouts'
 * bindings inflate to null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMGM = 1;
  private static final int LAYOUT_ACTIVITYMGMNEW = 2;
  private static final int LAYOUT_ACTIVITYROOTSECURITY = 3;
  private static final int LAYOUT_ITEMMESSAGE = 4;
  private static final int LAYOUT_LISTEMPTY = 5;
  private static final int LAYOUT_LISTEMPTYRECOMMENDED = 6;
  private static final int LAYOUT_QUALIFIERCLIVIEWITEM = 7;
  private static final int LAYOUT_RECOMMENDATIONLEADVIEWITEM = 8;
  private static final int LAYOUT_STOREMESSAGETABBUTTONITEM = 9;
  private static final int LAYOUT_TIPDETAILPAGINATIONVIEW = 10;
  private static final int LAYOUT_VIEWBANNERCLI = 11;
  private static final int LAYOUT_WIDGETGIVEAWAYITEM = 12;
  private static final int LAYOUT_WIDGETOFFERITEM = 13;
  private static final int LAYOUT_WIDGETOFFERZIPCODE = 14;
  private static final int LAYOUT_WIDGETOFFERZIPCODEEMPTY = 15;
  private static final int LAYOUT_WIDGETSTORESTORIES = 16;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.garsavan.pro.R.layout.activity_mgm, LAYOUT_ACTIVITYMGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.garsavan.pro.R.layout.activity_mgm_new, LAYOUT_ACTIVITYMGMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.garsavan.pro.R.layout.activity_root_security, LAYOUT_ACTIVITYROOTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.garsavan.pro.R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.garsavan.pro.R.layout.list_empty, LAYOUT_LISTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.garsavan.pro.R.layout.list_empty_recommended, LAYOUT_LISTEMPTYRECOMMENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.garsavan.pro.R.layout.qualifiercli_view_item, LAYOUT_QUALIFIERCLIVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.garsavan.pro.R.layout.recommendation_lead_view_item, LAYOUT_RECOMMENDATIONLEADVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.garsavan.pro.R.layout.store_message_tab_button_item, LAYOUT_STOREMESSAGETABBUTTONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.garsavan.pro.R.layout.tip_detail_pagination_view, LAYOUT_TIPDETAILPAGINATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.garsavan.pro.R.layout.view_banner_cli, LAYOUT_VIEWBANNERCLI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.garsavan.pro.R.layout.widget_giveaway_item, LAYOUT_WIDGETGIVEAWAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.garsavan.pro.R.layout.widget_offer_item, LAYOUT_WIDGETOFFERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.garsavan.pro.R.layout.widget_offer_zip_code, LAYOUT_WIDGETOFFERZIPCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.garsavan.pro.R.layout.widget_offer_zip_code_empty, LAYOUT_WIDGETOFFERZIPCODEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.garsavan.pro.R.layout.widget_store_stories, LAYOUT_WIDGETSTORESTORIES);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMGM: {
          if("layout/activity_mgm_0".equals(tag)) {
            return new ActivityMgmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mgm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMGMNEW: {
          if("layout/activity_mgm_new_0".equals(tag)) {
            return new ActivityMgmNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mgm_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOTSECURITY: {
          if("layout/activity_root_security_0".equals(tag)) {
            return new ActivityRootSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_root_security is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEMPTY: {
          if("layout/list_empty_0".equals(tag)) {
            return new ListEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEMPTYRECOMMENDED: {
          if("layout/list_empty_recommended_0".equals(tag)) {
            return new ListEmptyRecommendedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_empty_recommended is invalid. Received: " + tag);
        }
        case  LAYOUT_QUALIFIERCLIVIEWITEM: {
          if("layout/qualifiercli_view_item_0".equals(tag)) {
            return new QualifiercliViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qualifiercli_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECOMMENDATIONLEADVIEWITEM: {
          if("layout/recommendation_lead_view_item_0".equals(tag)) {
            return new RecommendationLeadViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recommendation_lead_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREMESSAGETABBUTTONITEM: {
          if("layout/store_message_tab_button_item_0".equals(tag)) {
            return new StoreMessageTabButtonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_message_tab_button_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TIPDETAILPAGINATIONVIEW: {
          if("layout/tip_detail_pagination_view_0".equals(tag)) {
            return new TipDetailPaginationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tip_detail_pagination_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBANNERCLI: {
          if("layout/view_banner_cli_0".equals(tag)) {
            return new ViewBannerCliBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_banner_cli is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETGIVEAWAYITEM: {
          if("layout/widget_giveaway_item_0".equals(tag)) {
            return new WidgetGiveawayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_giveaway_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETOFFERITEM: {
          if("layout/widget_offer_item_0".equals(tag)) {
            return new WidgetOfferItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_offer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETOFFERZIPCODE: {
          if("layout/widget_offer_zip_code_0".equals(tag)) {
            return new WidgetOfferZipCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_offer_zip_code is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETOFFERZIPCODEEMPTY: {
          if("layout/widget_offer_zip_code_empty_0".equals(tag)) {
            return new WidgetOfferZipCodeEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_offer_zip_code_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETSTORESTORIES: {
          if("layout/widget_store_stories_0".equals(tag)) {
            return new WidgetStoreStoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_store_stories is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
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
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return br.com.garsavan.pro.components.DataBinderMapperImpl.InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new br.com.garsavan.pro.components.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/activity_mgm_0", br.com.garsavan.pro.R.layout.activity_mgm);
      sKeys.put("layout/activity_mgm_new_0", br.com.garsavan.pro.R.layout.activity_mgm_new);
      sKeys.put("layout/activity_root_security_0", br.com.garsavan.pro.R.layout.activity_root_security);
      sKeys.put("layout/item_message_0", br.com.garsavan.pro.R.layout.item_message);
      sKeys.put("layout/list_empty_0", br.com.garsavan.pro.R.layout.list_empty);
      sKeys.put("layout/list_empty_recommended_0", br.com.garsavan.pro.R.layout.list_empty_recommended);
      sKeys.put("layout/qualifiercli_view_item_0", br.com.garsavan.pro.R.layout.qualifiercli_view_item);
      sKeys.put("layout/recommendation_lead_view_item_0", br.com.garsavan.pro.R.layout.recommendation_lead_view_item);
      sKeys.put("layout/store_message_tab_button_item_0", br.com.garsavan.pro.R.layout.store_message_tab_button_item);
      sKeys.put("layout/tip_detail_pagination_view_0", br.com.garsavan.pro.R.layout.tip_detail_pagination_view);
      sKeys.put("layout/view_banner_cli_0", br.com.garsavan.pro.R.layout.view_banner_cli);
      sKeys.put("layout/widget_giveaway_item_0", br.com.garsavan.pro.R.layout.widget_giveaway_item);
      sKeys.put("layout/widget_offer_item_0", br.com.garsavan.pro.R.layout.widget_offer_item);
      sKeys.put("layout/widget_offer_zip_code_0", br.com.garsavan.pro.R.layout.widget_offer_zip_code);
      sKeys.put("layout/widget_offer_zip_code_empty_0", br.com.garsavan.pro.R.layout.widget_offer_zip_code_empty);
      sKeys.put("layout/widget_store_stories_0", br.com.garsavan.pro.R.layout.widget_store_stories);
    }
  }
}
