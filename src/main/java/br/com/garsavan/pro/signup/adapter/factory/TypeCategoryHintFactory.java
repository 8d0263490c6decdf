/*
 * Maps each list element kind to a view type and turns that view type back into a holder, so
 * CategoriesHintAdapter does not need to know the concrete holders. The click listener is supplied
 * separately through setCategoryClick.
 */
package br.com.garsavan.pro.signup.adapter.factory;

import android.view.ViewGroup;

import br.com.garsavan.pro.signup.adapter.CategoriesHintAdapter;
import br.com.garsavan.pro.signup.adapter.viewholder.BaseCategoriesHintHolder;
import br.com.garsavan.pro.signup.model.Category;
import br.com.garsavan.pro.signup.model.Hint;

public interface TypeCategoryHintFactory {

    int type(Hint hint);

    int type(Category category);

    BaseCategoriesHintHolder createViewHolder(ViewGroup parent, int viewType);

    void setCategoryClick(CategoriesHintAdapter.CategoryClick click);
}
