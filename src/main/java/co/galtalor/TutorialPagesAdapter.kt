/*
 * Shows each page of a TutorialData as a row built from the same tutorial page layout and bound
 * through TutorialPageViewHolder.
 */
package co.galtalor

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.galtalor.toolkit.R

class TutorialPagesAdapter(
    private val tutorialData: TutorialData
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = tutorialData.pages.size

    /**
     * Using the position as the view type gives every page its own type, so RecyclerView never
     * reuses one page's holder for another; onCreateViewHolder ignores the type.
     */
    override fun getItemViewType(position: Int) = position

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.adapter_tutorial_page, parent, false
        )
        return TutorialPageViewHolder(view)
    }

    /**
     * The cast holds because onCreateViewHolder only creates TutorialPageViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as TutorialPageViewHolder).bind(tutorialData.pages[position])
    }
}
