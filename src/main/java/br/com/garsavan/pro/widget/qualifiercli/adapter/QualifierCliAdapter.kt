/*
 * Binds each QualifierCliModel to one grid cell: it loads the icon URL with Glide while a progress
 * bar shows, then sets the title and a shortened value. The click callback passed to the
 * constructor is held for the row binding.
 */
package br.com.garsavan.pro.widget.qualifiercli.adapter

import android.graphics.drawable.Drawable

import androidx.core.view.isVisible

import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.components.ComponentsResources
import br.com.garsavan.pro.components.util.BindingAdapter
import br.com.garsavan.pro.databinding.QualifiercliViewItemBinding
import br.com.garsavan.pro.extensions.truncateWithEllipsis
import br.com.garsavan.pro.widget.qualifiercli.model.QualifierCliModel

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class QualifierCliAdapter(private val onClick: (model: QualifierCliModel) -> Unit) :
    BindingAdapter<QualifierCliModel, QualifiercliViewItemBinding>() {

    override fun onBindViewHolder(binding: QualifiercliViewItemBinding, position: Int) {
        val model = getItem(position)
        with(binding) {
            // Clearing first cancels any pending load left on a recycled cell, so an earlier
            // item's icon cannot land in this one.
            Glide.with(image.context).clear(image)
            // The progress bar stays visible until onResourceReady hides it; a null or empty icon
            // skips the load, leaving both the bar and the cleared image in place.
            progressbar.isVisible = true
            model.icon?.let { icon ->
                if (icon.isNotEmpty()) Glide.with(image.context).load(model.icon)
                    .addListener(object : RequestListener<Drawable> {
                        override fun onResourceReady(
                            resource: Drawable?,
                            model: Any?,
                            target: Target<Drawable>?,
                            dataSource: DataSource?,
                            isFirstResource: Boolean
                        ): Boolean {
                            progressbar.isVisible = false
                            // Returning false lets Glide still put the drawable into the image
                            // view itself.
                            return false
                        }

                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            // Returning false leaves the error colour to Glide; the progress bar
                            // is not hidden on failure.
                            return false
                        }

                    })
                    .error(ComponentsResources.color.components_gray3)
                    .into(image)
            }

            title.text = model.title
            // A null value yields null text rather than a truncated string.
            description.text = model.value?.truncateWithEllipsis(25)
        }
    }

    override fun getLayoutId(): Int = AppResources.layout.qualifiercli_view_item
}
