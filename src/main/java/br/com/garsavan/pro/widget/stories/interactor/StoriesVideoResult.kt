/*
 * Marker interface tying stories video results to the shared CommonResult contract.
 */
package br.com.garsavan.pro.widget.stories.interactor

import br.com.garsavan.pro.commom.contract.CommonResult

interface StoriesVideoResult: CommonResult
