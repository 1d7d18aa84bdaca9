/*
 * Holds the splash screen's state as plain mutable flags in a Hilt-injected ViewModel, so the
 * flags outlive configuration changes and all start as false.
 */
package com.elririx.webbrowser.data.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SplashViewModel @Inject constructor() : ViewModel() {

    /** 欢迎页的广告是否已经展示 */
    var splashAdHasShow = false

    var hasOneIfRun = false
    var canJumpImmediately = false

    /**
     * Only this flag is LiveData, so observers are notified when it changes.
     */
    var hasGoKCSConfig = MutableLiveData<Boolean>(false)
    var canGoToMainActivity = false

    var hasAskReadPhoneState = false
    var hasAskWriteExternalStorage = false

}
