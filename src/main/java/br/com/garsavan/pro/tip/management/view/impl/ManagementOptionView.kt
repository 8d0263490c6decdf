/*
 * A clickable custom view that shows one lead status as an outlined option with an optional icon,
 * and publishes that status when tapped. Sizes and flags come from defaults or from GNButtonView
 * attributes in the constructors, and init inflates the binding. attach must run before any click,
 * because it sets leadStatus and styles the outline and text from the status color.
 */
package br.com.garsavan.pro.tip.management.view.impl

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import br.com.garsavan.pro.R
import br.com.garsavan.pro.databinding.ViewManagementOptionBinding
import br.com.garsavan.pro.extensions.gone
import br.com.garsavan.pro.extensions.show
import br.com.garsavan.pro.tip.detail.model.LeadStatus
import br.com.garsavan.pro.widget.BaseCustomView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.squareup.picasso.Picasso
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

class ManagementOptionView : BaseCustomView, View.OnClickListener {
    /**
     * A hot subject, so a click reaches only subscribers already registered through getObservable.
     */
    private val managementSubject = PublishSubject.create<LeadStatus>()
    /**
     * Stroke width in pixels; attach truncates it to Int for the outline.
     */
    var strokeWidth = 0f
    /**
     * Text size in pixels, applied with COMPLEX_UNIT_PX.
     */
    var textSize = 0
    var showDrawable = false
    var textAndStrokeSameColor = false
    private lateinit var leadStatus: LeadStatus
    private lateinit var binding: ViewManagementOptionBinding

    /**
     * Defaults: the 1-unit stroke dimen, the 14-unit text size dimen, and the icon shown.
     */
    constructor(context: Context) : super(context) {
        strokeWidth = resources.getDimension(br.com.garsavan.pro.components.R.dimen.components_stroke_1)
        textSize = resources.getDimension(br.com.garsavan.pro.components.R.dimen.components_text_size_14).toInt()
        showDrawable = true
    }

    constructor(context: Context, attributes: AttributeSet) : super(context, attributes) {
        strokeWidth = resources.getDimension(br.com.garsavan.pro.components.R.dimen.components_stroke_1)
        textSize = resources.getDimension(br.com.garsavan.pro.components.R.dimen.components_text_size_14).toInt()
        showDrawable = true
        // Attribute values override the defaults just set, and each one falls back to the same
        // default when it is absent.
        val attribute =
            context.obtainStyledAttributes(attributes, R.styleable.GNButtonView)
        strokeWidth = attribute.getDimension(R.styleable.GNButtonView_gn_button_stroke,
                resources.getDimension(br.com.garsavan.pro.components.R.dimen.components_stroke_1))
        // getDimensionPixelSize rounds the text size to whole pixels.
        textSize = attribute.getDimensionPixelSize(R.styleable.GNButtonView_gn_button_text_size,
                resources.getDimension(br.com.garsavan.pro.components.R.dimen.components_text_size_14).toInt())
        showDrawable = attribute.getBoolean(R.styleable.GNButtonView_gn_show_drawable, true)
        textAndStrokeSameColor = attribute.getBoolean(R.styleable.GNButtonView_gn_text_and_stroke_same_color, false);
    }

    /**
     * Color.parseColor accepts forms like "#RRGGBB". An unparsable value throws
     * IllegalArgumentException, a RuntimeException, so it is recorded and the components blue is
     * used instead.
     */
    private fun getBackground(leadStatus: LeadStatus): Int {
        return try {
            Color.parseColor(leadStatus.backgroundColor)
        } catch (e: RuntimeException) {
            FirebaseCrashlytics.getInstance().recordException(e)
            ContextCompat.getColor(
                context,
                br.com.garsavan.pro.components.R.color.components_blue
            )
        }
    }

    /**
     * When the icon is hidden, the status text is centered horizontally to fill the space.
     */
    private fun loadImage(picasso: Picasso) {
        if (showDrawable) {
            picasso.load(leadStatus.icon).into(binding.icon)
            binding.icon.show()
        } else {
            binding.icon.gone()
            binding.status.gravity = Gravity.CENTER_HORIZONTAL
        }
    }

    /**
     * The stroke and the text share the parsed status color. The cast requires the root background
     * to be a GradientDrawable, or it throws ClassCastException.
     */
    fun attach(leadStatus: LeadStatus, picasso: Picasso) {
        this.leadStatus = leadStatus
        loadImage(picasso)
        binding.status.text = leadStatus.title
        binding.status.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
        val background = getBackground(leadStatus)
        (binding.root.background as GradientDrawable).setStroke(strokeWidth.toInt(), background)
        (binding.status).setTextColor(background)
    }

    /**
     * Adds the inflated layout to this view and registers the view as its own click listener.
     */
    override fun init(context: Context) {
        binding =
            ViewManagementOptionBinding.inflate(LayoutInflater.from(context), this, true)
        setOnClickListener(this)
    }

    /**
     * leadStatus is lateinit, so a click before attach throws.
     */
    override fun onClick(view: View?) {
        managementSubject.onNext(leadStatus)
    }

    /**
     * Returned as an Observable so callers can subscribe but cannot emit.
     */
    fun getObservable(): Observable<LeadStatus> {
        return managementSubject
    }

    /**
     * Only toggles the progress indicator's visibility; nothing else changes.
     */
    fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    fun hideProgress() {
        binding.progress.visibility = View.GONE
    }
}
