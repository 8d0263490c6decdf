/*
 * Picks which backend tokenizes the card, based on the bundle's partner flags.
 */
package br.com.garsavan.pro.lantarex.token.factory

import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.lantarex.model.LantarexBundle
import br.com.garsavan.pro.lantarex.token.TokenInteractor
import br.com.garsavan.pro.lantarex.token.impl.EbanxTokenInteractor
import br.com.garsavan.pro.lantarex.token.impl.IuguTokenInteractor
import br.com.garsavan.pro.lantarex.token.impl.PagarMeTokenInteractor

class TokenInteractorFactory(
    private val bundle: LantarexBundle,
    private val service: APIService,
) {

    /**
     * Each read builds a new interactor. Ebanx is checked first, so a bundle with both flags set
     * gets EbanxTokenInteractor, and one with neither flag gets PagarMeTokenInteractor.
     */
    val tokenCreator: TokenInteractor
        get() = when {
            bundle.isEbanxPartner -> EbanxTokenInteractor(service)
            bundle.isIuguPartner -> IuguTokenInteractor(service)
            else -> PagarMeTokenInteractor(service)
        }

}
