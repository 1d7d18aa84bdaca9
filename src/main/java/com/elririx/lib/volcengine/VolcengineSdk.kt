package com.elririx.lib.volcengine

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Stand-in: the Volcengine SDK is not part of this build.
 */
@Singleton
class VolcengineSdk @Inject constructor()
