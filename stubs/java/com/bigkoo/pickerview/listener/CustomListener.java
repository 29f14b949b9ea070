// Stand-in for the library com.bigkoo.pickerview (Android-PickerView), written from its callers in this app.
package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Receives the root of the picker's custom layout once, so the caller can wire its buttons.
 */
public interface CustomListener {
    void customLayout(View v);
}
