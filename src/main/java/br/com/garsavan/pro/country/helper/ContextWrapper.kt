package br.com.garsavan.pro.country.helper

import android.content.Context
import android.content.res.Configuration

import br.com.garsavan.pro.country.manager.LocaleInstance
import br.com.garsavan.pro.utils.RemoteConfig

import java.util.Locale

/**
 * Gives a context the locale of the selected country (LocaleInstance).
 */
class ContextWrapper(base: Context) : android.content.ContextWrapper(base) {

    companion object {

        /**
         * Sets the country's locale as the default and on the given context's resources, so
         * callers that ignore the result also get translated strings, and returns a context
         * created with that locale (for attachBaseContext).
         */
        @JvmStatic
        fun wrap(context: Context, remoteConfig: RemoteConfig): ContextWrapper {
            val locale = LocaleInstance.getLocale(remoteConfig)
            // The default also affects locale-dependent formatting done anywhere in the process,
            // not just through this context.
            Locale.setDefault(locale)

            val resources = context.resources
            // This copies the configuration so the resources' own configuration object is not
            // modified before updateConfiguration.
            val configuration = Configuration(resources.configuration)
            configuration.setLocale(locale)
            // Right-to-left locales also flip the layout direction.
            configuration.setLayoutDirection(locale)
            @Suppress("DEPRECATION")
            resources.updateConfiguration(configuration, resources.displayMetrics)

            // The returned context carries its own resources for the locale. The base context was
            // updated in place above.
            return ContextWrapper(context.createConfigurationContext(configuration))
        }
    }
}
