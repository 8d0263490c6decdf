/*
 * Feeds a RecyclerView from the certificate list of a Certificates object, creating one
 * CertificateHolder per row and binding each row's item together with a shared click callback and
 * Picasso instance. The list is read at each call, so getItemCount and getItem always agree on the
 * same entries.
 */
package br.com.garsavan.pro.documentation.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.documentation.holder.CertificateHolder;
import br.com.garsavan.pro.documentation.model.CertificateItem;
import br.com.garsavan.pro.documentation.model.Certificates;

import com.squareup.picasso.Picasso;

import java.util.List;

public class CertificateAdapter extends RecyclerView.Adapter<CertificateHolder> {

    @Override
    public void onBindViewHolder(@NonNull CertificateHolder holder, int position) {
        // Each bind passes the same callback and Picasso instance; only the item changes with
        // position.
        holder.init(getItem(position), mOnClicked, mPicasso);
    }

    @NonNull
    @Override
    public CertificateHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CertificateHolder(parent);
    }

    public interface OnClicked {
        void onClicked(CertificateItem item);
    }

    private final List<CertificateItem> mCertificates;
    private final CertificateAdapter.OnClicked mOnClicked;
    private final Picasso mPicasso;

    public CertificateAdapter(Certificates certificates,
                              CertificateAdapter.OnClicked onClicked,
                              Picasso picasso) {
        this.mCertificates = certificates.getCertificates();
        this.mOnClicked = onClicked;
        this.mPicasso = picasso;
    }

    private CertificateItem getItem(int position) {
        return mCertificates.get(position);
    }

    @Override
    public int getItemCount() {
        return mCertificates.size();
    }
}
