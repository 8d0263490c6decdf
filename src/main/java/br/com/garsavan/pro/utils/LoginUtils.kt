/*
 * Builds login links by adding one query parameter to an existing link's href, keeping its method,
 * and prefixes phone numbers with an encoded plus sign and a country code.
 */
package br.com.garsavan.pro.utils

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.country.manager.LocaleManager

class LoginUtils {
    companion object {
        fun getTargetUrl(link: Link, target: String) =
            Link(null, String.format("%s?target=%s", link.href, target), link.method)

        fun getCompleteNumberUrl(link: Link, phone: String) =
            Link(null, String.format("%s?complete_number=%s", link.href, phone), link.method)

        private fun formatPhoneByCountry(countryNumber: String, phone: String) =
            "%2B$countryNumber$phone"

        /**
         * Only "Brazil" gets 55; any other country value gets 52.
         */
        fun getPhoneFormattedByCountry(localeManager: LocaleManager, phone: String) =
            if (localeManager.country == "Brazil")
                formatPhoneByCountry("55", phone)
            else
                formatPhoneByCountry("52", phone)
    }
}
