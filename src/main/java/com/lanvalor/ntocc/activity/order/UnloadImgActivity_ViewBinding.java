/*
 * Binds views from an UnloadImgActivity layout to the activity's fields, and sends clicks on five
 * of those views to the activity's one onClick method. The constructor looks up each id under
 * source, which is the window's decor view when only the activity is passed. It fails at once if
 * an id is absent or the view has the wrong type. Views that get click listeners are also kept in
 * this object's fields, so unbind can detach those listeners after clearing the activity's fields.
 * unbind may run once per binding, because the first call clears target and a second call throws.
 */
package com.lanvalor.ntocc.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class UnloadImgActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as already cleared.
   */
  private UnloadImgActivity target;

  /**
   * This field and the four click-view fields below are held only so unbind can remove the
   * listeners it set.
   */
  private View layAddClickView;

  private View ivImgClickView;

  private View ivDeleteClickView;

  private View btnUptateClickView;

  private View backClickView;

  @UiThread
  public UnloadImgActivity_ViewBinding(UnloadImgActivity target) {
    // Uses the whole window's decor view as the lookup root, so ids are searched across everything
    // in the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnloadImgActivity_ViewBinding(final UnloadImgActivity target, View source) {
    this.target = target;

    View view;
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.default_img = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'default_img'", LinearLayout.class);
    target.txtTishi = Utils.findRequiredViewAsType(source, R.id.txt_tishi, "field 'txtTishi'", TextView.class);
    target.tvImgNumber = Utils.findRequiredViewAsType(source, R.id.tv_imgNumber, "field 'tvImgNumber'", TextView.class);
    // Found untyped first and then cast, rather than via findRequiredViewAsType, because the same
    // instance is needed both as the typed field and as the click target kept in layAddClickView.
    view = Utils.findRequiredView(source, R.id.lay_add, "field 'layAdd' and method 'onClick'");
    target.layAdd = Utils.castView(view, R.id.lay_add, "field 'layAdd'", LinearLayout.class);
    layAddClickView = view;
    // Butter Knife's DebouncingOnClickListener drops further clicks on bound views until its
    // posted reset runs, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_img, "field 'ivImg' and method 'onClick'");
    target.ivImg = Utils.castView(view, R.id.iv_img, "field 'ivImg'", ImageView.class);
    ivImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onClick'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    ivDeleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layImage = Utils.findRequiredViewAsType(source, R.id.lay_image, "field 'layImage'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_uptate, "field 'btnUptate' and method 'onClick'");
    target.btnUptate = Utils.castView(view, R.id.btn_uptate, "field 'btnUptate'", Button.class);
    btnUptateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // back is bound only for its click and fills no field, so unbind clears its listener but has
    // no activity field to null.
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
    UnloadImgActivity target = this.target;
    // target is copied to a local and this.target is nulled before any field is cleared, so a
    // second unbind fails fast instead of acting on a cleared activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.default_img = null;
    target.txtTishi = null;
    target.tvImgNumber = null;
    target.layAdd = null;
    target.ivImg = null;
    target.ivDelete = null;
    target.layImage = null;
    target.btnUptate = null;

    // Detaching each listener means the views no longer hold listener objects that reference the
    // activity after unbind.
    layAddClickView.setOnClickListener(null);
    layAddClickView = null;
    ivImgClickView.setOnClickListener(null);
    ivImgClickView = null;
    ivDeleteClickView.setOnClickListener(null);
    ivDeleteClickView = null;
    btnUptateClickView.setOnClickListener(null);
    btnUptateClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
