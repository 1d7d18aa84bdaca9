/*
 * Static data-binding adapters for three custom layout attributes: an image taken from a URL or a
 * drawable resource, a bold or normal text style, and a text colour taken from a colour resource.
 * Without a URL, a zero drawable id leaves the image unchanged. A zero colour id likewise leaves
 * the colour unchanged.
 */
package com.elririx.view.databindadatper

import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

class BindingAdapters {

    companion object {

        /**
         * Shows the image at [url], with [imageResource] until it loads; without a URL, just
         * [imageResource].
         */
        @BindingAdapter("imageResource", "imageUrl")
        @JvmStatic
        fun bindImageView(view: ImageView, @DrawableRes imageResource: Int, url: String?) {
            // Because requireAll defaults to true, this adapter runs only on views that set both
            // attributes. For example, url "" with imageResource 0 leaves the current image
            // untouched.
            if (url.isNullOrEmpty()) {
                if (imageResource != 0) view.setImageResource(imageResource)
            } else {
                // When a URL is given, the drawable shows only as Glide's placeholder while the
                // load is in progress.
                Glide.with(view).load(url).placeholder(imageResource).into(view)
            }
        }

        @BindingAdapter("textStyleBold")
        @JvmStatic
        fun bindTextStyleBold(view: TextView, bold: Boolean) {
            // Passing a null typeface makes TextView derive the face from the style alone, which
            // replaces any custom font that was set earlier.
            view.setTypeface(null, if (bold) Typeface.BOLD else Typeface.NORMAL)
        }

        /**
         * 0 (no view model yet) leaves the colour alone.
         */
        @BindingAdapter("textColorRes")
        @JvmStatic
        fun bindTextViewTextColor(view: TextView, @ColorRes colorRes: Int) {
            // The colour is resolved through the view's own context at the moment the attribute is
            // applied.
            if (colorRes != 0) view.setTextColor(ContextCompat.getColor(view.context, colorRes))
        }
    }
}
