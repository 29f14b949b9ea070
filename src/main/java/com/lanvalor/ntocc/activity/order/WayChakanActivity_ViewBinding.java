/*
 * Binds the ImageView with id img into WayChakanActivity's img field and sends its clicks to the
 * activity's onClick. unbind then nulls the field and removes the listener. The first unbind nulls
 * target, so a second call throws.
 */
package com.lanvalor.ntocc.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class WayChakanActivity_ViewBinding implements Unbinder {
  private WayChakanActivity target;

  private View imgClickView;

  @UiThread
  public WayChakanActivity_ViewBinding(WayChakanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WayChakanActivity_ViewBinding(final WayChakanActivity target, View source) {
    this.target = target;

    View view;
    // Found untyped and then cast, so the one instance serves both as the typed field and as
    // imgClickView for unbind.
    view = Utils.findRequiredView(source, R.id.img, "field 'img' and method 'onClick'");
    target.img = Utils.castView(view, R.id.img, "field 'img'", ImageView.class);
    imgClickView = view;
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
    WayChakanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;

    imgClickView.setOnClickListener(null);
    imgClickView = null;
  }
}
