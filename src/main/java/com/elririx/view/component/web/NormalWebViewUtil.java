/*
 * Builds one NormalWebView with JavaScript, DOM storage and wide-viewport settings and wraps it in
 * a NormalWebWidgetUtil root. It forwards navigation, title, progress, error, icon, history,
 * download and full-screen-video events to whichever listeners are set on the shared
 * WebHiltCallBack. The listeners are read from that object at each event, so a page can set or
 * clear them after init without touching this class. init must run before any other method,
 * because the view methods dereference the WebView or widget it creates. The activity given to
 * init hosts full-screen video and starts the file chooser. That activity's onActivityResult has
 * to be passed on here for a file input to get its answer.
 */
package com.elririx.view.component.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.elririx.lib.news.UserAgentProvider;
import com.elririx.view.component.webcallback.WebHiltCallBack;
import com.elririx.view.component.webwidget.NormalWebWidgetUtil;
import com.elririx.view.utils.ToastUtils;

import kotlinx.coroutines.CoroutineScope;

/**
 * Creates and drives the WebView of one page and reports its events to the callbacks that the page
 * put into its {@link WebHiltCallBack}. {@link #init} makes the WebView; call it before anything
 * else. Java, so that Kotlin callers can write both {@code nowUrl} and {@code getNowUrl()}.
 */
public class NormalWebViewUtil {

    /**
     * Basic page events. This listener is nullable on WebHiltCallBack and each event checks it
     * first, so with none set these events are dropped.
     */
    public interface NormalWewViewUtilsCallBack {
        void onReceivedTitle(String title);

        void onPageStarted(String url);

        void onPageFinished(String url);
    }

    /**
     * Optional page events. With no listener set, URL loads go ahead in the WebView, and errors,
     * icons, history and downloads are dropped, while progress still reaches the loading bar.
     */
    public interface NormalWewViewUtilsExtraCallBack {
        void onProgressChanged(int newProgress);

        /** Returns true when the page handles the URL itself and the WebView must not load it. */
        boolean shouldOverrideUrlLoading(String url);

        /**
         * Receives the WebResourceError code boxed and its description turned to text; it is sent
         * only for main-frame failures.
         */
        void onReceivedError(Integer code, String description);

        void onReceivedIcon(Bitmap icon);

        void doUpdateVisitedHistory(String url);

        void onHideCustomView();

        /** Returns true when the download was taken over. */
        boolean onUrlDownload(String url, String contentDisposition, String mimetype, String userAgent);
    }

    /**
     * Tags the file-chooser start, so onActivityResult can pick out its own result from the
     * activity's others.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 5497;

    private final WebHiltCallBack callBack;
    /**
     * A single instance created with this object, so videoGoBack runs the same hide path that the
     * WebView triggers.
     */
    private final ChromeClient chromeClient = new ChromeClient();
    /**
     * Set again by init, so the activity passed there is the one used for the decor view and the
     * file chooser.
     */
    private Activity activity;
    private NormalWebView normalWebView;
    private NormalWebWidgetUtil normalWebWidgetUtil;
    private View customView;
    private WebChromeClient.CustomViewCallback customViewCallback;
    /**
     * The pending answer for a page's file input, held from onShowFileChooser until
     * onActivityResult uses and clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;

    public NormalWebViewUtil(Activity activity, WebHiltCallBack callBack,
            UserAgentProvider userAgentProvider, ToastUtils toastUtils) {
        this.activity = activity;
        this.callBack = callBack;
    }

    /**
     * Creates the WebView and then its widget. The widget comes last because it adds the finished
     * WebView into its own root layout.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void init(Activity activity, CoroutineScope coroutineScope) {
        this.activity = activity;
        normalWebView = new NormalWebView(activity);
        WebSettings settings = normalWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        normalWebView.setWebViewClient(new Client());
        normalWebView.setWebChromeClient(chromeClient);
        // Downloads go only to the extra listener; with none set, nothing happens.
        normalWebView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            NormalWewViewUtilsExtraCallBack extra = callBack.getNormalWewViewUtilsExtraCallBack();
            if (extra != null) {
                extra.onUrlDownload(url, contentDisposition, mimetype, userAgent);
            }
        });
        normalWebWidgetUtil = new NormalWebWidgetUtil(normalWebView);
    }

    public void addToViewGroupWithWebSource(ViewGroup viewGroup) {
        // Adds the widget root, which holds the WebView under its loading bar, rather than the
        // bare WebView; init must have run first.
        viewGroup.addView(normalWebWidgetUtil.getRoot(),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public NormalWebView getNormalWebView() {
        return normalWebView;
    }

    public NormalWebWidgetUtil getNormalWebWidgetUtil() {
        return normalWebWidgetUtil;
    }

    public void loadUrl(String url) {
        normalWebView.loadUrl(url);
    }

    public void reload() {
        normalWebView.reload();
    }

    public boolean canGoBack() {
        return normalWebView.canGoBack();
    }

    public void goBack() {
        normalWebView.goBack();
    }

    public boolean canGoForward() {
        return normalWebView.canGoForward();
    }

    public void goForward() {
        normalWebView.goForward();
    }

    /**
     * Reads the WebView's current URL on each call rather than caching it from a callback, so it
     * is null before the first load.
     */
    public String getNowUrl() {
        return normalWebView.getUrl();
    }

