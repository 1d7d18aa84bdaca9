/*
 * Hilt entry-point text view with an empty body over Hilt_NativeVideoPlaybackVolumeTextView;
 * @JvmOverloads supplies the constructors that code and layout inflation call.
 */
package com.elririx.view.ui.views

import android.content.Context
import android.util.AttributeSet
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NativeVideoPlaybackVolumeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Hilt_NativeVideoPlaybackVolumeTextView(context, attrs)
