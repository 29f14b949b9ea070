/*
 * Binds WayAssesActivity's list view and empty placeholder from the window's views, and sends
 * clicks on back to the activity's onClick. Lookups fail in the constructor if an id is missing or
 * the view has another type. unbind nulls both fields and the back listener. It clears target
 * first, so a second call throws IllegalStateException.
 */
package com.lanvalor.ntocc.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

public class WayAssesActivity_ViewBinding implements Unbinder {
  private WayAssesActivity target;

  /**
   * Held only so unbind can detach the listener from back, which has no field in the activity.
   */
  private View backClickView;

  @UiThread
  public WayAssesActivity_ViewBinding(WayAssesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WayAssesActivity_ViewBinding(final WayAssesActivity target, View source) {
    this.target = target;

    View view;
    target.lRrcyclerView = Utils.findRequiredViewAsType(source, R.id.lRrcyclerView, "field 'lRrcyclerView'", LRecyclerView.class);
    target.default_img = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'default_img'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WayAssesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lRrcyclerView = null;
    target.default_img = null;

    // Removing the listener drops the view's reference to the anonymous listener and, through it,
    // to the activity.
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
