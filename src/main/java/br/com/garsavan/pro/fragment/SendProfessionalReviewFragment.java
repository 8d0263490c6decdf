/*
 * Shows a form for reviewing the professional of a lead: a star rating, a comment and a summary of
 * the professional. The lead either comes ready in the arguments or, when it is absent, is fetched
 * from ARGUMENT_LEAD_URL and stored back by onLeadLoaded before populateProfessionalData fills the
 * summary. Submitting checks the rating and the comment, then posts a Review to the lead's review
 * link. On success, onReviewCreated broadcasts ReviewsFragment.HIDE_REVIEW_BUTTON, pops this
 * screen and shows the server's message. Both requests live in one CompositeDisposable that
 * onDestroyView clears, and user steps are logged through appTracker.
 */
package br.com.garsavan.pro.fragment;

import de.hdodenhof.circleimageview.CircleImageView;
import androidx.appcompat.widget.Toolbar;
import android.widget.RatingBar;
import android.widget.EditText;
import android.widget.TextView;
import br.com.garsavan.pro.components.widget.ViewSwitcher;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.activity.ReviewExplanationActivity;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.components.ComponentsResources;
import br.com.garsavan.pro.databinding.FragmentSendReviewBinding;
import br.com.garsavan.pro.model.Lead;
import br.com.garsavan.pro.model.Review;
import br.com.garsavan.pro.utils.ErrorUtils;
import br.com.garsavan.pro.utils.HeadUtils;
import br.com.garsavan.pro.utils.InputUtils;
import br.com.garsavan.pro.widget.RoundedTransformation;

import com.google.gson.internal.LinkedTreeMap;
import com.squareup.picasso.Picasso;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.net.URL;

import org.jetbrains.annotations.NotNull;

@SuppressLint("CheckResult")
public class SendProfessionalReviewFragment extends BaseFragment implements NamedFragment {
    // Assigned only by SendProfessionalReviewFragment_ViewBinding, the ButterKnife binding kept in
    // the tree; this class reaches its views through its view binding, so these stay null.
    ViewSwitcher switcher;
    TextView name;
    TextView category;
    TextView description;
    TextView nameInitials;
    TextView experience;
    EditText comment;
    RatingBar professionalRating;
    RatingBar rating;
    TextView title;
    Toolbar toolbar;
    CircleImageView photo;


	/**
	 * A missing string extra reads as null, which clears a view's transition name; a missing
	 * ARGUMENT_HEAD_INDEX reads as 0.
	 */
	public static final String ARGUMENT_LEAD = "lead";
	public static final String ARGUMENT_LEAD_URL = "lead_url";
	public static final String ARGUMENT_HEAD_INDEX = "head_index";
	public static final String ARGUMENT_RATING = "rating_extra";
	public static final String ARGUMENT_NAME = "name_extra";
	public static final String ARGUMENT_PICTURE = "picture_extra";
	public static final String ARGUMENT_TEXT_INITIALS = "text_initials_extra";

	public Picasso picasso;
	/**
	 * Injected with picasso by injectDagger, which must run before the listeners and the page view
	 * in onViewCreated use it.
	 */
	public AppTracker appTracker;
	private FragmentSendReviewBinding binding;
	// The lead and review requests, dropped with the view so that no answer reaches a gone screen;
	// a review already sent still reaches the server.
	private final CompositeDisposable disposables = new CompositeDisposable();

	/**
	 * Starts without a lead, so onViewCreated fetches one from this URL.
	 */
	public static Fragment newInstance(URL url) {
		Fragment fragment = new SendProfessionalReviewFragment();
		Bundle arguments = bundle(ARGUMENT_LEAD_URL, url);
		fragment.setArguments(arguments);
		return fragment;
	}

	private Lead getLead() {
		// Null until a lead is passed in or stored by onLeadLoaded.
		return (Lead) getArguments().getSerializable(ARGUMENT_LEAD);
	}

	@Override
	public View onCreateView(LayoutInflater inflater,
							 ViewGroup container,
							 Bundle savedInstanceState) {
		binding = FragmentSendReviewBinding.inflate(inflater, container, false);
		return binding.getRoot();
	}

