/*
 * Stand-in for SmartRefreshLayout, the pull-to-refresh container of the SmartRefresh library
 * (com.scwang.smartrefresh), which no served package provides. Its only callers are
 * fragment_supply.xml, which holds SupplyFragment's list inside it, and SupplyFragment_ViewBinding,
 * which casts to it; nothing calls any of its members. So here it is a plain container that lays
 * out its content and refreshes nothing.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
