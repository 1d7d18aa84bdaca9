package com.elririx.lib.foundation.utils

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources

object SystemUtils {

    /**
     * Keeps the resources' font scale at 1, so the system font size setting does not resize the
     * app's text.
     */
    fun fixedResource(res: Resources): Resources {
        if (res.configuration.fontScale != 1f) {
            val config = Configuration(res.configuration)
            config.fontScale = 1f
            @Suppress("DEPRECATION")
            res.updateConfiguration(config, res.displayMetrics)
        }
        return res
    }

    fun dp2px(context: Context, dp: Int): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