    public String getNowTitle() {
        return normalWebView.getTitle();
    }

    /** True while a page video is shown full screen. */
    public boolean videoCanGoBack() {
        return customView != null;
    }

    /** Leaves the full-screen video. */
    public void videoGoBack() {
        chromeClient.onHideCustomView();
    }

    public void onResume() {
        normalWebView.onResume();
    }

    public void onPause() {
        normalWebView.onPause();
    }

    public void onDestroy() {
        // Detaches the WebView from its parent before destroy so the view tree no longer refers to
        // a destroyed view. With no parent, only destroy runs.
        ViewGroup parent = (ViewGroup) normalWebView.getParent();
        if (parent != null) {
            parent.removeView(normalWebView);
        }
        normalWebView.destroy();
    }

    /** Hands the file picked for a page's file input back to the page. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Ignores results with other request codes, and a chooser result when no answer is
        // pending.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        filePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
        // Cleared so the page's callback is answered once. A cancelled pick still answers it, with
        // the null array that parseResult gives for a result that is not OK.
        filePathCallback = null;
    }

    private class Client extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            NormalWewViewUtilsExtraCallBack extra = callBack.getNormalWewViewUtilsExtraCallBack();
            // Returns true, which makes the WebView skip the load, only when a listener exists and
            // claims the URL; otherwise the WebView loads it itself.
            return extra != null && extra.shouldOverrideUrlLoading(request.getUrl().toString());
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            NormalWewViewUtilsCallBack cb = callBack.getNormalWewViewUtilsCallBack();
            if (cb != null) {
                cb.onPageStarted(url);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            NormalWewViewUtilsCallBack cb = callBack.getNormalWewViewUtilsCallBack();
            if (cb != null) {
                cb.onPageFinished(url);
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            NormalWewViewUtilsExtraCallBack extra = callBack.getNormalWewViewUtilsExtraCallBack();
            // Only main-frame failures are reported, so a broken image or script inside a loaded
            // page does not show as a page error.
            if (extra != null && request.isForMainFrame()) {
                extra.onReceivedError(error.getErrorCode(), String.valueOf(error.getDescription()));
            }
        }

        @Override
        public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
            NormalWewViewUtilsExtraCallBack extra = callBack.getNormalWewViewUtilsExtraCallBack();
            if (extra != null) {
                extra.doUpdateVisitedHistory(url);
            }
        }
    }

    private class ChromeClient extends WebChromeClient {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            NormalWewViewUtilsCallBack cb = callBack.getNormalWewViewUtilsCallBack();
            if (cb != null) {
                cb.onReceivedTitle(title);
            }
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // The loading bar is updated before the listener is called, and also when no listener
            // is set.
            normalWebWidgetUtil.setProgress(newProgress);
            NormalWewViewUtilsExtraCallBack extra = callBack.getNormalWewViewUtilsExtraCallBack();
            if (extra != null) {
                extra.onProgressChanged(newProgress);
            }
        }

        @Override
        public void onReceivedIcon(WebView view, Bitmap icon) {
            NormalWewViewUtilsExtraCallBack extra = callBack.getNormalWewViewUtilsExtraCallBack();
            if (extra != null) {
                extra.onReceivedIcon(icon);
            }
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // Both are kept so onHideCustomView can remove this view and tell the WebView it is
            // gone.
            customView = view;
            customViewCallback = callback;
            ((ViewGroup) activity.getWindow().getDecorView()).addView(view,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        @Override
        public void onHideCustomView() {
            // Hiding twice, for example from videoGoBack and then from the WebView, does nothing
            // the second time.
            if (customView == null) {
                return;
            }
            ((ViewGroup) activity.getWindow().getDecorView()).removeView(customView);
            // Cleared before notifying, so videoCanGoBack already reads false when the WebView and
            // the listener react.
            customView = null;
            customViewCallback.onCustomViewHidden();
            NormalWewViewUtilsExtraCallBack extra = callBack.getNormalWewViewUtilsExtraCallBack();
            if (extra != null) {
                extra.onHideCustomView();
            }
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                FileChooserParams fileChooserParams) {
            NormalWebViewUtil.this.filePathCallback = filePathCallback;
            activity.startActivityForResult(fileChooserParams.createIntent(), FILE_CHOOSER_REQUEST_CODE);
            // Returning true tells the WebView that the chooser was opened and that
            // filePathCallback will be answered later through onActivityResult.
            return true;
        }
    }
}
