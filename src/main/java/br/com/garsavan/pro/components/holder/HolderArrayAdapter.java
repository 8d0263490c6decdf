/*
 * Extends ArrayAdapter so that each row view carries a holder object, created once by reflection
 * and then reused through the view's tag. getView lets ArrayAdapter produce or recycle the row,
 * attaches a holder if the row has none, then passes position, item and holder to the subclass's
 * bindHolder.
 */
package br.com.garsavan.pro.components.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;

import java.lang.reflect.Constructor;
import java.util.List;

public abstract class HolderArrayAdapter<T, H> extends ArrayAdapter<T> {
    /**
     * Must have a public constructor taking a single View, since getConstructor finds only public
     * constructors.
     */
    private final Class<H> viewHolderClass;

    public HolderArrayAdapter(final Context context, final int resource,
        final int textViewResourceId, final List<T> objects, final Class<H> viewHolderClass) {

        super(context, resource, textViewResourceId, objects);
        this.viewHolderClass = viewHolderClass;
    }

    @Override
    public @NonNull View getView(final int position, final View convertView, final @NonNull ViewGroup parent) {
        // ArrayAdapter reuses convertView or inflates resource, and fills the view at
        // textViewResourceId with the item's text before the holder is bound.
        final View view = super.getView(position, convertView, parent);
        // A recycled row already has its holder in the tag, so reflection runs only for new rows;
        // the tag is reserved for the holder, because any non-null value in it is passed to
        // bindHolder as is.
        Object holder = view.getTag();

        if (holder == null) {
            try {
                final Constructor<H> constructor =
                    this.viewHolderClass.getConstructor(View.class);
                holder = constructor.newInstance(view);
                view.setTag(holder);
            } catch (final Exception e) {
                final String message =
                    "Error when creating instance of " + this.viewHolderClass.getName();
                throw new RuntimeException(message, e);
            }
        }

        this.bindHolder(position, getItem(position), holder);

        return  view;
    }

    /**
     * Subclasses receive item and holder as Object and must cast them to their own types.
     */
    public abstract void bindHolder(final int position, final Object item, final Object holder);
}
