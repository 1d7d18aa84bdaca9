package com.elririx.view.component.webwidget;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Works around full-screen windows not resizing for the soft keyboard (Android issue 5497): while
 * enabled, the content view is shrunk to the part of the window the keyboard leaves visible.
 * Java, so that Kotlin callers can write both {@code isEnable = x} and {@code setEnable(x)}.
 */
public class AndroidBug5497Workaround {

    private final FrameLayout content;
    private boolean enable = true;
    private boolean needAddStatusBarHeight;
    private int usableHeightPrevious;

    public static AndroidBug5497Workaround assistActivity(Activity activity) {
        return new AndroidBug5497Workaround(activity);
    }

    private AndroidBug5497Workaround(Activity activity) {
        content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResizeChildOfContent);
    }

    private void possiblyResizeChildOfContent() {
        View child = content.getChildAt(0);
        if (!enable || child == null) {
            return;
        }
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int usableHeightNow = needAddStatusBarHeight ? visible.bottom : visible.bottom - visible.top;
        if (usableHeightNow == usableHeightPrevious) {
            return;
        }
        int fullHeight = content.getRootView().getHeight();
        boolean keyboardShown = fullHeight - usableHeightNow > fullHeight / 4;
        child.getLayoutParams().height = keyboardShown ? usableHeightNow : ViewGroup.LayoutParams.MATCH_PARENT;
        child.requestLayout();
        usableHeightPrevious = usableHeightNow;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public boolean isNeedAddStatusBarHeight() {
        return needAddStatusBarHeight;
    }

    public void setNeedAddStatusBarHeight(boolean needAddStatusBarHeight) {
        this.needAddStatusBarHeight = needAddStatusBarHeight;
    }
}
