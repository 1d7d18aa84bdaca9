/*
 * An app-wide singleton with no dependencies, built by Hilt.
 */
package com.elririx.lib.news.utils

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BaiduCpuUtils @Inject constructor()
