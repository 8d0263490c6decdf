/*
 * Builds a copy of a link whose URL gets a token query parameter, or a token and cpf pair, keeping
 * the original method.
 */
package br.com.garsavan.pro.signup.interceptor.impl

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.signup.interceptor.LinkInterceptor
import javax.inject.Inject

class LinkInterceptorImpl @Inject constructor() : LinkInterceptor {

    /**
     * With a null link the base becomes the text null, so token abc yields null?token=abc with a
     * null method.
     */
    override fun transformLink(link: Link?, token: String): Link {
        return Link(
            null,
            String.format("%s?token=%s", link?.uRL.toString(), token),
            link?.method
        )
    }

    override fun transformLinkWithCPF(link: Link?, token: String, cpf: String): Link {
        return Link(
            null, String.format(
                "%s?token=%s&cpf=%s",
                link?.uRL.toString(),
                token,
                cpf
            ), link?.method
        )
    }
}
