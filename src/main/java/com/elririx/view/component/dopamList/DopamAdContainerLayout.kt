package com.elririx.view.component.dopamList

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Holds an ad inside a news-feed item. Hilt has nothing to inject into it.
 */
class DopamAdContainerLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
