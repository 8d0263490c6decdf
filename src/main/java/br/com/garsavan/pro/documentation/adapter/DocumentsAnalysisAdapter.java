/*
 * Shows the three identity photos of a Documentation object (front, rear and selfie, in that
 * order) as rows of a RecyclerView. Each row gets a DocumentsAnalysisHolder bound with its item,
 * the click callback, Picasso and a single presenter object that every row shares.
 */
package br.com.garsavan.pro.documentation.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.documentation.holder.DocumentsAnalysisHolder;
import br.com.garsavan.pro.documentation.model.Documentation;
import br.com.garsavan.pro.documentation.model.VerifiedNinjaItem;
import br.com.garsavan.pro.documentation.presenter.DocumentsAnalysisHolderPresenter;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class DocumentsAnalysisAdapter extends RecyclerView.Adapter<DocumentsAnalysisHolder> {

    @Override
    public void onBindViewHolder(@NonNull DocumentsAnalysisHolder holder, int position) {
        // The same mPresenter goes to every holder, and each holder calls setView(this) on it
        // during init.
        holder.init(getItem(position), nOnClicked, mPicasso, mPresenter);
    }

    @NonNull
    @Override
    public DocumentsAnalysisHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DocumentsAnalysisHolder(parent);
    }

    public interface OnClicked {
        void onClicked(VerifiedNinjaItem item);
    }

    private final List<VerifiedNinjaItem> mDocuments = new ArrayList<>();
    private final DocumentsAnalysisAdapter.OnClicked nOnClicked;
    private final Picasso mPicasso;
    private final DocumentsAnalysisHolderPresenter mPresenter;

    public DocumentsAnalysisAdapter(Documentation documents,
                                    DocumentsAnalysisAdapter.OnClicked onClicked,
                                    Picasso picasso,
                                    DocumentsAnalysisHolderPresenter presenter) {
        // The list is filled once here and never changed, so getItemCount is always 3 and
        // positions 0, 1 and 2 map to front, rear and selfie.
        mDocuments.add(documents.getFrontPhoto());
        mDocuments.add(documents.getRearPhoto());
        mDocuments.add(documents.getSelfiePhoto());
        this.nOnClicked = onClicked;
        this.mPicasso = picasso;
        this.mPresenter = presenter;
    }

    @Override
    public int getItemCount() {
        return mDocuments.size();
    }

    private VerifiedNinjaItem getItem(int position) {
        return mDocuments.get(position);
    }

}
