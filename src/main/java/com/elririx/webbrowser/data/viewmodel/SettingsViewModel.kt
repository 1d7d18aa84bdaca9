/*
 * Reads the privacy, user agreement and feedback URLs from the app settings metadata once at
 * construction, using an empty string for any that is missing. Also offers a page title LiveData
 * with a fixed starting value.
 */
package com.elririx.webbrowser.data.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elririx.view.configkcs.AppSettingsProvider
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    val appSettingsProvider: AppSettingsProvider
) : ViewModel() {

    var privacyUrl: String
    var userAgreementUrl: String
    var feedBackUrl: String

    val pageTitle = MutableLiveData("设置")

    init {
        privacyUrl = appSettingsProvider.model?.metadata?.getString("privacy_url") ?: ""
        userAgreementUrl = appSettingsProvider.model?.metadata?.getString("user_agreement_url") ?: ""
        feedBackUrl = appSettingsProvider.model?.metadata?.getString("feed_back_url") ?:  ""
    }
}
