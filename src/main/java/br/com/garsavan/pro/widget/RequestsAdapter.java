/*
 * Binds Request items into rows of a HolderArrayAdapter list. getView inflates the row binding
 * once per row and caches the holder in the view's tag. Like bindHolder, it then delegates to
 * bindRequest, which fills in the category, root category, creation date, icon and
 * selected-professionals count.
 */
package br.com.garsavan.pro.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.holder.HolderArrayAdapter;
import br.com.garsavan.pro.databinding.FragmentRequestsItemBinding;
import br.com.garsavan.pro.model.Request;

import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class RequestsAdapter extends HolderArrayAdapter<Request, RequestsAdapter.ViewHolder> {
    private final Picasso picasso;
    /**
     * Shared pt-BR formatter printing the day and abbreviated month joined by "de"; for example, a
     * date on the 5th starts with "05 de ".
     */
    private static SimpleDateFormat dateFormatter = new SimpleDateFormat("dd 'de' MMM", new Locale("pt", "BR"));

    @Override
    public final void bindHolder(int index, Object item, Object holder) {
        bindRequest((Request) item, (ViewHolder) holder);
    }

    public final void bindRequest(Request request, ViewHolder holder) {
        holder.getBinding().text2.setText(request.category);
        holder.getBinding().text1.setText(request.rootCategory);
        holder.getBinding().createdAt.setText(getContext().getString(AppResources.string.request_cli_created_at, dateFormatter.format(request.createdAt)));
        this.picasso.load(request.icon).placeholder(null).fit().centerInside().into(holder.getBinding().tipInfoIcon);
        // Precondition: request._embedded and its leads list are non-null.
        int professionals = request._embedded.leads.size();
        // With zero leads the count text is cleared, so a recycled row does not keep the
        // previous request's count.
        if (professionals > 0) {
            holder.getBinding().professionalsCount.setText(getContext().getResources().getString(AppResources.string.request_adapter_professionals_selected, new Object[]{String.valueOf(professionals)}));
        } else {
            holder.getBinding().professionalsCount.setText("");
        }
    }

    @Override
    @NonNull
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        ViewHolder holder;
        View rowView = convertView;
        // A recycled convertView already carries its ViewHolder as its tag, so only new rows
        // inflate and look up views.
        if (rowView == null) {
            FragmentRequestsItemBinding binding = FragmentRequestsItemBinding.inflate(LayoutInflater.from(getContext()), parent, false);
            holder = new ViewHolder(binding);
            rowView = binding.getRoot();
            rowView.setTag(holder);
        } else {
            holder = (ViewHolder) rowView.getTag();
        }
        bindRequest(getItem(position), holder);
        return rowView;
    }

    public RequestsAdapter(Context context, ArrayList<Request> list, Picasso picasso) {
            // Passes the row layout, android.R.id.text1 and the holder class to
            // HolderArrayAdapter; rows here are still created by the getView override above.
            super(context, AppResources.layout.fragment_requests_item, android.R.id.text1, list, ViewHolder.class);
            this.picasso = picasso;
        }

    /**
     * Holds the generated binding so bindRequest reaches the row's views directly on every bind.
     */
    public static class ViewHolder {
        private final FragmentRequestsItemBinding binding;

        public final FragmentRequestsItemBinding getBinding() {
            return this.binding;
        }

        public ViewHolder(FragmentRequestsItemBinding binding) {
            this.binding = binding;
        }
    }
}
