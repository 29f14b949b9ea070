/*
 * Looks up the personal screen's views inside the root view passed to the constructor, stores them
 * in the PersonalFragment's fields, and wires clicks to the fragment. Each lookup uses the Butter
 * Knife Utils helpers, which throw IllegalStateException when an id is missing or the view has the
 * wrong class. Every view that gets a listener sends its click to the single target.onClick(v).
 * The constructor must run before the fragment touches any bound field. unbind() must be called at
 * most once, and afterwards the fields are null and the listeners are detached.
 */
package com.lanvalor.ntocc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.RoundImageView;

/**
 * The fragment keeps this object as an Unbinder and calls unbind() when its view goes away, so
 * bound views do not outlive the layout they came from.
 */
public class PersonalFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind(), and unbind() uses a null here to detect a second
   * call.
   */
  private PersonalFragment target;

  /**
   * Each view that receives a click listener is kept in one of these fields so unbind() can remove
   * the listener again. For the eleven click-only views bound from ll_zhanghu onward, these fields
   * are the only reference, because the fragment has no field for them.
   */
  private View llUserView;
  private View llYincangView;
  private View vehicleView;
  private View haveJoinView;
  private View llJoinView;
  private View busAdminView;
  private View busJoinView;
  private View driverAdminView;
  private View touxiangView;
  private View layQrcvView;
  private View llMiamyanView;
  private View layShimingView;
  private View layJiaoyiJilvView;
  private View layBankNewView;
  private View zhanghuView;
  private View idcardView;
  private View driverRenzhengView;
  private View llRepairView;
  private View contractView;
  private View complaintView;
  private View evaluateView;
  private View llFankuiView;
  private View llBaodanView;
  private View llYunfeiView;
  private View llGuanyuView;

  /**
   * Lookups run in source order, and the first missing or mistyped view throws, leaving every
   * later field of the fragment unset. Because of that, the fragment's layout must contain all the
   * ids used below.
   */
  @UiThread
  public PersonalFragment_ViewBinding(final PersonalFragment target, View source) {
    this.target = target;

    View view;
    // If R.id.ll_user is absent from source, an IllegalStateException is thrown whose message
    // includes this text naming the field and the click method. The string is used only in that
    // error message.
    view = Utils.findRequiredView(source, R.id.ll_user, "field 'llUser' and method 'onClick'");
    // castView checks the found view against LinearLayout. If the layout declares a different
    // class under ll_user, for example a TextView, it throws instead of assigning the field.
    target.llUser = Utils.castView(view, R.id.ll_user, "field 'llUser'", LinearLayout.class);
    llUserView = view;
    // The anonymous listener captures the constructor parameter target, not this.target, so it
    // keeps a reference to the fragment until unbind() sets the view's listener back to null. The
    // debouncing base class ignores a second click that arrives before it re-enables clicks, so a
    // fast double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view in this class calls the same method, so the fragment has to tell
        // the source apart from v.getId().
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yincang, "field 'llYincang' and method 'onClick'");
    target.llYincang = Utils.castView(view, R.id.ll_yincang, "field 'llYincang'", LinearLayout.class);
    llYincangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views bound only as fields use the combined find-and-cast call. They get no listener, so no
    // private View field is kept for them.
    target.userName = Utils.findRequiredViewAsType(source, R.id.username, "field 'userName'", TextView.class);
    target.userTel = Utils.findRequiredViewAsType(source, R.id.user_tel, "field 'userTel'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.cardNum = Utils.findRequiredViewAsType(source, R.id.card_num, "field 'cardNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.vehicle, "field 'vehicle' and method 'onClick'");
    target.vehicle = Utils.castView(view, R.id.vehicle, "field 'vehicle'", LinearLayout.class);
    vehicleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound as a plain View with no cast, so any widget class under view_vehicle is accepted.
    target.viewVehicle = Utils.findRequiredView(source, R.id.view_vehicle, "field 'viewVehicle'");
    view = Utils.findRequiredView(source, R.id.have_join, "field 'haveJoin' and method 'onClick'");
    target.haveJoin = Utils.castView(view, R.id.have_join, "field 'haveJoin'", LinearLayout.class);
    haveJoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The view_* separators are looked up between their neighbouring rows but are not clickable,
    // so only the row LinearLayouts get listeners.
    target.viewBusAdmin = Utils.findRequiredView(source, R.id.view_bus_admin, "field 'viewBusAdmin'");
    view = Utils.findRequiredView(source, R.id.ll_join, "field 'llJoin' and method 'onClick'");
    target.llJoin = Utils.castView(view, R.id.ll_join, "field 'llJoin'", LinearLayout.class);
    llJoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewJoin = Utils.findRequiredView(source, R.id.view_join, "field 'viewJoin'");
    view = Utils.findRequiredView(source, R.id.bus_admin, "field 'busAdmin' and method 'onClick'");
    target.busAdmin = Utils.castView(view, R.id.bus_admin, "field 'busAdmin'", LinearLayout.class);
    busAdminView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewBusJoin = Utils.findRequiredView(source, R.id.view_bus_join, "field 'viewBusJoin'");
    view = Utils.findRequiredView(source, R.id.bus_join, "field 'busJoin' and method 'onClick'");
    target.busJoin = Utils.castView(view, R.id.bus_join, "field 'busJoin'", LinearLayout.class);
    busJoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewBusMin = Utils.findRequiredView(source, R.id.view_bus_min, "field 'viewBusMin'");
    view = Utils.findRequiredView(source, R.id.driver_admin, "field 'driverAdmin' and method 'onClick'");
    target.driverAdmin = Utils.castView(view, R.id.driver_admin, "field 'driverAdmin'", LinearLayout.class);
    driverAdminView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewDriver = Utils.findRequiredView(source, R.id.view_driver, "field 'viewDriver'");
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.touxiang, "field 'touxiang' and method 'onClick'");
    // The layout must declare RoundImageView, or a subclass of it, for touxiang, otherwise the
    // cast check throws.
    target.touxiang = Utils.castView(view, R.id.touxiang, "field 'touxiang'", RoundImageView.class);
    touxiangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rbTopView = Utils.findRequiredViewAsType(source, R.id.rb_top_view, "field 'rbTopView'", RelativeLayout.class);
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'txtPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_qrcv, "field 'layQrcv' and method 'onClick'");
    target.layQrcv = Utils.castView(view, R.id.lay_qrcv, "field 'layQrcv'", LinearLayout.class);
    layQrcvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewQrcv = Utils.findRequiredView(source, R.id.view_qrcv, "field 'viewQrcv'");
    target.iconYujing = Utils.findRequiredViewAsType(source, R.id.icon_yujing, "field 'iconYujing'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_miamyan, "field 'llMiamyan' and method 'onClick'");
    target.llMiamyan = Utils.castView(view, R.id.ll_miamyan, "field 'llMiamyan'", LinearLayout.class);
    llMiamyanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txtMiamyan = Utils.findRequiredViewAsType(source, R.id.txt_miamyan, "field 'txtMiamyan'", TextView.class);
    // Unlike view_vehicle and view_qrcv, which are accepted as any View, view_miamyan,
    // view_shiming, view_jiaoyi_jilv and view_bank_new must be LinearLayouts.
    target.viewMiamyan = Utils.findRequiredViewAsType(source, R.id.view_miamyan, "field 'viewMiamyan'", LinearLayout.class);
    target.tvShiming = Utils.findRequiredViewAsType(source, R.id.tv_shiming, "field 'tvShiming'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_shiming, "field 'layShiming' and method 'onClick'");
    target.layShiming = Utils.castView(view, R.id.lay_shiming, "field 'layShiming'", LinearLayout.class);
    layShimingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewShiming = Utils.findRequiredViewAsType(source, R.id.view_shiming, "field 'viewShiming'", LinearLayout.class);
    target.layMybank = Utils.findRequiredViewAsType(source, R.id.lay_mybank, "field 'layMybank'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lay_jiaoyi_jilv, "field 'layJiaoyiJilv' and method 'onClick'");
    target.layJiaoyiJilv = Utils.castView(view, R.id.lay_jiaoyi_jilv, "field 'layJiaoyiJilv'", LinearLayout.class);
    layJiaoyiJilvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_bank_new, "field 'layBankNew' and method 'onClick'");
    target.layBankNew = Utils.castView(view, R.id.lay_bank_new, "field 'layBankNew'", LinearLayout.class);
    layBankNewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewJiaoyiJilv = Utils.findRequiredViewAsType(source, R.id.view_jiaoyi_jilv, "field 'viewJiaoyiJilv'", LinearLayout.class);
    target.viewBankNew = Utils.findRequiredViewAsType(source, R.id.view_bank_new, "field 'viewBankNew'", LinearLayout.class);
    // From here on the views are bound for clicks only, which is why the description names just
    // the method. The fragment has no field for them and can reach them only through v in onClick.
    view = Utils.findRequiredView(source, R.id.ll_zhanghu, "method 'onClick'");
    zhanghuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.idcard, "method 'onClick'");
    idcardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.driver_renzheng, "method 'onClick'");
    driverRenzhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The id constant keeps the uppercase LL spelling of its resource name, so renaming the
    // resource breaks this line.
    view = Utils.findRequiredView(source, R.id.LL_repair, "method 'onClick'");
    llRepairView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.contract, "method 'onClick'");
    contractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.complaint, "method 'onClick'");
    complaintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.evaluate, "method 'onClick'");
    evaluateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fankui, "method 'onClick'");
    llFankuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_baodan, "method 'onClick'");
    llBaodanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yunfei, "method 'onClick'");
    llYunfeiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_guanyu, "method 'onClick'");
    llGuanyuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local first because it is nulled on the next step, while the
    // fragment is still needed to clear its fields.
    PersonalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // this.target is cleared before anything else, so any later call to unbind() fails at the null
    // check instead of repeating the work on views that are already null.
    this.target = null;

    // Every field of the fragment that the constructor set is nulled, so the fragment stops
    // holding the old view hierarchy and code in the fragment must not use these fields after
    // unbind().
    target.llUser = null;
    target.llYincang = null;
    target.userName = null;
    target.userTel = null;
    target.money = null;
    target.cardNum = null;
    target.vehicle = null;
    target.viewVehicle = null;
    target.haveJoin = null;
    target.viewBusAdmin = null;
    target.llJoin = null;
    target.viewJoin = null;
    target.busAdmin = null;
    target.viewBusJoin = null;
    target.busJoin = null;
    target.viewBusMin = null;
    target.driverAdmin = null;
    target.viewDriver = null;
    target.tvInfo = null;
    target.touxiang = null;
    target.rbTopView = null;
    target.txtPhone = null;
    target.layQrcv = null;
    target.viewQrcv = null;
    target.iconYujing = null;
    target.llMiamyan = null;
    target.txtMiamyan = null;
    target.viewMiamyan = null;
    target.tvShiming = null;
    target.layShiming = null;
    target.viewShiming = null;
    target.layMybank = null;
    target.layJiaoyiJilv = null;
    target.layBankNew = null;
    target.viewJiaoyiJilv = null;
    target.viewBankNew = null;

    // Removing each listener drops its captured reference to the fragment. Without this, a click
    // on a view that is still attached would call onClick on a fragment whose fields are now null.
    llUserView.setOnClickListener(null);
    llUserView = null;
    llYincangView.setOnClickListener(null);
    llYincangView = null;
    vehicleView.setOnClickListener(null);
    vehicleView = null;
    haveJoinView.setOnClickListener(null);
    haveJoinView = null;
    llJoinView.setOnClickListener(null);
    llJoinView = null;
    busAdminView.setOnClickListener(null);
    busAdminView = null;
    busJoinView.setOnClickListener(null);
    busJoinView = null;
    driverAdminView.setOnClickListener(null);
    driverAdminView = null;
    touxiangView.setOnClickListener(null);
    touxiangView = null;
    layQrcvView.setOnClickListener(null);
    layQrcvView = null;
    llMiamyanView.setOnClickListener(null);
    llMiamyanView = null;
    layShimingView.setOnClickListener(null);
    layShimingView = null;
    layJiaoyiJilvView.setOnClickListener(null);
    layJiaoyiJilvView = null;
    layBankNewView.setOnClickListener(null);
    layBankNewView = null;
    zhanghuView.setOnClickListener(null);
    zhanghuView = null;
    idcardView.setOnClickListener(null);
    idcardView = null;
    driverRenzhengView.setOnClickListener(null);
    driverRenzhengView = null;
    llRepairView.setOnClickListener(null);
    llRepairView = null;
    contractView.setOnClickListener(null);
    contractView = null;
    complaintView.setOnClickListener(null);
    complaintView = null;
    evaluateView.setOnClickListener(null);
    evaluateView = null;
    llFankuiView.setOnClickListener(null);
    llFankuiView = null;
    llBaodanView.setOnClickListener(null);
    llBaodanView = null;
    llYunfeiView.setOnClickListener(null);
    llYunfeiView = null;
    llGuanyuView.setOnClickListener(null);
    llGuanyuView = null;
  }
}
