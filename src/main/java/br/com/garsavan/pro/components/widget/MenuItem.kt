/*
 * A menu row with an icon, a title, a description and a trailing arrow image, all inflated from
 * one layout and first filled from XML attributes. Setters change each part afterwards, and clicks
 * are routed through the inner root layout rather than through this view itself.
 */
package br.com.garsavan.pro.components.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import br.com.garsavan.pro.components.R

class MenuItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var textViewTitle: TextView
    private val imageIcon: ImageView
    private val imageViewArrow: ImageView
    private val textViewDescription: TextView
    private val root: ConstraintLayout

    init {
        val view = LayoutInflater.from(context).inflate(
            R.layout.components__menu_item,
            this,
            true
        )

        root = view.findViewById(R.id.root_layout)
        imageIcon = view.findViewById(R.id.image_icon)
        textViewTitle = view.findViewById(R.id.text_view_title_item)
        textViewDescription = view.findViewById(R.id.text_view_description)
        imageViewArrow = view.findViewById(R.id.image_arrow)
        settingAttributes(attrs)
    }

    private fun settingAttributes(attrs: AttributeSet?){
        val typedAttribute = context.obtainStyledAttributes(attrs, R.styleable.MenuItem)
        // A missing icon or arrow attribute falls back to resource id 0, and missing texts become
        // empty strings.
        imageIcon.setImageResource(typedAttribute.getResourceId(R.styleable.MenuItem_menuItemIcon, 0))
        textViewTitle.text = typedAttribute.getString(R.styleable.MenuItem_menuItemTitle) ?: ""
        textViewDescription.text = typedAttribute.getString(R.styleable.MenuItem_menuItemDescription) ?: ""
        imageViewArrow.setImageResource(typedAttribute.getResourceId(R.styleable.MenuItem_menuItemArrowIcon, 0))
        typedAttribute.recycle()
    }

    fun setArrow(resourceId: Int) {
        imageViewArrow.setImageResource(resourceId)
    }

    fun setDescription(text: String) {
        textViewDescription.text = text
    }

    fun setIcon(resourceId: Int) {
        imageIcon.setImageResource(resourceId)
    }

    /**
     * This overload takes a Kotlin lambda and attaches it to root, not to this view, so only
     * clicks on the inflated root layout reach it; the inherited
     * View.setOnClickListener(OnClickListener) stays separate.
     */
    fun setOnClickListener(listener: () -> Unit) {
        root.setOnClickListener {
            listener.invoke()
        }
    }

    fun setTitle(text: String) {
        textViewTitle.text = text
    }
}
