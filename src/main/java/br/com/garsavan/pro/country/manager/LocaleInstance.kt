/*
 * Resolves a language key to a LocaleManager. Every lookup builds a fresh map in which null,
 * empty, US, BR and pt-BR all map to BrazilManager. Unknown keys also fall back to BrazilManager,
 * so a manager is always returned.
 */
package br.com.garsavan.pro.country.manager

import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.utils.SharedPrefController
import java.util.Locale

@StabilityInferred(parameters = 1)
class LocaleInstance {
    companion object {
        private fun getAvailableCountries(remoteConfig: RemoteConfig): HashMap<String?, LocaleManager> {
            val locale = HashMap<String?, LocaleManager>()
            locale[null] = BrazilManager()
            locale[""] = BrazilManager()
            locale["US"] = BrazilManager()
            locale["BR"] = BrazilManager()
            locale["pt-BR"] = BrazilManager()
            return locale
        }

        fun getDefaultLocaleManager(remoteConfig: RemoteConfig): LocaleManager {
            // The key is the language stored in preferences, for example pt-BR after
            // overrideLanguage, which gives BrazilManager.
            val selectedLanguage = SharedPrefController.getSelectedLanguage()
            return getLocaleManager(selectedLanguage, remoteConfig)
        }

        fun getLocale(remoteConfig: RemoteConfig): Locale {
            val selectedLanguage = SharedPrefController.getSelectedLanguage()
            // Same lookup as getDefaultLocaleManager; for BrazilManager this yields the Locale pt,
            // BR.
            val localeManager = getLocaleManager(selectedLanguage, remoteConfig)
            return localeManager.locale
        }

        fun getLocaleManager(key: String?, remoteConfig: RemoteConfig): LocaleManager {
            var locale = getAvailableCountries(remoteConfig)[key]

            if (locale == null) {
                locale = BrazilManager()
            }

            return locale
        }
    }
}
