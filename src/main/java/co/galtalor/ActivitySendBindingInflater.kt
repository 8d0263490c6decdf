/*
 * Builds the view binding for the send screen by inflating galtalor_activity_send and checking its
 * required children. The children are checked in a fixed order: button, icon, message, progress
 * indicator, title and toolbar. The first one that is missing stops the build with a
 * NullPointerException. If all are found, the root and five of the children are wrapped in a
 * GaltalorActivitySendBinding. Being a function object, it can be passed wherever a
 * (LayoutInflater) -> binding factory is expected.
 */
package co.galtalor

import android.view.LayoutInflater
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import co.galtalor.toolkit.R
import com.google.android.material.progressindicator.CircularProgressIndicator

internal object ActivitySendBindingInflater : (LayoutInflater) -> GaltalorActivitySendBinding {

    override fun invoke(inflater: LayoutInflater): GaltalorActivitySendBinding {
        // Inflates with no parent and attachToRoot false, so the returned view is the layout's own
        // root and is not attached to any container.
        val view = inflater.inflate(R.layout.galtalor_activity_send, null, false)
        val button = ViewBindings.findChildViewById<Button>(view, R.id.galtalorSendButton)
        if (button != null) {
            // The root is cast only after the button is found, so a missing button is reported
            // before a root that is not a ConstraintLayout would throw ClassCastException.
            val layout = view as ConstraintLayout
            val galtalorSendIcon =
                ViewBindings.findChildViewById<ImageView>(view, R.id.galtalorSendIcon)
            if (galtalorSendIcon != null) {
                val galtalorSendMessage =
                    ViewBindings.findChildViewById<TextView>(view, R.id.galtalorSendMessage)
                if (galtalorSendMessage != null) {
                    val galtalorSendProgressBar =
                        ViewBindings.findChildViewById<CircularProgressIndicator>(
                            view,
                            R.id.galtalorSendProgressBar
                        )
                    if (galtalorSendProgressBar != null) {
                        val galtalorSendTitle =
                            ViewBindings.findChildViewById<TextView>(view, R.id.galtalorSendTitle)
                        if (galtalorSendTitle != null) {
                            // The toolbar must exist for the build to succeed, but it is only
                            // checked for presence and is not stored in the binding.
                            return if (ViewBindings.findChildViewById<Toolbar>(
                                    view,
                                    R.id.galtalorSendToolbar
                                ) != null
                            ) {
                                GaltalorActivitySendBinding(
                                    layout,
                                    button,
                                    galtalorSendIcon,
                                    galtalorSendMessage,
                                    galtalorSendProgressBar,
                                    galtalorSendTitle
                                )
                            } else {
                                // Each failure message appends the full resource name of the
                                // missing ID to the fixed prefix, so the exception names exactly
                                // which view was absent.
                                throw NullPointerException(
                                    "Missing required view with ID: ".plus(view.getResources()
                                        .getResourceName(R.id.galtalorSendToolbar))
                                )
                            }
                        } else {
                            throw NullPointerException(
                                "Missing required view with ID: ".plus(view.getResources()
                                    .getResourceName(R.id.galtalorSendTitle))
                            )
                        }
                    } else {
                        throw NullPointerException(
                            "Missing required view with ID: ".plus(view.getResources()
                                .getResourceName(R.id.galtalorSendProgressBar))
                        )
                    }
                } else {
                    throw NullPointerException(
                        "Missing required view with ID: ".plus(view.getResources()
                            .getResourceName(R.id.galtalorSendMessage))
                    )
                }
            } else {
                throw NullPointerException(
                    "Missing required view with ID: ".plus(view.getResources()
                        .getResourceName(R.id.galtalorSendIcon))
                )
            }
        } else {
            throw NullPointerException(
                "Missing required view with ID: ".plus(view.getResources()
                    .getResourceName(R.id.galtalorSendButton))
            )
        }
    }
}
