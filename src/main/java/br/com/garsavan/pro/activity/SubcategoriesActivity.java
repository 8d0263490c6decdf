/*
 * Category picker for one level down. It shows the embedded child list of the last category in the
 * parent chain instead of loading from the network. getParentCategories reads the chain from an
 * intent extra, and getParentCategory takes its last element, which feeds both the list and the
 * header. newIntent starts a chain holding one category and sets the form type, tracking context
 * and label that getTrackingTitle later reads.
 */
package br.com.garsavan.pro.activity;

import android.content.Context;
import android.content.Intent;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.model.Categories;
import br.com.garsavan.pro.model.Category;
import br.com.garsavan.pro.utils.SnowplowContextUtil;

import java.util.ArrayList;
import java.util.List;

public class SubcategoriesActivity extends CategoriesActivity {

    public static final String EXTRA_PARENT_CATEGORIES = "parent_categories";

    @Override
    public final List getParentCategories() {
        // The extra holds an ArrayList of Category, which newIntent puts under this key.
        return (List<Category>) getIntent().getSerializableExtra(EXTRA_PARENT_CATEGORIES);
    }

    private Category getParentCategory() {
        // Takes the last element, the most recently chosen parent; an empty list would throw here.
        return (Category) getParentCategories().get(getParentCategories().size() - 1);
    }

    @Override
    public final void loadCategories() {
        Categories categories = new Categories();
        Categories.Embedded embedded = new Categories.Embedded();
        categories._embedded = embedded;
        // Casts the parent's _embedded to Category.Embedded and reuses its categories list as the
        // content shown.
        embedded.categories = ((Category.Embedded) getParentCategory()._embedded).categories;

        showCategories(categories);
    }

    @Override
    public final String getHeaderText() {
        return getString(R.string.request_cli_which_subcategory_for, getParentCategory().name);
    }

    public static Intent newIntent(Context context, Category category) {
        List categories = new ArrayList();
        categories.add(category);

        Intent intent = new Intent(context, SubcategoriesActivity.class);
        intent.putExtra(EXTRA_PARENT_CATEGORIES, (ArrayList<Category>) categories);
        // Form type 1 makes getTrackingTitle use "Pedidos" instead of "Anúncio".
        intent.putExtra("form_type", 1);
        intent.putExtra(SubmitFormActivity.EXTRA_CONTEXT_TYPE, SnowplowContextUtil.ContextType.ALTERNATIVE);
        intent.putExtra(SubmitFormActivity.EXTRA_TRACKING_LABEL, category.name);
        return intent;
    }

    @Override
    public final String getTrackingTitle() {
        // Requires extras holding EXTRA_TRACKING_LABEL; newIntent sets it to the category name.
        return String.format("%s | %s | Subcategoria", getFormType() == 1 ? "Pedidos" : "Anúncio",
                getIntent().getExtras().getString(SubmitFormActivity.EXTRA_TRACKING_LABEL));
    }
}
