package com.elririx.lib.ad

import com.elririx.lib.ad.models.SourceModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AdSourceFactory @Inject constructor() {

    private val sources = HashMap<String, Source>()

    /**
     * Keeps one source per position and provider: [create] builds it the first time it is asked
     * for, later calls return the same source.
     */
    fun <S : Source> getSource(model: SourceModel, create: () -> S): S {
        val key = "${model.position}@${model.provider}"
        @Suppress("UNCHECKED_CAST")
        return sources[key] as? S ?: create().also { sources[key] = it }
    }
}
