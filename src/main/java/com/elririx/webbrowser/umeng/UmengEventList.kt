package com.elririx.webbrowser.umeng

//对搜索进行打点
const val SEARCH_FINISH = "search_finish"

//弹窗书签与历史其中按钮点击次数
const val BOOK_MARK_AND_HISTORY_ACTIVITY_BTN_CLICKS = "book_mark_and_history_activity_btn_clicks"

//搜索界面按钮点击次数
const val SEARCH_ACTIVITY_BTN_CLICKS = "search_activity_btn_clicks"

//操作弹窗点击次数
const val OPERATE_POP_WINDOW_BTN_CLICKS = "operate_pop_window_btn_clicks"

//书签点击次数
const val BOOK_MARK_POP_WINDOW_EVENT = "book_mark_pop_window_event"