	@Override
	public void onDestroyView() {
		// Runs before super while the binding's views still exist; clear, unlike dispose, leaves
		// the container usable if the view is created again.
		InputUtils.hideKeyboard(binding.comment);
		disposables.clear();
		super.onDestroyView();
	}

	@Override
	public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		injectDagger();
		setNewToolbar(binding.header.toolbar);
		binding.header.title.setText(getTabTitle());
		// Transition names let these views take part in shared-element transitions.
		binding.professionalItem.nameInitials.setTransitionName(getArguments().getString(ARGUMENT_TEXT_INITIALS));
		binding.professionalItem.reviewerName.setTransitionName(getArguments().getString(ARGUMENT_NAME));
		binding.professionalItem.photo.setTransitionName(getArguments().getString(ARGUMENT_PICTURE));
		binding.rating.setTransitionName(getArguments().getString(ARGUMENT_RATING));

		String text = getString(AppResources.string.review_tell_us);
		Spannable spanText = new SpannableString(text);

		// The text between the parentheses becomes the clickable help link
		int firstIndex = text.indexOf("(");
		int lastIndex = text.indexOf(")");
		// The span runs from after "(" to before ")". For "x (help)" the indexes are 2 and 7, so
		// the link covers "help". The text must contain both characters with "(" first; a missing
		// one gives index -1 and an invalid range.
		spanText.setSpan(clickableSpan, firstIndex + 1, lastIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		binding.labelExperience.setText(spanText);
		// Without LinkMovementMethod the span would be drawn but would not react to taps.
		binding.labelExperience.setMovementMethod(LinkMovementMethod.getInstance());

		// Logs each change rounded to whole stars, so 3.5 is logged as "4"; fromUser is not
		// checked, so changes made from code are logged too.
		binding.rating.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> appTracker.event("review", "click_star", String.valueOf(Math.round(rating))));

		// The progress child stays until onLeadLoaded switches to content or onLeadError switches
		// to retry.
		if (getLead() == null) {
			binding.switcher.show(android.R.id.progress);
			URL url = (URL) getArguments().getSerializable(ARGUMENT_LEAD_URL);
			Link link = new Link(url);
			disposables.add(apiService.doRequest(link, Lead.class)
					.subscribe(this::onLeadLoaded, this::onLeadError));
		} else {
			populateProfessionalData();
		}

		binding.share.setOnClickListener(this::onSubmitClick);

