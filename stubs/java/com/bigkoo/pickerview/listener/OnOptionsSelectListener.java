// Stand-in for the library com.bigkoo.pickerview (Android-PickerView), written from its callers in this app.
package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Called with the index of the chosen option. This stand-in has one column, so option2 and
 * options3 are always 0; v is the view that was clicked.
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int option2, int options3, View v);
}
