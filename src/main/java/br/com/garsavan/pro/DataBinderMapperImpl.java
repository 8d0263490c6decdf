// The app module's data binding mapper, which the data binding compiler generates and the tree
// lacked: it turns a layout of the app that uses data binding (its root tagged "layout/<name>_0")
// into its generated *BindingImpl. androidx.databinding.DataBinderMapperImpl merges it with the
// components module's mapper.
package br.com.garsavan.pro;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.databinding.*;

import java.util.HashMap;
import java.util.function.BiFunction;

/**
 * Looks bindings up by layout id through three tables filled once in the static block; an id or
 * tag absent from them gives null or 0 instead of an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Layout id to the tag its root view must carry.
     */
    private static final SparseArray<String> TAGS = new SparseArray<>();
    /**
     * Layout id to the constructor of its binding, applied to the component and the root view.
     */
    private static final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> BINDINGS = new SparseArray<>();
    /**
     * Reverse of TAGS, tag to layout id, read by getLayoutId.
     */
    private static final HashMap<String, Integer> LAYOUTS = new HashMap<>();

    static {
        // Each line registers one layout in all three tables; adding a layout means one more put
        // with its tag of the form layout/<name>_0, and a repeated id or tag overwrites the
        // earlier entry.
        put(R.layout.activity_mgm, "layout/activity_mgm_0", ActivityMgmBindingImpl::new);
        put(R.layout.activity_mgm_new, "layout/activity_mgm_new_0", ActivityMgmNewBindingImpl::new);
        put(R.layout.activity_root_security, "layout/activity_root_security_0", ActivityRootSecurityBindingImpl::new);
        put(R.layout.item_message, "layout/item_message_0", ItemMessageBindingImpl::new);
        put(R.layout.list_empty, "layout/list_empty_0", ListEmptyBindingImpl::new);
        put(R.layout.list_empty_recommended, "layout/list_empty_recommended_0", ListEmptyRecommendedBindingImpl::new);
        put(R.layout.qualifiercli_view_item, "layout/qualifiercli_view_item_0", QualifiercliViewItemBindingImpl::new);
        put(R.layout.recommendation_lead_view_item, "layout/recommendation_lead_view_item_0", RecommendationLeadViewItemBindingImpl::new);
        put(R.layout.store_message_tab_button_item, "layout/store_message_tab_button_item_0", StoreMessageTabButtonItemBindingImpl::new);
        put(R.layout.tip_detail_pagination_view, "layout/tip_detail_pagination_view_0", TipDetailPaginationViewBindingImpl::new);
        put(R.layout.view_banner_cli, "layout/view_banner_cli_0", ViewBannerCliBindingImpl::new);
        put(R.layout.widget_giveaway_item, "layout/widget_giveaway_item_0", WidgetGiveawayItemBindingImpl::new);
        put(R.layout.widget_offer_item, "layout/widget_offer_item_0", WidgetOfferItemBindingImpl::new);
        put(R.layout.widget_offer_zip_code, "layout/widget_offer_zip_code_0", WidgetOfferZipCodeBindingImpl::new);
        put(R.layout.widget_offer_zip_code_empty, "layout/widget_offer_zip_code_empty_0", WidgetOfferZipCodeEmptyBindingImpl::new);
        put(R.layout.widget_store_stories, "layout/widget_store_stories_0", WidgetStoreStoriesBindingImpl::new);
    }

    /**
     * Keeps the three tables in step, so every id in TAGS also has an entry in BINDINGS.
     */
    private static void put(int layoutId, String tag, BiFunction<DataBindingComponent, View, ViewDataBinding> binding) {
        TAGS.put(layoutId, tag);
        BINDINGS.put(layoutId, binding);
        LAYOUTS.put(tag, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String tag = TAGS.get(layoutId);
        if (tag == null) {
            return null;
        }
        // The root's tag must match exactly; a root with another tag, or none, throws instead of
        // getting a binding built over views it was not made for.
        if (!tag.equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for " + tag + " is invalid. Received: " + view.getTag());
        }
        // Cannot give null here, since put filled BINDINGS for every id found in TAGS.
        return BINDINGS.get(layoutId).apply(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Multi-root lookup gives null for every layout id, so only layouts with a single tagged
        // root resolve through this mapper.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null or unknown tag gives 0, which no resource id takes.
        Integer layoutId = tag == null ? null : LAYOUTS.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No binding-variable id is given a name by this mapper.
        return null;
    }
}