		appTracker.pageView("Cliente | Detalhes do profissional | Nova avaliação");
	}

	void onLeadLoaded(Lead lead) {
		if (getActivity() == null) {
			return;
		}
		// Storing the lead makes getLead return it for populateProfessionalData and for
		// submission.
		getArguments().putAll(bundle(ARGUMENT_LEAD, lead));
		binding.switcher.show(AppResources.id.content);
		populateProfessionalData();
	}

	void onSubmitClick(View view) {
			launchPerfil();
	}

	void launchPerfil(){
		InputUtils.hideKeyboard(binding.comment);
		// Checks run in order and stop at the first failure, each with its own toast and an
		// "invalid" event: no stars, then an empty comment, then fewer than three characters after
		// trimming. For example, "   " passes the empty check but trims to length 0 and is
		// rejected.
		if (binding.rating.getRating() == 0) {
			Toast.makeText(getActivity(), getString(AppResources.string.review_insert_rating), Toast.LENGTH_SHORT).show();
			appTracker.event("review", "new:submit", "invalid");
		} else if (binding.comment.getText().toString().isEmpty()) {
			Toast.makeText(getActivity(), getString(AppResources.string.review_insert_comment), Toast.LENGTH_SHORT).show();
			appTracker.event("review", "new:submit", "invalid");
		} else if(TextUtils.getTrimmedLength(binding.comment.getText()) < 3){
			Toast.makeText(getActivity(), getString(AppResources.string.review_insert_comment_bigger_then), Toast.LENGTH_SHORT).show();
			appTracker.event("review", "new:submit", "invalid");
		} else {
			binding.switcher.show(android.R.id.progress);
			// Needs the lead loaded; its review link is switched to POST before the request.
			Link link = getLead()._links.get("review");
			link.setMethod("POST");

			// Sends the bar's progress, not its float rating, together with the untrimmed comment
			// text.
			Review review = new Review(binding.rating.getProgress(), binding.comment.getText().toString());
			disposables.add(apiService.doRequest(link, review, LinkedTreeMap.class)
					.subscribe(this::onReviewCreated, this::onReviewError));
			// Logged as soon as the request starts, before the server answers.
			appTracker.event("review", "new:submit", "valid");
		}
	}

	void onLeadError(Throwable error) {
		showRetry(error);
	}

	void onReviewError(Throwable error) {
		showAPIError(error);
	}

	/**
	 * Returns to the form with its input left in place so the user can submit again.
	 */
	private void showAPIError(Throwable throwable) {
		binding.switcher.show(AppResources.id.content);
		ErrorUtils.showToast(getActivity(), throwable);
	}

	private void showRetry(Throwable throwable) {
		// The error is dropped; only the retry child appears.
		binding.switcher.show(AppResources.id.retry);
	}

	void onReviewCreated(LinkedTreeMap map) {
		// ReviewsFragment's receiver marks its lead reviewed, so its recommend button hides on its
		// next loadReviews.
		LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(new Intent(ReviewsFragment.HIDE_REVIEW_BUTTON));
		binding.switcher.show(AppResources.id.content);
		getFragmentManager().popBackStack();
		appTracker.event("review", "create");
		// The toast text is the "message" entry of the parsed JSON answer.
		String message = map.get("message").toString();
		Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
	}

	@Override
	public String getSimpleClassName() {
		return getClass().getSimpleName();
	}

	@Override
	public int getTabTitle() {
		return AppResources.string.recommend;
	}

	/**
	 * The lead must be in the arguments; it is read again for each field.
	 */
	public void populateProfessionalData(){
		binding.professionalItem.reviewerName.setText(getLead()._embedded.user.getName());
		// ARGUMENT_HEAD_INDEX picks the background behind the initials and is 0 when absent.
		binding.professionalItem.nameInitials.setBackgroundDrawable(HeadUtils.buildHeadBackground(getArguments().getInt(ARGUMENT_HEAD_INDEX)));
		binding.professionalItem.nameInitials.setText(br.com.garsavan.pro.utils.TextUtils.getInitials(getLead()._embedded.user.getName()));
		// The category shows only when the profile has at least one service, and then the last
		// one: with services [a, b, c], size 3 gives index 2, so c.
		if (!getLead()._embedded.profile.getServices().isEmpty()) {
			binding.professionalItem.reviewerCategory.setVisibility(View.VISIBLE);
			binding.professionalItem.reviewerCategory.setText(getLead()._embedded.profile.getServices().get(getLead()._embedded.profile.getServices().size() - 1));
		}
		binding.professionalItem.reviewerRating.setRating(getLead()._embedded.profile._embedded.reviews.ratingAverage);
		binding.professionalItem.reviewerDescription.setText(getLead()._embedded.profile.description);
		binding.professionalItem.reviewerDescription.setMaxLines(3);
		// fit waits until the photo view is measured, then the image is cropped to fill it and its
		// corners are rounded by the components_radius_3 dimension; no placeholder shows
		// meanwhile.
		picasso.load(getLead()._embedded.user.getAvatar())
				.placeholder(null)
				.fit()
				.centerCrop()
				.transform(new RoundedTransformation(getActivity().getResources().getDimensionPixelSize(ComponentsResources.dimen.components_radius_3)))
				.into(binding.professionalItem.photo);
	}

	private void injectDagger() {
		GarsaVanApplication.instance.appComponent.inject(this);
	}

	/**
	 * Opens ReviewExplanationActivity and logs a help event; updateDrawState keeps the link
	 * styling but removes the underline.
	 */
	private ClickableSpan clickableSpan = new ClickableSpan() {
		@Override
		public void onClick(View textView) {
			appTracker.event("review", "help");
			startActivity(new Intent(getActivity(), ReviewExplanationActivity.class));
		}
		@Override
		public void updateDrawState(TextPaint ds) {
			super.updateDrawState(ds);
			ds.setUnderlineText(false);
		}
	};

}
