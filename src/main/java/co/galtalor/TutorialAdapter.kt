/*
 * Shows tutorial pages, one for each layout id in the list. The view type of each page equals its
 * position, and nothing is bound after inflation. The first page also gets a link that opens the
 * store listing in an app, or in a browser if that fails.
 */
package co.galtalor

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.galtalor.sdk.documents.digital.presentation.view.tutorial.TutorialDigitalActivity
import co.galtalor.toolkit.R

class TutorialAdapter(val layoutIds: MutableList<Int>, val onItemClickListener: Serializer) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Works only when the listener is a TutorialDigitalActivity; otherwise the cast throws
     * ClassCastException.
     */
    fun onGooglePlayLinkClick(view: View) {
        val activity = onItemClickListener as TutorialDigitalActivity
        // Opens the store app; falls back to the web listing if that fails.
        try {
            val storeIntent = Intent("android.intent.action.VIEW", Uri.parse("market://details?id=br.gov.serpro.cnhe"))
            activity.startActivity(storeIntent)
        } catch (e: Throwable) {
            val webIntent = Intent("android.intent.action.VIEW", 
                Uri.parse("https://play.google.com/store/apps/details?id=br.gov.serpro.cnhe&hl=pt_BR&gl=US"))
            activity.startActivity(webIntent)
        }
    }

    override fun getItemCount(): Int {
        return layoutIds.size
    }

    override fun getItemViewType(position: Int): Int {
        // The position is used as the view type, so onCreateViewHolder gets it and inflates
        // layoutIds[position]; for example, with three ids, position 2 inflates the third.
        return position
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(layoutIds[viewType], parent, false)
        val context = parent.context
        val darkMode = DrawableLoader.isDarkMode(context)
        // The theme's dark-mode flag is updated from the context each time a holder is created,
        // before the palette colour is read.
        Theme.setDarkMode(darkMode)
        // Only the layout at index 0 must contain galtalorGooglePlayLink; if it lacks the link,
        // findViewById returns null and the next line throws.
        if (viewType == 0) {
            val googlePlayLink = view.findViewById<TextView>(R.id.galtalorGooglePlayLink)
            googlePlayLink.setTextColor(Theme.getPrimaryPalette().baseColor)
            googlePlayLink.setOnClickListener { onGooglePlayLinkClick(it) }
        }
        return ItemViewHolder(view)
    }
}
