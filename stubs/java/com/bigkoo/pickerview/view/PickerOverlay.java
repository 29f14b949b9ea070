// Stand-in for the library com.bigkoo.pickerview (Android-PickerView), written from its callers in this app.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * The part both pickers share: a dimmed backdrop over the whole decor view with a white panel at
 * the bottom. The backdrop swallows touches meant for the screen below, and tapping it closes the
 * picker without a choice.
 */
final class PickerOverlay {
    private final ViewGroup decorView;
    private final FrameLayout backdrop;
    final LinearLayout panel;

    PickerOverlay(Context context, ViewGroup decorView) {
        if (decorView == null && context instanceof Activity) {
            decorView = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
        }
        this.decorView = decorView;
        backdrop = new FrameLayout(context);
        backdrop.setBackgroundColor(Color.parseColor("#66000000"));
        backdrop.setClickable(true);
        backdrop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        // A clickable panel keeps taps on it from reaching the backdrop.
        panel.setClickable(true);
        backdrop.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    void show() {
        if (isShowing() || decorView == null) {
            return;
        }
        decorView.addView(backdrop, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    void dismiss() {
        if (isShowing()) {
            decorView.removeView(backdrop);
        }
    }

    boolean isShowing() {
        return backdrop.getParent() != null;
    }
}
