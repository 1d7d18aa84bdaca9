/*
 * Gates the app's start on a privacy clause. check runs the callback at once when agreement is
 * already stored, or else shows the clause. Agreeing records the agreement and runs the callback.
 * Declining swaps in a reminder whose buttons show the clause again or finish the activity. Every
 * dialog goes through showDialog, which closes the one held before opening the next, so at most
 * one is on screen.
 */
package com.elririx.webbrowser.ui.widget

import android.app.Activity
import android.app.Dialog
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.elririx.view.datastore.MyAppDataStore
import com.elririx.view.utils.RouteUtils
import com.elririx.webbrowser.R
import com.elririx.webbrowser.databinding.DialogSplashBinding
import com.elririx.webbrowser.databinding.DialogSplashPolicyReminderBinding
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The privacy clause shown before anything else starts: agreeing is stored and goes on; declining
 * shows the reminder, from which the clause can be shown again or the app left.
 */
class PrivacyClause @Inject constructor(
    val activity: Activity,
    private val myAppDataStore: MyAppDataStore,
    val routeUtils: RouteUtils
) {

    /**
     * check stores this so that show, when reached again from the reminder, still ends in the same
     * callback; until check runs it does nothing.
     */
    private var onAgreed: () -> Unit = {}
    private var dialog: Dialog? = null

    /**
     * The activity must be a LifecycleOwner or the cast throws; the coroutine is cancelled when
     * that lifecycle is destroyed, and the callback then never runs.
     */
    fun check(onAgreed: () -> Unit) {
        this.onAgreed = onAgreed
        (activity as LifecycleOwner).lifecycleScope.launch {
            if (myAppDataStore.hasAgreedPrivacyClause()) onAgreed() else show()
        }
    }

    fun show() {
        val binding = DialogSplashBinding.inflate(activity.layoutInflater)
        setLinkedText(binding.tvContent, R.string.privacy_clause)
        binding.tvAgree.setOnClickListener {
            dismiss()
            (activity as LifecycleOwner).lifecycleScope.launch {
                // Agreement is stored before onAgreed runs, so whatever the callback starts
                // already sees it.
                myAppDataStore.agreePrivacyClause()
                onAgreed()
            }
        }
        binding.tvDisagree.setOnClickListener { showReminder() }
        showDialog(binding.root)
    }

    private fun showReminder() {
        val binding = DialogSplashPolicyReminderBinding.inflate(activity.layoutInflater)
        setLinkedText(binding.tvContent, R.string.privacy_clause_reminder)
        binding.tvBack.setOnClickListener { show() }
        binding.tvExit.setOnClickListener {
            dismiss()
            activity.finish()
        }
        showDialog(binding.root)
    }

    /**
     * Not cancellable, so only the dialog's own buttons close it and declining always leads to the
     * reminder.
     */
    private fun showDialog(view: android.view.View) {
        dismiss()
        dialog = Dialog(activity).apply {
            setContentView(view)
            setCancelable(false)
            show()
        }
    }

    private fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }

    /**
     * Each link of the HTML text becomes a PrivacyClauseLinkSpan.
     */
    private fun setLinkedText(textView: TextView, resId: Int) {
        // Copied into a builder because the spans are swapped in place below.
        val text = SpannableStringBuilder(
            HtmlCompat.fromHtml(activity.getString(resId), HtmlCompat.FROM_HTML_MODE_LEGACY)
        )
        text.getSpans(0, text.length, URLSpan::class.java).forEach {
            val start = text.getSpanStart(it)
            val end = text.getSpanEnd(it)
            text.removeSpan(it)
            // Same range as the replaced link; exclusive bounds keep text inserted at either edge
            // out of the link.
            text.setSpan(PrivacyClauseLinkSpan(it, this), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        textView.text = text
        // Without LinkMovementMethod, taps on the spans do nothing.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}
