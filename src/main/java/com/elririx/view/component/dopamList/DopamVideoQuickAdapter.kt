package com.elririx.view.component.dopamList

/**
 * The news-feed list adapter, made from its item layouts. The feed is not shown in this flavor.
 */
class DopamVideoQuickAdapter(vararg itemLayoutIds: Int)
