/*
 * Renders one certificate row: a title, a description, a badge image loaded by Picasso, and a
 * status icon that is a green check when the certificate is approved and a yellow warning
 * otherwise. init stores the item and callback so that a tap on the row root reports the item
 * currently bound. This matters because RecyclerView reuses holders across positions.
 */
package br.com.garsavan.pro.documentation.holder;

import android.widget.ImageView;
import android.widget.TextView;
import de.hdodenhof.circleimageview.CircleImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.databinding.WidgetCertificatesStatusBinding;
import br.com.garsavan.pro.documentation.adapter.CertificateAdapter;
import br.com.garsavan.pro.documentation.model.CertificateItem;

import com.squareup.picasso.Picasso;

public class CertificateHolder extends RecyclerView.ViewHolder {
    // Assigned only by CertificateHolder_ViewBinding, the ButterKnife binding kept in
    // the tree; this class reaches its views through its view binding, so these stay null.
    CircleImageView mThumbnail;
    TextView mTitle;
    TextView mMessage;
    ImageView mApprovedIcon;


    private CertificateAdapter.OnClicked mOnClicked;
    private CertificateItem mItem;
    private final WidgetCertificatesStatusBinding binding;
    private Picasso mPicasso;

    public CertificateHolder(@NonNull ViewGroup parent) {
        // Inflated with attachToParent false because RecyclerView adds the item view to the parent
        // itself.
        super(WidgetCertificatesStatusBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false).getRoot());

        // Binding again to itemView gives access to the same views that the inflated binding
        // created.
        binding = WidgetCertificatesStatusBinding.bind(itemView);
    }

    void handleClick(View view) {
        // With a null callback a tap does nothing.
        if (mOnClicked != null) mOnClicked.onClicked(mItem);
    }

    public void init(CertificateItem item,
                     CertificateAdapter.OnClicked onClicked,
                     Picasso picasso) {
        this.mOnClicked = onClicked;
        this.mItem = item;
        this.mPicasso = picasso;

        binding.widgetCertificatesStatusTitle.setText(item.getTitle());
        binding.widgetCertificatesStatusMessage.setText(item.getDescription());

        // fit() makes Picasso wait until the thumbnail has been measured and then scale the badge
        // to its size; centerCrop fills it and trims the overflow.
        mPicasso.load(item.getBadgeUrl())
                .fit()
                .centerCrop()
                .into(binding.widgetCertificatesStatusThumbnail);

        if (item.isApproved()) {
            binding.widgetCertificatesStatusApprovedIcon.setImageResource(AppResources.drawable.icon_checked_green);
        } else {
            binding.widgetCertificatesStatusApprovedIcon.setImageResource(AppResources.drawable.icon_warning_yellow);
        }

        // Set again on every bind; handleClick reads mItem at tap time, so it reports the latest
        // bound item.
        binding.documentCertificatesStatusRoot.setOnClickListener(this::handleClick);
    }
}
