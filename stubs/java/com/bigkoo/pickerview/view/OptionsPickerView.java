// Stand-in for the library com.bigkoo.pickerview (Android-PickerView), written from its callers in this app.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * One-column option picker. show() puts a panel in the decor view with the title and one
 * clickable row per option; clicking a row reports its index and closes the panel.
 */
public class OptionsPickerView<T> {
    private final Context context;
    private final PickerOverlay overlay;
    private final String title;
    private final OnOptionsSelectListener listener;
    private final List<T> items = new ArrayList<T>();

    public OptionsPickerView(Context context, ViewGroup decorView, String title, OnOptionsSelectListener listener) {
        this.context = context;
        this.overlay = new PickerOverlay(context, decorView);
        this.title = title;
        this.listener = listener;
    }

    /**
     * Copies the options; the rows shown are the items' toString() in list order.
     */
    public void setPicker(List<T> options) {
        items.clear();
        if (options != null) {
            items.addAll(options);
        }
    }

    public void show() {
        if (overlay.isShowing()) {
            return;
        }
        fillPanel();
        overlay.show();
    }

    private void fillPanel() {
        LinearLayout panel = overlay.panel;
        panel.removeAllViews();
        int pad = dp(12);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setGravity(Gravity.CENTER);
            titleView.setPadding(pad, pad, pad, pad);
            panel.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            TextView row = new TextView(context);
            row.setText(String.valueOf(items.get(i)));
            row.setGravity(Gravity.CENTER);
            row.setPadding(pad, pad, pad, pad);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlay.dismiss();
                    if (listener != null) {
                        listener.onOptionsSelect(index, 0, 0, v);
                    }
                }
            });
            panel.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private int dp(int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }
}
