package co.galtalor;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.galtalor.sdk.core.common_views.flow.manager.presentation.views.FlowStepView;

/**
 * View binding for the {@code galtalor_flow_manager} layout; {@link FlowManagerBindingInflater}
 * resolves the views.
 */
public final class GaltalorFlowManagerBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    /** {@code flowManagerTxtToolbar}. */
    public final TextView titleView;

    /** The same {@code flowManagerTxtToolbar}, which names the current step. */
    public final TextView textViewTitleStep;

    /** {@code galtalorFlowButton}. */
    public final Button continueButton;

    /** {@code galtalorFlowDocStep}. */
    public final FlowStepView stepDoc;

    /** {@code galtalorFlowLivenessStep}. */
    public final FlowStepView stepLiveness;

    /** {@code galtalorFlowSendStep}. */
    public final FlowStepView stepSend;

    /** The same document step view. */
    public final FlowStepView imgStepDocumentAnim;

    /** The same liveness (selfie) step view. */
    public final FlowStepView imgStepSelfieAnim;

    /** The same send step view. */
    public final FlowStepView imgStepSendAnim;

    /** {@code galtalorValidationToolbar}. */
    public final Toolbar toolbar;

    /**
     * Seven views fill eleven fields. textViewTitleStep and the three img...Anim fields are
     * aliases, so the constructor takes no argument for them.
     */
    public GaltalorFlowManagerBinding(ConstraintLayout rootView, TextView titleView, Button continueButton,
                                      FlowStepView stepDoc, FlowStepView stepLiveness, FlowStepView stepSend,
                                      Toolbar toolbar) {
        this.rootView = rootView;
        this.titleView = titleView;
        // Same TextView as titleView, so a title set through either name is shown by both.
        this.textViewTitleStep = titleView;
        this.continueButton = continueButton;
        this.stepDoc = stepDoc;
        this.stepLiveness = stepLiveness;
        this.stepSend = stepSend;
        // The three Anim fields repeat the step views. Animating imgStepDocumentAnim moves
        // stepDoc, and the same holds for the selfie and send steps.
        this.imgStepDocumentAnim = stepDoc;
        this.imgStepSelfieAnim = stepLiveness;
        this.imgStepSendAnim = stepSend;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Forwards to the inflater singleton, which resolves the views.
     */
    public static GaltalorFlowManagerBinding inflate(LayoutInflater inflater) {
        return FlowManagerBindingInflater.INSTANCE.invoke(inflater);
    }
}
