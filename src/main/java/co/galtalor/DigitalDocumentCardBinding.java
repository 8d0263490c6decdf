package co.galtalor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.galtalor.toolkit.R;

import com.google.android.material.card.MaterialCardView;

/**
 * View Binding class for the <b>R.layout.item_card_view_digital_documents</b> layout file.
 * <p>
 * This class provides direct access to the views in <b>R.layout.item_card_view_digital_documents</b>,
 * whose root is a <b>{@link ConstraintLayout}</b>.
 * </p>
 *
 * <h3>Usage</h3>
 * Use the {@code inflate} method to create an instance of this binding:
 * <pre class="prettyprint">
 * ViewBinding binding = DigitalDocumentCardBinding.inflate(LayoutInflater.from(context), parent);
 * </pre>
 *
 * <h3>Internal Details</h3>
 * <ul>
 *     <li>{@link #digitalDocumentCard} - The card view.</li>
 *     <li>{@link #image} - The image view inside the card.</li>
 *     <li>{@link #cardContent} - A container inside the card.</li>
 *     <li>{@link #statusLayout} - A container for the card status.</li>
 *     <li>{@link #titleText} - The title text of the card.</li>
 *     <li>{@link #statusText} - The status text inside the card.</li>
 * </ul>
 * <p>
 *
 * @see ViewBinding
 * @see ConstraintLayout
 */
public final class DigitalDocumentCardBinding implements ViewBinding {

    /**
     * The root layout of the inflated layout.
     */
    public final ConstraintLayout root;
    /**
     * <b>{@link MaterialCardView}</b> used to represent a digital document.
     */
    public final MaterialCardView digitalDocumentCard;
    /**
     * <b>{@link ImageView}</b> used to display a document image.
     */
    public final ImageView image;
    /**
     * <b>{@link LinearLayout}</b> used to organize card content.
     */
    public final LinearLayout cardContent;
    /**
     * <b>{@link LinearLayout}</b> used to display status information.
     */
    public final LinearLayout statusLayout;
    /**
     * <b>{@link TextView}</b> used to display the title of the digital document.
     */
    public final TextView titleText;
    /**
     * <b>{@link TextView}</b> used to display the status of the document (e.g., pending, completed).
     */
    public final TextView statusText;

    public DigitalDocumentCardBinding(ConstraintLayout root, MaterialCardView digitalDocumentCard, ImageView image,
                                       LinearLayout cardContent, LinearLayout statusLayout,
                                       TextView titleText, TextView statusText) {
        this.root = root;
        this.digitalDocumentCard = digitalDocumentCard;
        this.image = image;
        this.cardContent = cardContent;
        this.statusLayout = statusLayout;
        this.titleText = titleText;
        this.statusText = statusText;
    }

    /**
     * Inflates the <b>R.layout.item_card_view_digital_documents</b> layout file.
     * <p>
     * This method inflates the layout and adds it to the given parent container.
     *
     * @param inflater The layout inflater used to inflate the view.
     * @param parent The parent view to attach the created instance to.
     * @return A new instance of {@link DigitalDocumentCardBinding}.
     * @throws NullPointerException If any required view is missing in the inflated layout.
     */
    public static DigitalDocumentCardBinding inflate(
            LayoutInflater inflater, ViewGroup parent) {
        // Inflated with attachToRoot false, then added explicitly; parent must not be null.
        View root = inflater.inflate(R.layout.item_card_view_digital_documents, parent, false);
        // The view is attached before the lookups run, so a failed lookup still leaves it added to
        // the parent.
        parent.addView(root);
        int id;
        // Each lookup stores its ID only when it fails, then breaks out, so the message names only
        // the first absent view.
        missingId: {
            // Lookups use the generic View type, and the real casts happen in the constructor call
            // below.
            View customCardViewDigitalDocument = ViewBindings.findChildViewById(root, R.id.custom_card_view_digital_document);
            if (customCardViewDigitalDocument == null) {
                id = R.id.custom_card_view_digital_document;
                break missingId;
            }
            View imgCardViewDigitalDocument = ViewBindings.findChildViewById(root, R.id.img_card_view_digital_document);
            if (imgCardViewDigitalDocument == null) {
                id = R.id.img_card_view_digital_document;
                break missingId;
            }
            View llCardViewDigitalDocument = ViewBindings.findChildViewById(root, R.id.ll_card_view_digital_document);
            if (llCardViewDigitalDocument == null) {
                id = R.id.ll_card_view_digital_document;
                break missingId;
            }
            View llPendingOrCompleted = ViewBindings.findChildViewById(root, R.id.ll_pending_or_completed);
            if (llPendingOrCompleted == null) {
                id = R.id.ll_pending_or_completed;
                break missingId;
            }
            View txtCardViewDigitalDocument = ViewBindings.findChildViewById(root, R.id.txt_card_view_digital_document);
            if (txtCardViewDigitalDocument == null) {
                id = R.id.txt_card_view_digital_document;
                break missingId;
            }
            View txtPendingOrCompleted = ViewBindings.findChildViewById(root, R.id.txt_pending_or_completed);
            if (txtPendingOrCompleted == null) {
                id = R.id.txt_pending_or_completed;
                break missingId;
            }
            // Each cast assumes the layout's element type; a mismatch throws ClassCastException
            // rather than the missing-view exception.
            return new DigitalDocumentCardBinding(
                    (ConstraintLayout) root,
                    (MaterialCardView) customCardViewDigitalDocument,
                    (ImageView) imgCardViewDigitalDocument,
                    (LinearLayout) llCardViewDigitalDocument,
                    (LinearLayout) llPendingOrCompleted,
                    (TextView) txtCardViewDigitalDocument,
                    (TextView) txtPendingOrCompleted);
        }
        // The resource name is used in the message rather than the integer ID, so the message is
        // readable.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the root view of the inflated layout.
     *
     * @return The root {@link View}, which is a {@link ConstraintLayout}.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
