/*
 * Shows a popup for a long-pressed image with one action: it downloads picUrl through
 * DownloadUtils and then dismisses. The view is built once, from init.
 */
package com.elririx.webbrowser.ui.pop

import android.content.Context
import android.view.View
import com.elririx.webbrowser.R
import com.elririx.webbrowser.databinding.PopImageLongClickBinding
import com.elririx.webbrowser.utils.DownloadUtils
import razerdp.basepopup.BasePopupWindow

class ImageLongClickPopWindow(val ctx: Context, val downloadUtils: DownloadUtils, val picUrl: String) : BasePopupWindow(ctx) {

    init {
        // BasePopup 3 takes the content view from the constructor instead of calling this hook.
        setContentView(onCreateContentView())
    }

    fun onCreateContentView(): View {
        val view = createPopupById(R.layout.pop_image_long_click)
        val binding = PopImageLongClickBinding.bind(view)
        binding.tvOpen.setOnClickListener {
            // The button bound as tvOpen starts a download. Only the URL is given, and the other
            // three arguments are empty strings.
            downloadUtils.download(picUrl, "", "", "")
            dismiss()
        }
        return view
    }
}
