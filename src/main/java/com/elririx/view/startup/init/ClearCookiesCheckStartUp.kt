/*
 * A startup step that receives NewsProvider and MyAppDataStore but keeps neither, and whose init()
 * does nothing. Injecting it still builds both dependencies.
 */
package com.elririx.view.startup.init

import com.elririx.lib.news.NewsProvider
import com.elririx.view.datastore.MyAppDataStore
import com.elririx.view.startup.di.KnewInitializable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ClearCookiesCheckStartUp @Inject constructor(
    newsProvider: NewsProvider,
    myAppDataStore: MyAppDataStore
) : KnewInitializable {

    override fun init() {}
}
