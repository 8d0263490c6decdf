package br.com.garsavan.pro.message.useCase

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.message.model.MessageResponse

import io.reactivex.rxjava3.core.Flowable

/*
This interface use case, don't persist any data locally.
* */

interface MessageUseCase {
    /**
     * Emits the response fetched from the given HAL link.
     */
    fun loadMessage(link: Link) : Flowable<MessageResponse>
}
