/*
 * Supplies default remote configuration values as a map from config key to value. Most values are
 * read from string resources through the held Context. A few are literals: the redirect links, a
 * Boolean certificate flag, and three JSON payloads for the force-update, maintenance and
 * empty-store messages. Because the map is typed Any, callers must interpret each value
 * themselves.
 */
package br.com.garsavan.pro.remote.config

import android.content.Context

import br.com.garsavan.pro.R as AppResources

/**
 * The Context is kept only to resolve string resources, and nothing is cached, so every values()
 * call reads the resources again.
 */
class RemoteConfigValues(private val context: Context) {

    /**
     * Builds a new HashMap on each call. Values are typed Any because most are resource Strings
     * but certificate_validation is a Boolean, so a reader of max_pro_number_limit gets a String
     * and must parse it.
     */
    fun values(): Map<String, Any> = hashMapOf<String, Any>().apply {
        put("sleep_time_start", context.getString(AppResources.string.sleep_time_start))
        put("sleep_time_end", context.getString(AppResources.string.sleep_time_end))
        put("max_pro_number_limit", context.getString(AppResources.string.max_pro_number_limit))
        put("show_receipt", context.getString(AppResources.string.show_receipt))
        put("find_professional", context.getString(AppResources.string.find_professional))
        put("show_improve_question", context.getString(AppResources.string.show_improve_question))
        put("hi_platform_form", context.getString(AppResources.string.hi_platform_form))

        put("new_category_ab", context.getString(AppResources.string.category_ab))
        put("offer_ab", context.getString(AppResources.string.offer_ab))
        put("discount_ab", context.getString(AppResources.string.discount_ab))
        put("discount_ab_request_min_id", context.getString(AppResources.string.discount_ab_request_min_id))
        put("bundle_ab", context.getString(AppResources.string.bundle_ab))
        put("doc_url", context.getString(AppResources.string.doc_url))
        put("lgpd", context.getString(AppResources.string.lgpd))

        put("iap_android", context.getString(AppResources.string.iap))
        put("bundle_ab", context.getString(AppResources.string.bundle_ab))
        put("doc_url", context.getString(AppResources.string.doc_url))
        put("lgpd", context.getString(AppResources.string.lgpd))

        put("login_cli_redirect_link", "")
        put("menu_cli_redirect_link", "")
        put("login_cli_redirect_link", "")

        put("ga4_exchange_value", context.getString(AppResources.string.ga4_exchange_value))
        put("certificate_validation", true)

        // These are raw JSON strings. trimIndent drops the blank first and last lines, and because
        // the braces start at column zero, no indentation is stripped, so the JSON text stays as
        // written.
        put(
            "force_update",
            """
{
  "code": 369,
  "message": "Existe uma versão mais recente do aplicativo ServiceHub, atualize e continue utilizando nossos serviços",
  "title": "Mantenha-se atualizado",
  "store_url": "https://play.google.com/store/apps/details?id=com.example.servicehub"
}
        """.trimIndent()
        )
        put(
            "maintenance_alert",
            """
{
  "isMaintenance": false,
  "title": "Nossos serviços estão indisponíveis no momento",
  "message": "Mas não se preocupe! Já estamos trabalhando para trazer as melhores oportunidades para você. Por favor, tente novamente em alguns instantes.",
  "image": "https://app-assets.servicehub.example/manutencao/maintenance2.png"
}
        """.trimIndent()
        )

        put(
            "empty_lantarex_store",
            """
{
  "title": "Precisa de moedas?",
  "message": "Para começar a desbloquear serviços, acesse nosso site abaixo e saiba mais.",
  "link": "www.servicehub.example/moedas"
}
        """.trimIndent()
        )
    }
}
