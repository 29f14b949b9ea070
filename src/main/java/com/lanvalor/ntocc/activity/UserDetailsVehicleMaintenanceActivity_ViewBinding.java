/*
 * Connects the fields of UserDetailsVehicleMaintenanceActivity to the views in its layout, and
 * sends taps on six image views to the activity's onViewClicked. The constructor looks up each id
 * under a root view and casts it to the field's type. It fails at once if an id is absent or a
 * view has the wrong type. The six clickable views are also kept here, so that unbind can detach
 * their listeners later. unbind clears every bound field and every listener, and it may run only
 * once per binding.
 */
package com.lanvalor.ntocc.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class UserDetailsVehicleMaintenanceActivity_ViewBinding implements Unbinder {
  /**
   * This holds the activity while the binding is live. unbind sets it to null, and later calls use
   * that null to detect a second unbind.
   */
  private UserDetailsVehicleMaintenanceActivity target;

  /**
   * This and the five fields that follow hold the views that got click listeners. The activity's
   * fields are cleared during unbind, so these references are what let unbind still reach the
   * views and remove their listeners.
   */
  private View imageView1View;

  private View imageView2View;

  private View imageView3View;

  private View wxImageView1View;

  private View wxImageView2View;

  private View wxImageView3View;

  /**
   * This constructor uses the window's decor view as the search root, so the activity must have
   * set its content view before binding, or every required lookup fails.
   */
  @UiThread
  public UserDetailsVehicleMaintenanceActivity_ViewBinding(
      UserDetailsVehicleMaintenanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root that all ids are searched under. The description strings are used only to
   * name the missing field or method if a lookup or cast fails.
   */
  @UiThread
  public UserDetailsVehicleMaintenanceActivity_ViewBinding(
      final UserDetailsVehicleMaintenanceActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is not under source, so a layout without one of these
    // views fails here and not later with a null field.
    target.txtCount = Utils.findRequiredViewAsType(source, R.id.txt_count, "field 'txtCount'", TextView.class);
    target.txtDetail = Utils.findRequiredViewAsType(source, R.id.txt_detail, "field 'txtDetail'", TextView.class);
    target.txtNumber = Utils.findRequiredViewAsType(source, R.id.txt_number, "field 'txtNumber'", TextView.class);
    target.txtStates = Utils.findRequiredViewAsType(source, R.id.txt_states, "field 'txtStates'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Views that both fill a field and take a click are first found as plain View, then cast
    // separately, so one lookup serves both purposes.
    view = Utils.findRequiredView(source, R.id.imageView1, "field 'imageView1' and method 'onViewClicked'");
    target.imageView1 = Utils.castView(view, R.id.imageView1, "field 'imageView1'", ImageView.class);
    imageView1View = view;
    // All six clickable images share onViewClicked, so the activity must branch on the clicked
    // view's id. The debouncing listener drops rapid repeat clicks before they reach the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView2, "field 'imageView2' and method 'onViewClicked'");
    target.imageView2 = Utils.castView(view, R.id.imageView2, "field 'imageView2'", ImageView.class);
    imageView2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView3, "field 'imageView3' and method 'onViewClicked'");
    target.imageView3 = Utils.castView(view, R.id.imageView3, "field 'imageView3'", ImageView.class);
    imageView3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.layImage = Utils.findRequiredViewAsType(source, R.id.lay_image, "field 'layImage'", LinearLayout.class);
    target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txt_price, "field 'txtPrice'", TextView.class);
    target.txtWxDetail = Utils.findRequiredViewAsType(source, R.id.txt_wx_detail, "field 'txtWxDetail'", TextView.class);
    // The wx image views follow the same pattern as the first three images and are routed to the
    // same handler.
    view = Utils.findRequiredView(source, R.id.wx_imageView1, "field 'wxImageView1' and method 'onViewClicked'");
    target.wxImageView1 = Utils.castView(view, R.id.wx_imageView1, "field 'wxImageView1'", ImageView.class);
    wxImageView1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wx_imageView2, "field 'wxImageView2' and method 'onViewClicked'");
    target.wxImageView2 = Utils.castView(view, R.id.wx_imageView2, "field 'wxImageView2'", ImageView.class);
    wxImageView2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wx_imageView3, "field 'wxImageView3' and method 'onViewClicked'");
    target.wxImageView3 = Utils.castView(view, R.id.wx_imageView3, "field 'wxImageView3'", ImageView.class);
    wxImageView3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.layWxImage = Utils.findRequiredViewAsType(source, R.id.lay_wx_image, "field 'layWxImage'", LinearLayout.class);
    target.layWxDetail = Utils.findRequiredViewAsType(source, R.id.lay_wx_detail, "field 'layWxDetail'", LinearLayout.class);
    target.layShenpiDetail = Utils.findRequiredViewAsType(source, R.id.lay_shenpi_detail, "field 'layShenpiDetail'", LinearLayout.class);
  }

  /**
   * Subclasses that override this must call through, because only this method detaches the
   * listeners stored above.
   */
  @Override
  @CallSuper
  public void unbind() {
    UserDetailsVehicleMaintenanceActivity target = this.target;
    // A second call lands here, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before any other work, so a call that throws partway still counts as
    // unbound.
    this.target = null;

    target.txtCount = null;
    target.txtDetail = null;
    target.txtNumber = null;
    target.txtStates = null;
    target.recyclerView = null;
    target.imageView1 = null;
    target.imageView2 = null;
    target.imageView3 = null;
    target.layImage = null;
    target.txtPrice = null;
    target.txtWxDetail = null;
    target.wxImageView1 = null;
    target.wxImageView2 = null;
    target.wxImageView3 = null;
    target.layWxImage = null;
    target.layWxDetail = null;
    target.layShenpiDetail = null;

    // Listeners are removed through the stored views, which are still reachable after the
    // activity's fields were nulled above.
    imageView1View.setOnClickListener(null);
    imageView1View = null;
    imageView2View.setOnClickListener(null);
    imageView2View = null;
    imageView3View.setOnClickListener(null);
    imageView3View = null;
    wxImageView1View.setOnClickListener(null);
    wxImageView1View = null;
    wxImageView2View.setOnClickListener(null);
    wxImageView2View = null;
    wxImageView3View.setOnClickListener(null);
    wxImageView3View = null;
  }
}
