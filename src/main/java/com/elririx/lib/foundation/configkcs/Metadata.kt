package com.elririx.lib.foundation.configkcs

/**
 * The free-form "metadata" object of a config model. Gson fills it as a map, so JSON numbers arrive
 * as Double.
 */
class Metadata : HashMap<String, Any?>() {

    fun getString(key: String): String? = get(key)?.toString()

    fun getInt(key: String): Int? = (get(key) as? Number)?.toInt() ?: getString(key)?.toIntOrNull()

    fun isTrue(key: String): Boolean = getString(key) == "true"

    fun isFalse(key: String): Boolean = getString(key) == "false"
}
