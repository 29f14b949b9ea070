/*
 * Looks up back and txt_shaixuan in the given root and stores them in the activity's fields. It
 * also forwards their clicks to onViewClicked. unbind undoes both steps and may run only once.
 */
package com.lanvalor.ntocc.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

/**
 * Binds back and txt_shaixuan of a UserTeansactionRecordsActivity; both send clicks to
 * onViewClicked.
 */
public class UserTeansactionRecordsActivity_ViewBinding implements Unbinder {
  private UserTeansactionRecordsActivity target;

  private View backView;

  private View txtShaixuanView;

  @UiThread
  public UserTeansactionRecordsActivity_ViewBinding(UserTeansactionRecordsActivity target) {
    // When no root is given, the activity's decor view is searched, so the content view must be
    // set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserTeansactionRecordsActivity_ViewBinding(final UserTeansactionRecordsActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing. The text names the field and the method for the error message.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    // Kept here because unbind nulls target.back but still has to clear this view's listener.
    backView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_shaixuan, "field 'txtShaixuan' and method 'onViewClicked'");
    target.txtShaixuan = Utils.castView(view, R.id.txt_shaixuan, "field 'txtShaixuan'", TextView.class);
    txtShaixuanView = view;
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
    UserTeansactionRecordsActivity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.txtShaixuan = null;

    backView.setOnClickListener(null);
    backView = null;
    txtShaixuanView.setOnClickListener(null);
    txtShaixuanView = null;
  }
}
