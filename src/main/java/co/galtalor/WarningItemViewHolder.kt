/*
 * Holds the WarningBinding for one warning row and uses its root as the item view.
 */
package co.galtalor

import androidx.recyclerview.widget.RecyclerView

class WarningItemViewHolder(val binding: WarningBinding) : RecyclerView.ViewHolder(binding.root)
