// Stand-in for the library com.bigkoo.pickerview (Android-PickerView), written from its callers in this app.
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

/**
 * Collects the settings of a date-and-time picker and builds it.
 */
public class TimePickerBuilder {
    private final Context context;
    private final OnTimeSelectListener listener;
    /**
     * Which wheels are shown: year, month, day, hour, minute, second. All on unless setType says
     * otherwise.
     */
    private boolean[] type = {true, true, true, true, true, true};
    private int layoutRes;
    private CustomListener customListener;
    private ViewGroup decorView;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Six flags for year, month, day, hour, minute and second; a missing flag counts as off.
     */
    public TimePickerBuilder setType(boolean[] type) {
        boolean[] copy = new boolean[6];
        for (int i = 0; i < copy.length && type != null && i < type.length; i++) {
            copy[i] = type[i];
        }
        this.type = copy;
        return this;
    }

    /**
     * The layout is inflated above the wheels and its root handed to customListener, which wires
     * the buttons that call returnData() and dismiss().
     */
    public TimePickerBuilder setLayoutRes(int layoutRes, CustomListener customListener) {
        this.layoutRes = layoutRes;
        this.customListener = customListener;
        return this;
    }

    public TimePickerBuilder setDecorView(ViewGroup decorView) {
        this.decorView = decorView;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(context, decorView, type, layoutRes, customListener, listener);
    }
}
