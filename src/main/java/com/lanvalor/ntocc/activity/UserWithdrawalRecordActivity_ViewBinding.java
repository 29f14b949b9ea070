/*
 * Finds back in the activity's view tree and forwards its debounced clicks to onClick until unbind
 * clears the listener.
 */
package com.lanvalor.ntocc.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

/**
 * Forwards back clicks to UserWithdrawalRecordActivity.onClick. unbind() releases the listener.
 */
public class UserWithdrawalRecordActivity_ViewBinding implements Unbinder {
  private UserWithdrawalRecordActivity target;

  private View backClickView;

  @UiThread
  public UserWithdrawalRecordActivity_ViewBinding(UserWithdrawalRecordActivity target) {
    // Uses the decor view as the search root, so the content view has to be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserWithdrawalRecordActivity_ViewBinding(final UserWithdrawalRecordActivity target, View source) {
    this.target = target;

    View view;
    // back is only a click target, not a field, so nothing is written into the activity.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    // This private reference is all that unbind has to reach the listener.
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
    UserWithdrawalRecordActivity target = this.target;
    // Unbinding twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
