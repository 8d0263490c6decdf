/*
 * Mutable pair of a link and a discount percent that defaults to 0.
 */
package br.com.garsavan.pro.tip.list.model

import br.com.garsavan.data.hal.Link

data class TipDetail(
        var link: Link,
        var discountPercent: Int = 0
)
