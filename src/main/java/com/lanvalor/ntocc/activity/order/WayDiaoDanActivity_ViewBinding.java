/*
 * Fills four view fields of WayDiaoDanActivity from the given root. It attaches debounced
 * listeners to sure, back and img_search, and all three call the same onClick, which therefore has
 * to tell them apart by view id. unbind nulls the fields and then detaches the three listeners.
 */
package com.lanvalor.ntocc.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

/**
 * Binds WayDiaoDanActivity's list, sure, et_search and default_img, and sends clicks on back,
 * img_search and sure to its onClick. unbind() releases them.
 */
public class WayDiaoDanActivity_ViewBinding implements Unbinder {
  private WayDiaoDanActivity target;

  private View sureClickView;

  private View backClickView;

  private View imgSearchClickView;

  @UiThread
  public WayDiaoDanActivity_ViewBinding(WayDiaoDanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WayDiaoDanActivity_ViewBinding(final WayDiaoDanActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one call. It throws if the id is missing or the
    // view is not an LRecyclerView.
    target.lRrcyclerView = Utils.findRequiredViewAsType(source, R.id.lRrcyclerView, "field 'lRrcyclerView'", LRecyclerView.class);
    // sure is both a field and a click target. It is found once, cast for the field, and also kept
    // for unbinding.
    view = Utils.findRequiredView(source, R.id.sure, "field 'sure' and method 'onClick'");
    target.sure = Utils.castView(view, R.id.sure, "field 'sure'", LinearLayout.class);
    sureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These two are fields only, so they receive no listener.
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.default_img = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'default_img'", LinearLayout.class);
    // back and img_search are click targets only. No activity field holds them, so these private
    // references are unbind's only way to reach their listeners.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_search, "method 'onClick'");
    imgSearchClickView = view;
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
    WayDiaoDanActivity target = this.target;
    // A repeated call fails here, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lRrcyclerView = null;
    target.sure = null;
    target.et_search = null;
    target.default_img = null;

    sureClickView.setOnClickListener(null);
    sureClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    imgSearchClickView.setOnClickListener(null);
    imgSearchClickView = null;
  }
}
