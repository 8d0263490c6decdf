/*
 * Dialog fragment that asks the user to rate the app with stars, then either leave written
 * feedback or open the store review page. onCreateDialog wraps the lazily inflated binding in an
 * AlertDialog. onResume then attaches the rating, button, close and text listeners, clears the
 * feedback-show preference flag and tracks that the prompt was shown. A rating below 4 shows the
 * text field and disables the send button until text is typed; a rating of 4 or more shows the
 * sub-message and enables the button.
 */
package br.com.garsavan.pro.alert

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import br.com.garsavan.formbuilder.formatting.BaseTextWatcher
import br.com.garsavan.pro.R as AppResources
import br.com.garsavan.pro.components.R as ComponentsResources
import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.databinding.DialogFeedbackAppBinding
import br.com.garsavan.pro.extensions.clickWithDebounce
import br.com.garsavan.pro.extensions.gone
import br.com.garsavan.pro.utils.SharedPrefController
import com.google.android.material.button.MaterialButton

class FeedbackAppAlert(private val tracker: AppTracker) : DialogFragment() {

    /** Used by the framework when it recreates the dialog; takes the app's tracker. */
    constructor() : this(GarsaVanApplication.getInstance().getAppComponent().getAppTracker())

    private lateinit var alertDialog: AlertDialog

    /**
     * Starts at 5, so the send button treats a rating the user never touched as positive.
     * onStarClicked updates it.
     */
    private var rating: Float = 5f

    /**
     * First accessed in onCreateDialog, so requireActivity needs the fragment to be attached by
     * then.
     */
    private val binding by lazy {
        DialogFeedbackAppBinding.inflate(requireActivity().layoutInflater)
    }

    /**
     * Tints the button's existing background drawable with the given color and sets whether the
     * button can be clicked.
     */
    private fun changeButtonState(
        materialButton: MaterialButton,
        colorId: Int,
        enabled: Boolean
    ) {
        materialButton.run {
            background.setColorFilter(
                this@FeedbackAppAlert.resources.getColor(colorId),
                PorterDuff.Mode.SRC_ATOP
            )
            isEnabled = enabled
        }
    }

    /**
     * Null when no arguments were set or the key is absent. In that case the tracking calls send
     * no map.
     */
    private fun getUserId(): String? = arguments?.get(
        USER_ID_ARGUMENTS
    ) as String?

    private fun onStarClicked(rating: Float) {
        this.rating = rating
        // Example: 3.5 stars shows the negative layout, while 4.0 shows the positive one.
        if (rating < 4f) {
            showNegativeLayout()
        } else {
            showPositiveLayout()
        }
    }

    private fun openReviewOnGooglePlay() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(getString(AppResources.string.google_play_url))
        startActivity(intent)
    }

    private fun setButtonClick() {
        binding.dialogButton.clickWithDebounce {
            // Uses the same threshold as onStarClicked. trackFeedback dismisses the dialog, and
            // only a positive rating then opens the store page.
            if (rating < 4f) {
                trackFeedback(false)
            } else {
                trackFeedback(true)
                openReviewOnGooglePlay()
            }
        }
    }

    private fun setCloseClick() {
        binding.dialogCloseButton.clickWithDebounce {
            dismiss()
        }
    }

    private fun setLayout() {
        // Makes the window background transparent so that only the layout's own background shows.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        setRatingChanged(alertDialog)
        setButtonClick()
        setCloseClick()
        setTextChanged()
    }

    private fun setRatingChanged(alertDialog: AlertDialog) {
        binding.feedbackRating.setOnRatingBarChangeListener { _, rating, _ ->
            onStarClicked(rating)
        }
    }

    private fun setTextChanged() {
        binding.dialogField.addTextChangedListener(object : BaseTextWatcher() {
            override fun afterTextChanged(edited: Editable?) {
                // This matters in the negative layout, where the button starts disabled. Any
                // non-empty text enables the button, and clearing the text disables it again.
                edited?.let {
                    if (it.isNotEmpty()) {
                        changeButtonState(
                            binding.dialogButton,
                            ComponentsResources.color.components_dark_blue,
                            true
                        )
                    } else {
                        changeButtonState(
                            binding.dialogButton,
                            ComponentsResources.color.components_lighter_gray,
                            false
                        )
                    }
                }
            }
        })
    }

    private fun showNegativeLayout() {
        binding.run {
            dialogSubMessage.gone()

            dialogFieldContainer.visible()
            changeButtonState(
                dialogButton,
                ComponentsResources.color.components_lighter_gray,
                false
            )
        }
    }

    private fun showPositiveLayout() {
        binding.run {
            dialogSubMessage.visible()
            dialogFieldContainer.gone()
            changeButtonState(
                dialogButton,
                ComponentsResources.color.components_dark_blue,
                true
            )
        }
    }

    private fun trackAppReviewShow() {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.APP_REVIEW_SHOW,
            getUserId()?.let {
                // With a user id, the event carries a map holding only the profile id; without
                // one, it is sent with no map.
                TrackingMap.Builder().profileId(it).build()
            }
        )
    }

    private fun trackFeedback(isGoodFeedback: Boolean) {
        tracker.trackUnstructuredEvent(
            type = TrackingMap.ContextType.APP_REVIEW_CLICK,
            hashMap = getUserId()?.let {
                TrackingMap.Builder().profileId(it)
                    .rating(rating)
                    .playstore(isGoodFeedback)
                    .tags(binding.dialogField.text.toString())
                    .build()
            }
        )

        dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        alertDialog = AlertDialog.Builder(requireActivity(), AppResources.style.CustomDialogs)
            .setView(binding.root).create()

        return alertDialog
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the listeners are set again and the shown event is tracked each
        // time.
        setLayout()

        SharedPrefController.setFeedbackShow(false)
        trackAppReviewShow()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Clears any target fragment before the state is saved.
        setTargetFragment(null, -1)
    }

    companion object {
        /**
         * Argument key under which the caller stores the user id that getUserId reads.
         */
        var USER_ID_ARGUMENTS = "user_id_arguments"
    }
}
