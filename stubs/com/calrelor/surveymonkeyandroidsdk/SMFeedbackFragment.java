// Stand-in for the survey SDK under com.calrelor.surveymonkeyandroidsdk (a renamed SurveyMonkey
// feedback SDK), which no artifact provides. This fragment shows no survey. Once its (empty)
// view is in place it tells the listener (the host activity, or a parent fragment, that implements
// SMFeedbackFragmentListener) through onFetchRespondentFailure that the survey is not available.
package com.calrelor.surveymonkeyandroidsdk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calrelor.surveymonkeyandroidsdk.utils.SMError;

import org.json.JSONObject;

public class SMFeedbackFragment extends Fragment {
    public static final String TAG = "SMFeedbackFragment";

    private static final String ARG_SURVEY_ID = "survey_id";
    private static final String ARG_CUSTOM_VARIABLES = "custom_variables";

    public SMFeedbackFragment() {
    }

    static SMFeedbackFragment newInstance(String surveyId, JSONObject customVariables) {
        Bundle arguments = new Bundle();
        arguments.putString(ARG_SURVEY_ID, surveyId);
        if (customVariables != null) {
            arguments.putString(ARG_CUSTOM_VARIABLES, customVariables.toString());
        }
        SMFeedbackFragment fragment = new SMFeedbackFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new View(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.post(this::reportUnavailable);
    }

    private void reportUnavailable() {
        SMFeedbackFragmentListener listener = null;
        if (getParentFragment() instanceof SMFeedbackFragmentListener) {
            listener = (SMFeedbackFragmentListener) getParentFragment();
        } else if (getActivity() instanceof SMFeedbackFragmentListener) {
            listener = (SMFeedbackFragmentListener) getActivity();
        }
        if (listener != null && isAdded()) {
            listener.onFetchRespondentFailure(new SMError(SMError.ErrorType.ERROR_CODE_SURVEY_UNAVAILABLE.getValue(),
                    "Survey SDK not available in this build"));
        }
    }
}
