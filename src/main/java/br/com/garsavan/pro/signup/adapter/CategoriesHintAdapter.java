/*
 * Shows a mixed list of category and hint items in a RecyclerView, leaving view-type choice and
 * holder creation to one TypeCategoryHintFactoryImpl. Each element reports its own view type by
 * calling back into the factory. The factory then creates the matching holder for that type, and
 * the holder binds the element.
 */
package br.com.garsavan.pro.signup.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.signup.adapter.factory.impl.TypeCategoryHintFactoryImpl;
import br.com.garsavan.pro.signup.adapter.viewholder.BaseCategoriesHintHolder;
import br.com.garsavan.pro.signup.model.CategoriesHint;
import br.com.garsavan.pro.signup.model.Category;

import com.squareup.picasso.Picasso;

import java.util.List;

public class CategoriesHintAdapter extends RecyclerView.Adapter<BaseCategoriesHintHolder> {
    /**
     * Stored by reference, not copied, so changes the caller makes to the list show only after the
     * adapter is notified.
     */
    private final List<CategoriesHint> mElements;
    public final TypeCategoryHintFactoryImpl factory;

    public CategoriesHintAdapter(final CategoryClick onClick, final List<CategoriesHint> elements, final Picasso picasso) {
        this.mElements = elements;
        // The click callback is set here, before any holder exists, because createViewHolder hands
        // the current listener to each CategoryHolder it builds.
        this.factory = new TypeCategoryHintFactoryImpl(picasso);
        factory.setCategoryClick(onClick);
    }

    @Override
    public int getItemViewType(final int position) {
        // The element chooses which factory type method applies. The value returned comes back as
        // viewType in onCreateViewHolder.
        return mElements.get(position).type(factory);
    }

    @Override
    public BaseCategoriesHintHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        return factory.createViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(final BaseCategoriesHintHolder holder, final int position) {
        final CategoriesHint data = mElements.get(position);
        // The holder type is raw, so this call compiles for any element. A holder bound to the
        // wrong element kind fails with ClassCastException at runtime.
        holder.bind(data);
    }

    @Override
    public int getItemCount() {
        return mElements.size();
    }

    public interface CategoryClick {
        void onSelectCategoryClick(Category category, int position);
    }
}
