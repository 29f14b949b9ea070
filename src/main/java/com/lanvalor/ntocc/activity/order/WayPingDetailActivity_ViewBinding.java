/*
 * Wires R.id.back of WayPingDetailActivity to its onClick through a debouncing listener, and takes
 * the listener off again in unbind.
 */
package com.lanvalor.ntocc.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

/**
 * Forwards back clicks to WayPingDetailActivity.onClick. unbind() releases the listener.
 */
public class WayPingDetailActivity_ViewBinding implements Unbinder {
  private WayPingDetailActivity target;

  private View backClickView;

  @UiThread
  public WayPingDetailActivity_ViewBinding(WayPingDetailActivity target) {
    // The decor view is the search root here, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WayPingDetailActivity_ViewBinding(final WayPingDetailActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the layout has no back view.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    // Kept only so that unbind can clear the listener.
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
    WayPingDetailActivity target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
