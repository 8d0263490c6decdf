/*
 * Binds Review items into rows of a HolderArrayAdapter list. Each row shows initials on an
 * index-based background, the reviewer name, review text, star rating and a rounded avatar loaded
 * by Picasso. The holder is built from an existing row view and wraps the
 * FragmentReviewerItemBinding bound to it.
 */
package br.com.garsavan.pro.widget;

import android.content.Context;
import android.view.View;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.ComponentsResources;
import br.com.garsavan.pro.components.holder.HolderArrayAdapter;
import br.com.garsavan.pro.databinding.FragmentReviewerItemBinding;
import br.com.garsavan.pro.model.Review;
import br.com.garsavan.pro.utils.HeadUtils;
import br.com.garsavan.pro.utils.TextUtils;

import com.squareup.picasso.Picasso;

import java.util.List;

public class ReviewAdapter extends HolderArrayAdapter<Review, ReviewAdapter.ViewHolder> {
    private final Picasso picasso;

    public ReviewAdapter(Context context, List<Review> list, Picasso picasso) {
        super(context, AppResources.layout.fragment_reviewer_item, AppResources.id.name_initials, list, ViewHolder.class);
        this.picasso = picasso;
    }

    @Override
    public final void bindHolder(int index, Object item, Object viewHolder) {
        Review review = (Review) item;
        ViewHolder holder = (ViewHolder) viewHolder;
        // The background comes from the row index, not the reviewer, so it follows the row's
        // position in the list.
        holder.getBinding().nameInitials.setBackgroundDrawable(HeadUtils.buildHeadBackground(index));
        holder.getBinding().nameInitials.setText(TextUtils.getInitials(review.name));
        holder.getBinding().reviewerName.setText(review.name);
        holder.getBinding().reviewerDescription.setText(review.content);
        holder.getBinding().reviewerRating.setRating(review.rating);
        // The photo is cropped to fill its view, then its corners are rounded using the
        // components_radius_3 dimension converted to pixels.
        this.picasso.load(review.avatar).placeholder(null).fit().centerCrop().transform(new RoundedTransformation(getContext().getResources().getDimensionPixelSize(ComponentsResources.dimen.components_radius_3))).into(holder.getBinding().photo);
    }

    public static class ViewHolder {
        private final FragmentReviewerItemBinding binding;

        public final FragmentReviewerItemBinding getBinding() {
            return this.binding;
        }

        /**
         * Binds to an already inflated row view instead of inflating one, unlike RequestsAdapter's
         * holder, which receives a binding.
         */
        public ViewHolder(View itemView) {
            this.binding = FragmentReviewerItemBinding.bind(itemView);
        }
    }
}
