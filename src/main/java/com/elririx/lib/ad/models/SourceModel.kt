package com.elririx.lib.ad.models

/**
 * One ad position and the name of the provider that serves it.
 */
data class SourceModel(val position: String?, val provider: String?)
