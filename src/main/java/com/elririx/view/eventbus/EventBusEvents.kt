package com.elririx.view.eventbus

/** Posted when a fragment's web page leaves full-screen video. */
class onFragmentHideCustomView

/** Posted when the text size changes. */
class onTextChanged
