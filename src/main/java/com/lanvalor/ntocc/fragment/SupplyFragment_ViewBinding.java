/*
 * Binds the supply list screen. Two date text views are found and both send clicks to
 * SupplyFragment.onClick, and the list, the empty-state layout and the pull-to-refresh container
 * are also bound. unbind() reverses this exactly once.
 */
package com.lanvalor.ntocc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SupplyFragment_ViewBinding implements Unbinder {
  private SupplyFragment target;

  /**
   * These keep the two clickable views so unbind() can detach their listeners.
   */
  private View startimeView;
  private View entimeView;

  @UiThread
  public SupplyFragment_ViewBinding(final SupplyFragment target, View source) {
    this.target = target;

    View view;
    // A missing startime id or a view that is not a TextView throws IllegalStateException here, so
    // recyclerView and the fields after it stay unset.
    view = Utils.findRequiredView(source, R.id.startime, "field 'startime' and method 'onClick'");
    target.startime = Utils.castView(view, R.id.startime, "field 'startime'", TextView.class);
    startimeView = view;
    // startime and entime share one onClick, so the fragment distinguishes start from end by
    // v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.entime, "field 'entime' and method 'onClick'");
    target.entime = Utils.castView(view, R.id.entime, "field 'entime'", TextView.class);
    entimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These are bound as fields only and get no listener.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.layNoData = Utils.findRequiredViewAsType(source, R.id.lay_no_data, "field 'layNoData'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call finds target null and throws.
    SupplyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startime = null;
    target.entime = null;
    target.recyclerView = null;
    target.layNoData = null;
    target.refreshLayout = null;

    // Detaching the listeners drops their captured reference to the fragment.
    startimeView.setOnClickListener(null);
    startimeView = null;
    entimeView.setOnClickListener(null);
    entimeView = null;
  }
}
