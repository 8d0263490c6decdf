/*
 * Builds an acceptance request from the device maker, model and SDK level. It passes that request,
 * with the given link, to the interactor. It then relays success or any error to the attached view
 * through its two callbacks. attachView has to run before a result can arrive, because both
 * callbacks read the view.
 */
package br.com.garsavan.pro.policy.presenter

import android.os.Build
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.policy.interactor.PrivacyAndPolicyInteractor
import br.com.garsavan.pro.policy.model.AcceptRequest
import br.com.garsavan.pro.policy.model.Attributes
import br.com.garsavan.pro.policy.model.Data
import br.com.garsavan.pro.policy.ui.PrivacyAndPolicyView
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject

class PrivacyAndPolicyPresenterImpl @Inject constructor(
        val interactor: PrivacyAndPolicyInteractor
) : PrivacyAndPolicyPresenter {

    private val disposable: CompositeDisposable = CompositeDisposable()
    /**
     * Set only by attachView; a callback firing before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var view: PrivacyAndPolicyView

    override fun acceptPrivacyAndPolicy(
            link: Link) {

        // Device details sent with the acceptance; os reads e.g. "Android API 33" on
        // SDK level 33.
        val request = AcceptRequest(data = Data(attributes = Attributes(
                manufacture = Build.MANUFACTURER,
                model = Build.MODEL,
                os = "Android API ${Build.VERSION.SDK_INT}"
        )))

        // Every error from the interactor maps to the same failure callback, so the view receives
        // no error detail.
        disposable.add(interactor.acceptPrivacyAndPolicy(link, request).subscribe(
                { view.onPrivacyAndPolicyAccepted() },
                { view.onPrivacyAndPolicyFailed() }
        ))
    }

    override fun attachView(view: PrivacyAndPolicyView) {
        this.view = view
    }
}
