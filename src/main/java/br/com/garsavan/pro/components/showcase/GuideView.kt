/*
 * Shows a dimmed full-window overlay on the Activity's decor view that cuts a hole around a target
 * view and places a GuideMessageView card beside it. Builder collects optional settings and
 * applies them to a new instance, and show() then attaches the overlay and fades it in. A global
 * layout listener recomputes the target bounds, the card position and the overlay rectangle on
 * every layout pass, and onDraw paints from those shared fields. Touches and the card's two
 * buttons end the guide through dismiss() or success(), which detach the overlay and notify the
 * GuideListener.
 */
package br.com.garsavan.pro.components.showcase

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Xfermode
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.FrameLayout
import br.com.garsavan.pro.components.showcase.config.AlignType
import br.com.garsavan.pro.components.showcase.config.ArrowDirectType
import br.com.garsavan.pro.components.showcase.config.DismissType
import br.com.garsavan.pro.components.showcase.config.RadiusTargetType
import br.com.garsavan.pro.components.showcase.listener.GuideListener

@Suppress("unused")
class GuideView private constructor(context: Context, private val target: View?) :
    FrameLayout(context) {
        private val selfPaint = Paint()
        private val targetPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        private val xFerModeClear: Xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        private val selfRect = Rect()
        private val density = context.resources.displayMetrics.density
        /**
         * Target bounds in screen pixels from getLocationOnScreen; replaced on each layout pass.
         */
        private var targetRect = RectF()
        private var mAlignType: AlignType? = null
        /**
         * INDICATOR_HEIGHT converted to pixels by init(); e.g. 10 at density 3.0 gives 30.
         */
        private var indicatorHeight = 0F
        private var yMessageView = 0
        private var isTop = false
        private var dismissType: DismissType? = null
        private var radiusTargetType: RadiusTargetType? = null
        private var isShowing = false
        private var mGuideListener: GuideListener? = null

        private var arrowDirectionType: ArrowDirectType? = null
        private var marginTop: Int = 0

        private var stopY = 0F

        private lateinit var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener

        lateinit var mGuideMessageView: GuideMessageView

        /**
         * Before the first layout the card's width and height are 0, so the first placement uses a
         * zero-sized card; the layout listener corrects it once the card is measured.
         */
        init {
            // FrameLayout skips onDraw by default; without this the overlay would never be
            // painted.
            setWillNotDraw(false)

            // The hardware layer gives the overlay its own offscreen buffer, so the CLEAR paint in
            // onDraw erases only the overlay's pixels and the content beneath shows through the
            // hole.
            setLayerType(View.LAYER_TYPE_HARDWARE, null)

            init()
            val location = intArrayOf(0, 0)
            target?.getLocationOnScreen(location)
            targetRect = RectF(
                location[0].toFloat(),
                location[1].toFloat(),
                (location[0] + (target?.width ?: 0)).toFloat(), (location[1] + (target?.height ?: 0)).toFloat()
            )

            mGuideMessageView = GuideMessageView(getContext())
            addView(mGuideMessageView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))

            mGuideMessageView.mButtonAdvanced.setOnClickListener { success() }

            mGuideMessageView.mButtonClose.setOnClickListener { dismiss() }
            setMessageLocation(resolveMessageViewLocation())

            // Removing itself and re-adding at the end keeps the listener registered, so it runs
            // again on every later layout pass.
            globalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                    setMessageLocation(resolveMessageViewLocation())
                    val location = intArrayOf(0, 0)
                    target?.getLocationOnScreen(location)
                    targetRect = RectF(
                        location[0].toFloat(),
                        location[1].toFloat(),
                        (location[0] + (target?.width ?: 0)).toFloat(), (location[1] + (target?.height ?: 0)).toFloat()
                    )
                    // Until this runs selfRect is empty, so onDraw paints no dim background before
                    // the first layout.
                    selfRect.set(paddingLeft, paddingTop, width - paddingRight, height - paddingBottom)
                    stopY = yMessageView + indicatorHeight
                    viewTreeObserver.addOnGlobalLayoutListener(this)
                }
            }
            viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
        }

        private fun getNavigationBarSize(): Int {
            val resources = context.resources
            // Looks up the platform's own dimension by name; a result of 0 means it was not found
            // and no offset is applied.
            val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            return if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
        }

        private fun init() {
            indicatorHeight = INDICATOR_HEIGHT * density
        }

        private fun isLandscape(): Boolean {
            // Any orientation other than portrait, including an undefined one, counts as landscape
            // here.
            return resources.configuration.orientation != Configuration.ORIENTATION_PORTRAIT
        }

        /**
         * Compares a raw point against the view's on-screen bounds, edges included.
         */
        private fun isViewContains(view: View, rx: Float, ry: Float): Boolean {
            val location = intArrayOf(0, 0)
            view.getLocationOnScreen(location)
            val x = location[0]
            val y = location[1]
            val w = view.width
            val h = view.height

            return (rx >= x && rx <= x + w && ry >= y && ry <= y + h)
        }

        /**
         * With center alignment the card is centered on the target: left 100, card width 200,
         * target width 80 gives x = 100 - 100 + 40 = 40. Every other alignment right-aligns the
         * card with the target.
         */
        private fun resolveMessageViewLocation(): Point {
            var x: Int
            if (this.mAlignType === AlignType.center) {
                x = (targetRect.left - mGuideMessageView.width / 2 + (target?.width ?: 0) / 2).toInt()
            } else {
                x = targetRect.right.toInt() - mGuideMessageView.width
            }

            if (isLandscape()) {
                x -= getNavigationBarSize()
            }

            // The right-edge clamp runs before the left-edge one, so a card wider than this view
            // ends up at x = 0.
            if (x + mGuideMessageView.width > width) {
                x = width - mGuideMessageView.width
            }

            if (x < 0) {
                x = 0
            }

            // Targets whose top plus the indicator passes half the view height get the card above
            // them, others below. E.g. height 2000, top 1500, indicator 30, card height 300: 1530
            // > 1000, so y = 1500 - 300 - 30 = 1170.
            if (targetRect.top + indicatorHeight > height / 2) {
                isTop = false
                yMessageView = (targetRect.top - mGuideMessageView.height - indicatorHeight).toInt()
            } else {
                isTop = true
                yMessageView = (targetRect.top + (target?.height ?: 0) + indicatorHeight).toInt()
            }

            if (yMessageView < 0) {
                yMessageView = 0
            }

            return Point(x, yMessageView)
        }

        /**
         * marginTop is added after resolveMessageViewLocation clamps y to 0, so it still shifts a
         * clamped card.
         */
        private fun setMessageLocation(p: Point) {
            mGuideMessageView.x = p.x.toFloat()
            mGuideMessageView.y = p.y.toFloat() + marginTop
            postInvalidate()
        }

        /**
         * Requires the context to be an Activity; the cast fails otherwise. Reached through the
         * close button and through touches handled in onTouchEvent.
         */
        fun dismiss() {
            (context as Activity).window.decorView.let {
                (it as ViewGroup).removeView(this)
                isShowing = false
                this.mGuideListener?.onDismiss(target)
            }

        }

        fun isShowing() = isShowing

        override fun onAttachedToWindow() {
            super.onAttachedToWindow()
            // init already registered the listener, so it is removed first to keep a single
            // registration.
            viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
            viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
        }

        override fun onDetachedFromWindow() {
            viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
            super.onDetachedFromWindow()
        }

        /**
         * When there is no target nothing is drawn. Otherwise the dim fill covers selfRect and
         * then a rounded rectangle drawn with CLEAR erases the target's area, using the radius
         * type's value for both corner radii.
         */
        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            target?.let {
                selfPaint.color = BACKGROUND_COLOR
                selfPaint.style = Paint.Style.FILL
                selfPaint.isAntiAlias = true
                canvas.drawRect(selfRect, selfPaint)
                targetPaint.xfermode = xFerModeClear
                targetPaint.isAntiAlias = true

                radiusTargetType?.apply {
                    canvas.drawRoundRect(targetRect, value, value, targetPaint)
                }
            }
        }

        /**
         * Every ACTION_DOWN is consumed, whether or not it dismisses the guide, so touches do not
         * reach views under the overlay; other actions return false.
         */
        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(event: MotionEvent): Boolean {
            val x = event.x
            val y = event.y
            if (event.action == MotionEvent.ACTION_DOWN) {
                when (dismissType) {
                    DismissType.anywhere -> dismiss()
                    // With the targetView type the overlay forwards a click to the target before
                    // closing, and touches elsewhere are ignored.
                    DismissType.targetView -> {
                        if (targetRect.contains(x, y)) {
                            target?.performClick()
                            dismiss()
                        }
                    }
                    // With the outside type any touch off the card closes it; a null dismiss type
                    // ignores every touch.
                    DismissType.outside -> {
                        if (!isViewContains(mGuideMessageView, x, y)) {
                            dismiss()
                        }
                    }
                    else -> {
                    }
                }
                return true
            }
            return false
        }

        /**
         * Only makes one arrow visible and never hides the others, so two calls with different
         * directions leave both arrows shown. NONE and null change nothing.
         */
        fun setArrowDirection(arrowDirectionType: ArrowDirectType?) {
            arrowDirectionType?.let {
                when (it) {
                    ArrowDirectType.TOP_LEFT -> mGuideMessageView.mArrowTopLeft.visibility = View.VISIBLE
                    ArrowDirectType.TOP_CENTER -> mGuideMessageView.mArrowTopCenter.visibility = View.VISIBLE
                    ArrowDirectType.TOP_RIGHT -> mGuideMessageView.mArrowTopRight.visibility = View.VISIBLE
                    ArrowDirectType.BOTTOM_LEFT -> mGuideMessageView.mArrowBottomLeft.visibility = View.VISIBLE
                    ArrowDirectType.BOTTOM_CENTER -> mGuideMessageView.mArrowBottomCenter.visibility = View.VISIBLE
                    ArrowDirectType.BOTTOM_RIGHT -> mGuideMessageView.mArrowBottomRight.visibility = View.VISIBLE

                    else -> {}
                }
            }
        }

        fun setButtonText(buttonText: String?) {
            buttonText?.let {
                mGuideMessageView.setButtonText(it)
            }
        }

        fun setDescription(description: String?) {
            description?.let {
                mGuideMessageView.setDescription(it)
            }
        }

        /**
         * Only stores the offset; it takes effect the next time setMessageLocation runs, which
         * happens on a layout pass.
         */
        fun setMarginTop(marginTop: Int?) {
            marginTop?.let {
                this.marginTop = it
            }
        }

        fun setStep(step: String?) {
            step?.let {
                mGuideMessageView.setStep(it)
            }
        }

        fun setTitle(title: String?) {
            title?.let {
                mGuideMessageView.setTitle(it)
            }
        }

        fun show() {
            // Fills the whole decor view so the dim layer and the touch handling cover the entire
            // window.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            isClickable = false
            (context as Activity).window.decorView.let {
                (it as ViewGroup).addView(this)

                val alphaAnimation: Animation = AlphaAnimation(0f, 1f)
                alphaAnimation.duration = APPEARING_ANIMATION_DURATION.toLong()
                // Keeps the final alpha of 1 after the 400 ms fade ends instead of reverting.
                alphaAnimation.fillAfter = true
                startAnimation(alphaAnimation)
                isShowing = true
            }
        }

        /**
         * Same teardown as dismiss() but reports onSuccess; wired to the card's advance button.
         */
        fun success() {
            (context as Activity).window.decorView.let {
                (it as ViewGroup).removeView(this)
                isShowing = false
                this.mGuideListener?.onSuccess(target)
            }
        }

        /**
         * Every setter only stores a value and returns the builder; nothing reaches a GuideView
         * until build().
         */
        class Builder(private val context: Context) {
            private var marginTop: Int? = 0
            private var arrowDirectionType: ArrowDirectType? = null
            private var targetView: View? = null
            private var dismissType: DismissType? = null
            private var radiusTargetType: RadiusTargetType? = null
            private var title: String? = null
            private var stepText: String? = null
            private var contentText: String? = null
            private var buttonText: String? = null
            private var alignType: AlignType? = null
            private var guideListener: GuideListener? = null

            fun build(): GuideView {
                return GuideView(context, targetView).apply {
                    // Unset values fall back to auto alignment, the targetView dismiss type and
                    // the RETANGULE radius type.
                    mAlignType = alignType ?: AlignType.auto
                    dismissType = this@Builder.dismissType ?: DismissType.targetView
                    radiusTargetType = this@Builder.radiusTargetType ?: RadiusTargetType.RETANGULE

                    title?.apply { setTitle(this) }
                    contentText?.apply { setDescription(this) }
                    stepText?.apply { setStep(this) }
                    buttonText?.apply { setButtonText(this) }

                    this@Builder.marginTop?.apply { setMarginTop(this) }

                    // A missing arrow direction becomes NONE, which leaves all arrows as the card
                    // defines them.
                    this@Builder.arrowDirectionType?.apply {
                        setArrowDirection(this)
                    } ?: run {
                        setArrowDirection(ArrowDirectType.NONE)
                    }

                    guideListener?.let { mGuideListener = it }
                }
            }

            fun setArrowDirection(arrowDirectionType: ArrowDirectType?): Builder {
                this.arrowDirectionType = arrowDirectionType
                return this
            }

            fun setButtonText(buttonText: String?): Builder {
                this.buttonText = buttonText
                return this
            }

            fun setContentText(contentText: String?): Builder {
                this.contentText = contentText
                return this
            }

            fun setDismissType(dismissType: DismissType?): Builder {
                this.dismissType = dismissType
                return this
            }

            fun setGuideListener(guideListener: GuideListener?): Builder {
                this.guideListener = guideListener
                return this
            }

            fun setMarginTop(marginTop: Int?): Builder {
                this.marginTop = marginTop
                return this
            }

            fun setRadiusTargetType(radiusTargetType: RadiusTargetType?): Builder {
                // Null is turned into RETANGULE here, so build() never sees a null radius type
                // from this setter.
                this.radiusTargetType = radiusTargetType ?: RadiusTargetType.RETANGULE
                return this
            }

            fun setStepText(step: String?): Builder {
                this.stepText = step
                return this
            }

            fun setTargetView(view: View?): Builder {
                this.targetView = view
                return this
            }

            fun setTitle(title: String?): Builder {
                this.title = title
                return this
            }

            fun setViewAlign(alignType: AlignType?): Builder {
                this.alignType = alignType
                return this
            }
        }

        companion object {
            const val TAG = "GuideView"

            /**
             * Fill colour, as a packed ARGB int, for the dim background painted in onDraw.
             */
            private const val BACKGROUND_COLOR = -0x67000000
            private const val INDICATOR_HEIGHT = 10
            private const val RADIUS_SIZE_TARGET_RECT = 15
            /**
             * Fade-in length in milliseconds used by show().
             */
            private const val APPEARING_ANIMATION_DURATION = 400
        }
}
