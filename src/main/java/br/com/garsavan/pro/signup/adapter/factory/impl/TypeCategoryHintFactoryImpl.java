/*
 * Uses layout resource ids as view types: Category items map to the CategoryHolder layout and Hint
 * items to the HintsITMHolder layout. createViewHolder compares the requested type against those
 * same ids to build the right holder. The Picasso instance goes to hint holders for image loading,
 * and the click listener goes to category holders.
 */
package br.com.garsavan.pro.signup.adapter.factory.impl;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import br.com.garsavan.pro.databinding.WidgetCategoryItemBinding;
import br.com.garsavan.pro.signup.adapter.CategoriesHintAdapter;
import br.com.garsavan.pro.signup.adapter.factory.TypeCategoryHintFactory;
import br.com.garsavan.pro.signup.adapter.viewholder.BaseCategoriesHintHolder;
import br.com.garsavan.pro.signup.adapter.viewholder.CategoryHolder;
import br.com.garsavan.pro.signup.adapter.viewholder.HintsITMHolder;
import br.com.garsavan.pro.signup.model.Category;
import br.com.garsavan.pro.signup.model.Hint;

import com.squareup.picasso.Picasso;

public class TypeCategoryHintFactoryImpl implements TypeCategoryHintFactory {

    private final Picasso picasso;

    /**
     * Read each time a CategoryHolder is created, so a listener set later reaches only holders
     * created after it. It is null if never set.
     */
    private CategoriesHintAdapter.CategoryClick mOnClick;

    public TypeCategoryHintFactoryImpl(Picasso picasso) {
        this.picasso = picasso;
    }

    @Override
    public int type(final Category category) {
        // Every category returns this one type whatever its content, so all categories share the
        // same layout.
        return CategoryHolder.Companion.getLAYOUT();
    }

    @Override
    public int type(final Hint hint) {
        return HintsITMHolder.LAYOUT;
    }

    @Override
    public BaseCategoriesHintHolder createViewHolder(final ViewGroup parent, final int layoutType) {
        if (layoutType == CategoryHolder.Companion.getLAYOUT()) {
            // attachToParent is false because RecyclerView adds the item view itself; attaching it
            // here would make that later add fail.
            final WidgetCategoryItemBinding view = WidgetCategoryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new CategoryHolder(view, mOnClick);
        } else if (layoutType == HintsITMHolder.LAYOUT) {
            // layoutType also serves as the layout resource to inflate. This works only because
            // the view type equals HintsITMHolder.LAYOUT.
            return new HintsITMHolder(LayoutInflater.from(parent.getContext()).inflate(layoutType, parent, false), picasso);
        }

        // Any view type not produced by the type methods ends here. For example, 0 gives a
        // RuntimeException with the message LayoutType: 0.
        throw new RuntimeException(String.format("LayoutType: %d", layoutType));
    }

    @Override
    public void setCategoryClick(CategoriesHintAdapter.CategoryClick onClick) {
        this.mOnClick = onClick;
    }
}
