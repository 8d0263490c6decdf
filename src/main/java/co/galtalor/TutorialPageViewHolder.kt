/*
 * Holds the views of one tutorial page row and fills them from a TutorialPageData. The icon is
 * loaded as a drawable, the image background is shown or hidden by a flag, and the title and
 * description are set as text.
 */
package co.galtalor

import androidx.appcompat.content.res.AppCompatResources

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import co.galtalor.toolkit.R

class TutorialPageViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * The views are looked up once when the holder is created, so bind only assigns values.
     */
    private val titleText: TextView = itemView.findViewById(R.id.tutorialTitleText)
    private val descriptionText: TextView = itemView.findViewById(R.id.tutorialDescriptionText)
    private val imageView: AppCompatImageView = itemView.findViewById(R.id.tutorialImageView)
    private val imageBackground: AppCompatImageView = itemView.findViewById(R.id.tutorialImageBackground)

    fun bind(tutorialPageData: TutorialPageData) {
        // AppCompatResources loads the drawable using the image view's context.
        imageView.setImageDrawable(
            AppCompatResources.getDrawable(imageView.context, tutorialPageData.icon)
        )
        // Setting isVisible to false sets the view to GONE, so a hidden background takes no layout
        // space.
        imageBackground.isVisible = tutorialPageData.showImageBackground
        titleText.text = tutorialPageData.title
        descriptionText.text = tutorialPageData.description
    }
}
