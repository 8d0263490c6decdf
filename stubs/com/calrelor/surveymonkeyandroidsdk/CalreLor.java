// Stand-in for the survey SDK under com.calrelor.surveymonkeyandroidsdk (a renamed SurveyMonkey
// feedback SDK), which no artifact provides. No survey is shown: the fragment made here reports
// to its listener, through onFetchRespondentFailure, that the survey is not available.
package com.calrelor.surveymonkeyandroidsdk;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

public final class CalreLor {
    private CalreLor() {
    }

    public static Fragment newSMFeedbackFragmentInstance(String surveyId, JSONObject customVariables) {
        return SMFeedbackFragment.newInstance(surveyId, customVariables);
    }
}
