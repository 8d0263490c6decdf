/*
 * Holds a fixed list of four advantage entries. Each entry pairs an icon drawable with title and
 * body string resources, and a position lookup reads from that list.
 */
package br.com.garsavan.pro.bancopan

import br.com.garsavan.pro.AppResources

class AdvantageItemAdapter {

    companion object {

        /**
         * Built once with the companion object, and the order here decides what each position
         * returns.
         */
        val list = listOf(
            AdvantageItemData(
                AppResources.drawable.ic_celular,
                AppResources.string.banco_pan_advantage1_title,
                AppResources.string.banco_pan_advantage1_body
            ),
            AdvantageItemData(
                AppResources.drawable.ic_cartao,
                AppResources.string.banco_pan_advantage2_title,
                AppResources.string.banco_pan_advantage2_body
            ),
            AdvantageItemData(
                AppResources.drawable.ic_pix,
                AppResources.string.banco_pan_advantage3_title,
                AppResources.string.banco_pan_advantage3_body
            ),
            AdvantageItemData(
                AppResources.drawable.ic_calculadora,
                AppResources.string.banco_pan_advantage4_title,
                AppResources.string.banco_pan_advantage4_body
            )
        )

        /**
         * Indexes the shared list directly, so any position outside 0..3 throws
         * IndexOutOfBoundsException.
         */
        fun getItem(pos: Int): AdvantageItemData = list[pos]
    }

}
