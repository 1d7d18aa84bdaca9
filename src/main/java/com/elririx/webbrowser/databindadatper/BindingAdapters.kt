/*
 * Binds layout XML attributes to Glide image loads and view animations. The image adapters either
 * return early, leaving the view as it is, or fall back to an error drawable when a load fails.
 * The two Boolean adapters launch on a new MainScope and hand the value to private helpers, which
 * animate the view between two fixed states.
 */
package com.elririx.webbrowser.databindadatper

import android.net.Uri
import android.view.View
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.elririx.lib.foundation.utils.SystemUtils
import com.elririx.webbrowser.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlin.jvm.JvmStatic

class BindingAdapters {

    companion object {

        @BindingAdapter("imageUrlIfNotEmpty")
        @JvmStatic
        fun bindImageUrlIfNotEmpty(view: AppCompatImageView, url: String?) {
            // A null or empty url skips Glide entirely, so whatever the view already shows stays.
            if (url.isNullOrEmpty()) return

            Glide.with(view.context)
                .load(url)
                .into(view)
        }

        @BindingAdapter("imageResourceCircle", "imageUrlForIcon")
        @JvmStatic
        fun bindImageViewWithCircle(view: AppCompatImageView,
                                    @DrawableRes imageResource: Int?,
                                    iconUrl: String) {
            // A null resource means nothing is loaded, even when iconUrl is set.
            if (imageResource == null) return

            Glide.with(view.context)
                .load(iconUrl)
                .error(imageResource)
                .apply(
                    RequestOptions.bitmapTransform(
                        RoundedCorners(SystemUtils.dp2px(view.context, 150))
                    )
                )
                .into(view)
        }

        @BindingAdapter("imageUrlForIcon")
        @JvmStatic
        fun bindImageUrlForBookmark(view: AppCompatImageView, url: String?) {

            // Loads the site's favicon from the root of the url's host; a null url shows the error icon
            val finalUrl = url?.let { "http://" + Uri.parse(it).host + "/favicon.ico" }

            // The scheme is always http, and when Uri finds no host the string template writes the
            // text null in its place.
            Glide.with(view.context)
                .load(finalUrl)
                .error(R.mipmap.ic_operate_bookmark)
                .into(view)
        }

        @BindingAdapter("moveUp")
        @JvmStatic
        fun bindMoveUp(view: View, moveUp: Boolean?) {
            if (moveUp == null) return
            // MainScope dispatches to the main thread, where view animations must start; each call
            // creates its own scope.
            MainScope().launch {
                bindMoveUpAction(moveUp, view)
            }
        }

        @BindingAdapter("change_alpha")
        @JvmStatic
        fun bindChangeAlpha(view: View, moveUp: Boolean?) {
            if (moveUp == null) return
            MainScope().launch {
                bindChangeAlphaAction(moveUp, view)
            }
        }
    }
}

/**
 * Slides the view up by the 160dp header while the navigation popup is shown, and back after.
 */
private fun bindMoveUpAction(moveUp: Boolean, view: View) {
    val distance = SystemUtils.dp2px(view.context, 160).toFloat()
    view.animate().translationY(if (moveUp) -distance else 0f)
}

/**
 * Fades the header's mask in while the views are moved up, and out after.
 */
private fun bindChangeAlphaAction(moveUp: Boolean, view: View) {
    view.animate().alpha(if (moveUp) 1f else 0f)
}
