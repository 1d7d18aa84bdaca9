/*
 * A singleton with no members and no dependencies, constructor-injectable.
 */
package com.elririx.view.utils

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class KcsVersionUtils @Inject constructor()
