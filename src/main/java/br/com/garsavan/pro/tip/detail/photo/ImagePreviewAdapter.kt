/*
 * Shows a list of TipImage URLs as center-cropped, rounded thumbnails, and on a tap shows the
 * chosen image enlarged in an ImageView supplied from outside, over a shaded backdrop. Tapping the
 * backdrop shrinks the enlarged image and then hides both views. The enlarged view and the
 * backdrop are owned by the caller and shared by every item, and the adapter only changes their
 * visibility and scale. Item and backdrop clicks pass through the companion functions, which call
 * back into the private instance methods.
 */
package br.com.garsavan.pro.tip.detail.photo

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.tip.detail.model.TipImage

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class ImagePreviewAdapter(
    private val images: List<TipImage>,
    private val enlargedImageView: ImageView,
    private val shadedBackgroundView: View,
) : RecyclerView.Adapter<ImagePreviewAdapter.ImageViewHolder>() {

    init {
        // The backdrop listener is set once at construction rather than per bind, so every item
        // shares the same dismissal.
        shadedBackgroundView.setOnClickListener { onShadedBackgroundClicked(this, it) }
    }

    override fun getItemCount(): Int = images.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(AppResources.layout.tip_details_photo_item, parent, false)
        return ImageViewHolder(view)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val imageUrl = images[position].url

        Glide.with(holder.itemView.context)
            .load(imageUrl)
            .transform(CenterCrop(), RoundedCorners(25))
            .into(holder.imageView)

        // Each bind replaces the listener on a recycled item view, so a tap uses the URL bound at
        // that moment.
        holder.itemView.setOnClickListener { view -> onImagePreviewClick(position, this, holder, imageUrl, view) }
    }

    private fun onPhotoClicked(position: Int, holder: ImageViewHolder, imageUrl: String?, view: View) {
        val context = holder.itemView.context
        Log.d("ImagePreviewAdapter", "Image clicked at position: $position")
        showEnlargedImage(context, imageUrl!!)
    }

    private fun onShadedBackgroundClicked(view: View) {
        hideEnlargedImage()
    }

    /**
     * The full image is loaded again by URL into the shared view, replacing whatever image was
     * shown before.
     */
    private fun showEnlargedImage(context: Context, imageUrl: String) {
        Glide.with(context)
            .load(imageUrl)
            .into(enlargedImageView)

        shadedBackgroundView.visibility = View.VISIBLE

        enlargedImageView.visibility = View.VISIBLE
        // Resetting the scale to 0 makes the image always grow from nothing to full size over 300
        // ms, even if a previous shrink stopped partway.
        enlargedImageView.scaleX = 0f
        enlargedImageView.scaleY = 0f
        enlargedImageView.animate()
            .scaleX(1f)
            .scaleY(1f)
            .setDuration(300)
            .start()
    }

    /**
     * Visibility is left unchanged while the 300 ms shrink runs, so the image stays on screen
     * until hideViews runs as the end action.
     */
    private fun hideEnlargedImage() {
        enlargedImageView.animate()
            .scaleX(0f)
            .scaleY(0f)
            .setDuration(300)
            .withEndAction(::hideViews)
            .start()
    }

    /**
     * The backdrop is hidden together with the image, which ends its ability to catch taps.
     */
    private fun hideViews() {
        shadedBackgroundView.visibility = View.GONE
        enlargedImageView.visibility = View.GONE
    }

    class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The thumbnail view is looked up once per holder, so binding does not search the layout
         * again.
         */
        val imageView: ImageView = itemView.findViewById(AppResources.id.imageView)
    }

    companion object {
        @JvmStatic
        fun onImagePreviewClick(position: Int, adapter: ImagePreviewAdapter, holder: ImageViewHolder, imageUrl: String?, view: View) {
            adapter.onPhotoClicked(position, holder, imageUrl, view)
        }

        @JvmStatic
        fun onShadedBackgroundClicked(adapter: ImagePreviewAdapter, view: View) {
            adapter.onShadedBackgroundClicked(view)
        }
    }
}
