package com.elririx.lib.ad.models

/**
 * The ad config: which provider serves each ad position.
 */
data class AdHubModel(val sources: List<SourceModel>?)
