/*
 * Renders one document-photo row and acts as the view for a DocumentsAnalysisHolderPresenter.
 * During init the holder hands itself to the presenter and asks it to check the item's status. The
 * four set...ImagesRes methods of the view interface only store a status icon and a thumbnail
 * placeholder in fields. init reads those fields right after the check to set the icon and the
 * Picasso placeholder, so the fields carry the choice between presenter and view within a single
 * bind.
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
import br.com.garsavan.pro.databinding.WidgetDocumentStatusBinding;
import br.com.garsavan.pro.documentation.adapter.DocumentsAnalysisAdapter;
import br.com.garsavan.pro.documentation.model.VerifiedNinjaItem;
import br.com.garsavan.pro.documentation.presenter.DocumentsAnalysisHolderPresenter;
import br.com.garsavan.pro.documentation.view.DocumentsAnalysisStatusHolderView;

import com.squareup.picasso.Picasso;

public class DocumentsAnalysisHolder extends RecyclerView.ViewHolder implements
        DocumentsAnalysisStatusHolderView {
    // Assigned only by DocumentsAnalysisHolder_ViewBinding, the ButterKnife binding kept in
    // the tree; this class reaches its views through its view binding, so these stay null.
    CircleImageView mThumbnail;
    TextView mTitle;
    TextView mMessage;
    ImageView mApprovedIcon;


    private DocumentsAnalysisAdapter.OnClicked mOnClicked;
    private VerifiedNinjaItem mItem;
    private final WidgetDocumentStatusBinding binding;
    private Picasso mPicasso;
    private DocumentsAnalysisHolderPresenter mPresenter;

    /**
     * Resource ids written by the last set...ImagesRes call; both are 0 until one of those methods
     * runs.
     */
    private int imgStatus;
    private int imgThumbnail;

    public DocumentsAnalysisHolder(@NonNull ViewGroup parent) {
        super(WidgetDocumentStatusBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot());
        binding = WidgetDocumentStatusBinding.bind(itemView);
    }

    void handleClick(View view) {
        if (mOnClicked != null) mOnClicked.onClicked(mItem);
    }

    public void init(VerifiedNinjaItem item, DocumentsAnalysisAdapter.OnClicked onClicked, Picasso picasso, DocumentsAnalysisHolderPresenter presenter) {
        this.mOnClicked = onClicked;
        this.mItem = item;
        this.mPicasso = picasso;
        this.mPresenter = presenter;
        // setView comes before checkStatus so that any view call made during the check reaches
        // this holder. Both must run before imgStatus and imgThumbnail are read below; otherwise a
        // reused holder would show the images picked for its previous item.
        mPresenter.setView(this);
        mPresenter.checkStatus(item.getStatus());
        binding.widgetDocumentStatusTitle.setText(item.getTitle());
        binding.widgetDocumentStatusMessage.setText(item.getMessage());
        binding.widgetDocumentStatusApprovedIcon.setImageResource(imgStatus);

        // The status-specific image in imgThumbnail shows while the thumbnail loads, and fit()
        // waits until the view has been measured.
        picasso.load(item.getThumbnail())
                .placeholder(imgThumbnail)
                .fit().centerCrop().into(binding.widgetDocumentStatusThumbnail);

        binding.documentStatusRoot.setOnClickListener(this::handleClick);
    }

    /**
     * Each of the four setters writes both fields together, so the icon and placeholder always
     * match one status: approved gives a green check, rejected a red close, pending gray dots and
     * default a yellow warning.
     */
    @Override
    public void setApprovedImagesRes() {
        imgStatus = AppResources.drawable.icon_checked_green;
        imgThumbnail = AppResources.drawable.icon_document_approved;
    }

    @Override
    public void setRejectedImagesRes() {
        imgStatus = AppResources.drawable.icon_close_red;
        imgThumbnail = AppResources.drawable.icon_document_rejected;
    }

    @Override
    public void setPendingImagesRes() {
        imgStatus = AppResources.drawable.icon_dots_horizontal_gray;
        imgThumbnail = AppResources.drawable.icon_document_pending;
    }

    @Override
    public void setDefaultImagesRes() {
        imgStatus =AppResources.drawable.icon_warning_yellow;
        imgThumbnail = AppResources.drawable.icon_warning_custom_variant;
    }
}
