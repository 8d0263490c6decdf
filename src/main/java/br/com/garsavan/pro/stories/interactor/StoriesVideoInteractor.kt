/*
 * Declares the stories video interactor as a CoreInteractor over StoriesVideoResult, adding no
 * members.
 */
package br.com.garsavan.pro.stories.interactor

import br.com.garsavan.pro.commom.contract.CoreInteractor
import br.com.garsavan.pro.widget.stories.interactor.StoriesVideoResult

interface StoriesVideoInteractor: CoreInteractor<StoriesVideoResult> {}
