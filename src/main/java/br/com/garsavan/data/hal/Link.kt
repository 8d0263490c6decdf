package br.com.garsavan.data.hal

import br.com.garsavan.data.util.URLUtils
import java.io.Serializable
import java.net.URL

/**
 * One HAL link: {"href": "...", "method": "GET", "name": "..."}. The method names the HTTP verb
 * the API expects for the link and is GET when the server leaves it out.
 */
class Link(
    var name: String? = null,
    href: String?,
    method: String? = GET
) : Serializable {

    /**
     * A null href is stored as the empty string, so href is never null.
     */
    var href: String = href ?: ""

    var method: String = method ?: GET
        /**
         * The JvmName keeps this setter from clashing with setMethod(String?), which has the same
         * JVM signature.
         */
        @JvmName("assignMethod") set

    /**
     * Same as assigning method; a null method means GET.
     */
    fun setMethod(method: String?) {
        this.method = method ?: GET
    }

    /**
     * True only for the placeholder made by [from] when no link was passed: the real link is still
     * to come from a deep link, so there is nothing to request yet.
     */
    @Transient
    var isDeepLink: Boolean = false
        /**
         * Only from() sets it, and the field is transient, so a Link serialized and read back has
         * it false.
         */
        private set

    constructor(name: String?, href: String?) : this(name, href, GET)

    constructor() : this(null, "")

    constructor(url: String?) : this(null, url)

    constructor(url: URL?) : this(null, url?.toString())

    /**
     * The comparison ignores case, so "get" counts as GET.
     */
    val isGetMethod: Boolean
        get() = GET.equals(method, ignoreCase = true)

    /**
     * The href as a URL; an href that is not an absolute URL throws.
     */
    fun getURL(): URL = URLUtils.newURL(null, href)

    /**
     * url, URL and uRL give the same value under different accessor names; each read builds a new
     * URL and can throw like getURL().
     */
    val url: URL
        get() = getURL()

    @get:JvmName("URL")
    val URL: URL
        get() = getURL()

    @get:JvmName("uRL")
    val uRL: URL
        get() = getURL()

    companion object {
        const val GET = "GET"

        /**
         * A Link stays as is, an href (String or URL) becomes a GET link, and anything else,
         * null included, gives an empty deep-link placeholder.
         */
        @JvmStatic
        fun from(value: Serializable?): Link = when (value) {
            is Link -> value
            is String -> Link(value)
            is URL -> Link(value)
            else -> Link().apply { isDeepLink = true }
        }
    }
}
