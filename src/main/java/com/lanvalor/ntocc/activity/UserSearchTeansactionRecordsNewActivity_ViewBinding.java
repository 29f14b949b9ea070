/*
 * Connects the fields of UserSearchTeansactionRecordsNewActivity to its layout, and sends taps on
 * the back icon, the three picker layouts and tv_apply to the activity's onViewClicked. Each
 * required id is looked up under a root view and cast to its field's type. A missing or mistyped
 * view fails during construction. The five clickable views are kept here so that unbind can detach
 * their listeners after it has nulled the activity's fields. unbind may be called only once.
 */
package com.lanvalor.ntocc.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class UserSearchTeansactionRecordsNewActivity_ViewBinding implements Unbinder {
  /**
   * This is null once unbind has run, and a repeat call to unbind relies on that null to detect
   * it.
   */
  private UserSearchTeansactionRecordsNewActivity target;

  /**
   * These five views are the ones that got listeners. They are held here because the activity's
   * own references are cleared before the listeners are removed.
   */
  private View backView;

  private View layYunfeiLxView;

  private View layStartTimeView;

  private View layEndTimeView;

  private View tvApplyView;

  @UiThread
  public UserSearchTeansactionRecordsNewActivity_ViewBinding(
      UserSearchTeansactionRecordsNewActivity target) {
    // The decor view is the search root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserSearchTeansactionRecordsNewActivity_ViewBinding(
      final UserSearchTeansactionRecordsNewActivity target, View source) {
    this.target = target;

    View view;
    // A single onViewClicked handles all five clickable views, and it switches on the clicked
    // view's id. An id bound here but missing from that switch would be silently ignored.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    // The debouncing listener filters out rapid repeat taps, for example a double tap on tv_apply.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Fields that take no click only need a typed lookup, so no View reference is kept for them.
    target.etDanhao = Utils.findRequiredViewAsType(source, R.id.et_danhao, "field 'etDanhao'", EditText.class);
    target.txtYunfeiLx = Utils.findRequiredViewAsType(source, R.id.txt_yunfei_lx, "field 'txtYunfeiLx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_yunfei_lx, "field 'layYunfeiLx' and method 'onViewClicked'");
    target.layYunfeiLx = Utils.castView(view, R.id.lay_yunfei_lx, "field 'layYunfeiLx'", LinearLayout.class);
    layYunfeiLxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.txtStartTime = Utils.findRequiredViewAsType(source, R.id.txt_start_time, "field 'txtStartTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_start_time, "field 'layStartTime' and method 'onViewClicked'");
    target.layStartTime = Utils.castView(view, R.id.lay_start_time, "field 'layStartTime'", LinearLayout.class);
    layStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.txtEndTime = Utils.findRequiredViewAsType(source, R.id.txt_end_time, "field 'txtEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_end_time, "field 'layEndTime' and method 'onViewClicked'");
    target.layEndTime = Utils.castView(view, R.id.lay_end_time, "field 'layEndTime'", LinearLayout.class);
    layEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_apply, "field 'tvApply' and method 'onViewClicked'");
    target.tvApply = Utils.castView(view, R.id.tv_apply, "field 'tvApply'", TextView.class);
    tvApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserSearchTeansactionRecordsNewActivity target = this.target;
    // Calling this a second time throws here, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.etDanhao = null;
    target.txtYunfeiLx = null;
    target.layYunfeiLx = null;
    target.txtStartTime = null;
    target.layStartTime = null;
    target.txtEndTime = null;
    target.layEndTime = null;
    target.tvApply = null;

    // Listeners are detached through the stored references, which still point at the views after
    // the activity's fields were nulled.
    backView.setOnClickListener(null);
    backView = null;
    layYunfeiLxView.setOnClickListener(null);
    layYunfeiLxView = null;
    layStartTimeView.setOnClickListener(null);
    layStartTimeView = null;
    layEndTimeView.setOnClickListener(null);
    layEndTimeView = null;
    tvApplyView.setOnClickListener(null);
    tvApplyView = null;
  }
}
