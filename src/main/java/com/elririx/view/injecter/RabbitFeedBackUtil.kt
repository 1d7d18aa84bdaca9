/*
 * Holds no state: the injected version_name string is a plain constructor parameter, not a
 * property.
 */
package com.elririx.view.injecter

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class RabbitFeedBackUtil @Inject constructor(@Named("version_name") versionName: String)
