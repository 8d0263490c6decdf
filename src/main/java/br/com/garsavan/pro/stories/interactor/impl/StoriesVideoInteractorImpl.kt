/*
 * Implements the stories video interactor on the FlowableLifeCycleInteractor base, receiving an
 * APIService by injection and storing the result object passed to attachResult.
 */
package br.com.garsavan.pro.stories.interactor.impl

import android.annotation.SuppressLint
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.interactor.FlowableLifeCycleInteractor
import br.com.garsavan.pro.stories.interactor.StoriesVideoInteractor
import br.com.garsavan.pro.widget.stories.interactor.StoriesVideoResult
import javax.inject.Inject

@SuppressLint("CheckResult")
class StoriesVideoInteractorImpl @Inject constructor(
    val apiService: APIService
) : FlowableLifeCycleInteractor(), StoriesVideoInteractor {

    /**
     * Stays null until attachResult runs; each later call replaces it.
     */
    private var result: StoriesVideoResult? = null

    override fun attachResult(result: StoriesVideoResult) {
        this.result = result
    }

}
