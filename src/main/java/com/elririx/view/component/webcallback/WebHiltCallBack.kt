package com.elririx.view.component.webcallback

import com.elririx.view.component.web.NormalWebViewUtil

/**
 * Where a page or fragment puts itself to hear from the NormalWebViewUtil built with this object.
 */
class WebHiltCallBack {
    var normalWewViewUtilsCallBack: NormalWebViewUtil.NormalWewViewUtilsCallBack? = null
    var normalWewViewUtilsExtraCallBack: NormalWebViewUtil.NormalWewViewUtilsExtraCallBack? = null
}
