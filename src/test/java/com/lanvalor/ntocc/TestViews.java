/*
 * Finds views by their visible text with a depth-first search, and feeds a view synthetic touch
 * events for a vertical drag.
 */
package com.lanvalor.ntocc;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * What a user does to views in the tests: tap a shown text, drag a list.
 */
public final class TestViews {
    /**
     * The visible view under root that shows exactly this text, or null.
     */
    public static TextView findText(View root, String text) {
        // A view that is not VISIBLE hides its children too, so the whole subtree is skipped.
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                // The first match in child order wins, so with duplicate texts the earliest one in
                // the tree is returned.
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * A finger put down at fromY, moved to toY and lifted: down the list pulls it to refresh, up
     * the list past its end asks for more.
     */
    public static void drag(View view, float fromY, float toY) {
        long now = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, fromY, 0));
        for (int step = 1; step <= 4; step++) {
            // The finger moves in four quarter steps: a drag from 100 to 500 passes through 200,
            // 300, 400 and 500, 10 ms apart, and the up follows 10 ms after the last move.
            float y = fromY + (toY - fromY) * step / 4;
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, toY, 0));
    }
}
