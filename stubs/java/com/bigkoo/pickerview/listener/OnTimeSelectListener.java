// Stand-in for the library com.bigkoo.pickerview (Android-PickerView), written from its callers in this app.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Called by TimePickerView.returnData() with the date on the wheels and the view passed to show().
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
