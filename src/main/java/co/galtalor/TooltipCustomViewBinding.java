package co.galtalor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.galtalor.toolkit.R;

/**
 * View Binding class for the {@code tooltip_custom_view.xml} layout file.
 *
 * <p>
 *     This class provides type-safe access to the views defined in {@code tooltip_custom_view.xml},
 *     which is used for displaying a tooltip inside a {@link CardView}.
 * </p>
 *
 * <h3>Usage</h3>
 * Use {@link #inflate(LayoutInflater, ViewGroup)} to inflate the layout and obtain an instance of this binding class:
 * <pre>
 * LayoutInflater inflater = LayoutInflater.from(context);
 * ViewGroup parent = findViewById(R.id.container);
 * TooltipCustomViewBinding binding = TooltipCustomViewBinding.inflate(inflater, parent);
 * binding.tooltipText.setText("Hello, Tooltip!");
 * </pre>
 *
 * <h3>Internal Details</h3>
 * <ul>
 *     <li>{@link #root} - The root {@link ConstraintLayout} of the tooltip view.</li>
 *     <li>{@link #tooltipText} - The {@link TextView} that displays the tooltip content.</li>
 * </ul>
 * <p>
 *
 * @see CardView
 * @see TextView
 * @see ConstraintLayout
 */
public final class TooltipCustomViewBinding implements ViewBinding {

    /**
     * The root layout of the tooltip custom view.
     */
    public final ConstraintLayout root;
    /**
     * The {@link TextView} that displays the tooltip content.
     */
    public final TextView tooltipText;


    public TooltipCustomViewBinding(ConstraintLayout root, TextView tooltipText) {
        super();
        this.root = root;
        this.tooltipText = tooltipText;
    }

    /**
     * Inflates the {@code tooltip_custom_view.xml} layout and returns a binding instance.
     *
     * @param inflater The layout inflater used for inflating the view.
     * @param parent The parent view group to attach the inflated view to.
     * @return A new instance of {@link TooltipCustomViewBinding}.
     * @throws NullPointerException If a required view is missing in the inflated layout.
     */
    public static TooltipCustomViewBinding inflate(LayoutInflater inflater,
                                                   ViewGroup parent) {
        // Inflated with attachToRoot false and then added by hand, so the parent must be non-null
        // or addView throws.
        View root = inflater.inflate(R.layout.tooltip_custom_view, parent, false);
        parent.addView(root);
        int id;
        // Each failed lookup records its ID and breaks out, so only the first missing view is
        // reported.
        missingId: {
            // The rlv2 and card views are checked for presence only; they are not kept in the
            // binding.
            View rlv2 = ViewBindings.findChildViewById(root, R.id.rlv2);
            if (rlv2 == null) {
                id = R.id.rlv2;
                break missingId;
            }
            View tooltipCardView = ViewBindings.findChildViewById(root, R.id.tooltip_card_view);
            if (tooltipCardView == null) {
                id = R.id.tooltip_card_view;
                break missingId;
            }
            TextView tooltipText = ViewBindings.findChildViewById(root, R.id.tooltip_text_view);
            if (tooltipText == null) {
                id = R.id.tooltip_text_view;
                break missingId;
            }
            // The cast assumes the layout's root element is a ConstraintLayout; any other root
            // throws ClassCastException.
            return new TooltipCustomViewBinding((ConstraintLayout) root, tooltipText);
        }
        // The missing view is named by its resource name, not its integer ID, to make the message
        // readable.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the root view of the inflated layout.
     *
     * @return The root {@link ConstraintLayout} of the tooltip custom view.
     */
    @Override
    public View getRoot() {
        return this.root;
    }
}
