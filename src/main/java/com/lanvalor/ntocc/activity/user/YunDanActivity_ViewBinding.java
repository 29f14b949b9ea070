/*
 * Binds the views of a YunDanActivity layout to the activity's fields and wires nine clickable
 * views to the activity's one onClick handler, following Butter Knife's Unbinder contract. The
 * constructor looks up each view by resource id under a root view, checks its type and writes it
 * straight into the activity, so the layout must already be present under that root. Click targets
 * are also kept in private fields here so that unbind can detach their listeners later. unbind
 * undoes construction by clearing the activity's view fields and listeners, and it may be called
 * only once per binding.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.RoundImageView;

/**
 * Holds the binding between one activity instance and its views. Create it after the content view
 * exists, and call unbind once when the views should no longer be reachable through the activity,
 * for example when the activity is destroyed.
 */
public class YunDanActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills. unbind sets it to null, and that null is how a
   * second unbind call is detected and rejected.
   */
  private YunDanActivity target;

  /**
   * The nine ClickView fields keep every view that got a listener, so unbind can reach them again.
   * Six of them are also stored on the activity, but back, ll_zhuangche and ll_trajectory exist
   * only here, so without these fields their listeners could not be removed.
   */
  private View otherClickView;
  private View layGoMapClickView;
  private View llXiecheClickView;
  private View layYufuPeiceClickView;
  private View layShishouXianjinClickView;
  private View llReceiptClickView;
  private View backClickView;
  private View llZhuangcheClickView;
  private View llTrajectoryClickView;

  /**
   * Uses the window's decor view as the search root, so setContentView must already have run on
   * the activity. If it has not, the required lookups find nothing and the two-argument
   * constructor throws.
   */
  @UiThread
  public YunDanActivity_ViewBinding(YunDanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Searches source for each id in turn and stops at the first failure. A missing view or a view
   * of the wrong class throws, and the message includes the quoted description such as "field
   * 'tv_status'". Fields assigned before the failing lookup stay set on the activity.
   */
  @UiThread
  public YunDanActivity_ViewBinding(final YunDanActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view. It holds the untyped result of
    // findRequiredView until the view is cast into a field and given a listener.
    View view;
    // findRequiredViewAsType both requires the view and casts it, so changing a widget's class in
    // the layout without changing the field type makes binding fail here at startup instead of
    // later on first use.
    target.ratingBar_hots = Utils.findRequiredViewAsType(source, R.id.ratingBar_hots, "field 'ratingBar_hots'", RatingBar.class);
    target.touxiang = Utils.findRequiredViewAsType(source, R.id.touxiang, "field 'touxiang'", RoundImageView.class);
    target.ll_beijing = Utils.findRequiredViewAsType(source, R.id.ll_beijing, "field 'll_beijing'", LinearLayout.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_danhao = Utils.findRequiredViewAsType(source, R.id.tv_danhao, "field 'tv_danhao'", TextView.class);
    target.tv_nick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tv_nick'", TextView.class);
    target.star_num = Utils.findRequiredViewAsType(source, R.id.star_num, "field 'star_num'", TextView.class);
    target.tv_dingdan = Utils.findRequiredViewAsType(source, R.id.tv_dingdan, "field 'tv_dingdan'", TextView.class);
    target.chepai = Utils.findRequiredViewAsType(source, R.id.chepai, "field 'chepai'", TextView.class);
    target.start_address = Utils.findRequiredViewAsType(source, R.id.start_address, "field 'start_address'", TextView.class);
    target.enddess = Utils.findRequiredViewAsType(source, R.id.enddess, "field 'enddess'", TextView.class);
    target.tv_fahuo = Utils.findRequiredViewAsType(source, R.id.tv_fahuo, "field 'tv_fahuo'", TextView.class);
    target.fahuo_tel = Utils.findRequiredViewAsType(source, R.id.fahuo_tel, "field 'fahuo_tel'", TextView.class);
    target.shouhuo = Utils.findRequiredViewAsType(source, R.id.shouhuo, "field 'shouhuo'", TextView.class);
    target.shouhuo_tel = Utils.findRequiredViewAsType(source, R.id.shouhuo_tel, "field 'shouhuo_tel'", TextView.class);
    target.leixing = Utils.findRequiredViewAsType(source, R.id.leixing, "field 'leixing'", TextView.class);
    target.zhuangche_danwei = Utils.findRequiredViewAsType(source, R.id.zhuangche_danwei, "field 'zhuangche_danwei'", TextView.class);
    target.zhuang_num = Utils.findRequiredViewAsType(source, R.id.zhuang_num, "field 'zhuang_num'", TextView.class);
    target.xieche_danwei = Utils.findRequiredViewAsType(source, R.id.xieche_danwei, "field 'xieche_danwei'", TextView.class);
    target.xieche_num = Utils.findRequiredViewAsType(source, R.id.xieche_num, "field 'xieche_num'", TextView.class);
    target.yunfei_danwei = Utils.findRequiredViewAsType(source, R.id.yunfei_danwei, "field 'yunfei_danwei'", TextView.class);
    target.yunfei_num = Utils.findRequiredViewAsType(source, R.id.yunfei_num, "field 'yunfei_num'", TextView.class);
    target.xinxi_num = Utils.findRequiredViewAsType(source, R.id.xinxi_num, "field 'xinxi_num'", TextView.class);
    target.juli = Utils.findRequiredViewAsType(source, R.id.juli, "field 'juli'", TextView.class);
    target.jiedan_time = Utils.findRequiredViewAsType(source, R.id.jiedan_time, "field 'jiedan_time'", TextView.class);
    target.zuiwanzhuang_time = Utils.findRequiredViewAsType(source, R.id.zuiwanzhuang_time, "field 'zuiwanzhuang_time'", TextView.class);
    target.zuiwanxie_time = Utils.findRequiredViewAsType(source, R.id.zuiwanxie_time, "field 'zuiwanxie_time'", TextView.class);
    target.fayun = Utils.findRequiredViewAsType(source, R.id.fayun, "field 'fayun'", TextView.class);
    target.luhao = Utils.findRequiredViewAsType(source, R.id.luhao, "field 'luhao'", TextView.class);
    target.yaoqiu = Utils.findRequiredViewAsType(source, R.id.yaoqiu, "field 'yaoqiu'", TextView.class);
    target.toubao = Utils.findRequiredViewAsType(source, R.id.toubao, "field 'toubao'", LinearLayout.class);
    target.huo_zong = Utils.findRequiredViewAsType(source, R.id.huo_zong, "field 'huo_zong'", TextView.class);
    // The description names both the field and the onClick method, so an error message shows that
    // the view is needed for both. The view is fetched untyped first because the listener only
    // needs a View, and the cast for the field follows on the next line.
    view = Utils.findRequiredView(source, R.id.other, "field 'other' and method 'onClick'");
    target.other = Utils.castView(view, R.id.other, "field 'other'", LinearLayout.class);
    // Kept so that unbind can clear this listener even after the activity's own field for the view
    // has been set to null.
    otherClickView = view;
    // Each clickable view gets its own DebouncingOnClickListener, but all of them forward to the
    // same target.onClick(v). The activity must therefore tell clicks apart by the id of v. The
    // debouncing drops a second click that arrives before the main thread re-enables clicks, so a
    // fast double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.hesuan = Utils.findRequiredViewAsType(source, R.id.hesuan, "field 'hesuan'", LinearLayout.class);
    target.dakuan_time = Utils.findRequiredViewAsType(source, R.id.dakuan_time, "field 'dakuan_time'", TextView.class);
    target.dakuan = Utils.findRequiredViewAsType(source, R.id.dakuan, "field 'dakuan'", LinearLayout.class);
    // The field name other_mon differs from the resource id other_money. Renaming either side
    // means updating this line, and the error text still reports the field name.
    target.other_mon = Utils.findRequiredViewAsType(source, R.id.other_money, "field 'other_mon'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_go_map, "field 'layGoMap' and method 'onClick'");
    target.layGoMap = Utils.castView(view, R.id.lay_go_map, "field 'layGoMap'", LinearLayout.class);
    layGoMapClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound as a plain View with no cast, so any widget class in the layout satisfies this lookup.
    target.viewXieche = Utils.findRequiredView(source, R.id.view_xieche, "field 'viewXieche'");
    view = Utils.findRequiredView(source, R.id.ll_xieche, "field 'llXieche' and method 'onClick'");
    target.llXieche = Utils.castView(view, R.id.ll_xieche, "field 'llXieche'", LinearLayout.class);
    llXiecheClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This run of lookups covers the freight, prepayment, received and payout text and row views.
    // A row layout and its text view are separate fields, so the activity can hide a whole row or
    // change only its text.
    target.txtJiesuandunwei = Utils.findRequiredViewAsType(source, R.id.txt_jiesuandunwei, "field 'txtJiesuandunwei'", TextView.class);
    target.txtYuguYunfei = Utils.findRequiredViewAsType(source, R.id.txt_yugu_yunfei, "field 'txtYuguYunfei'", TextView.class);
    target.txtYufuPeice = Utils.findRequiredViewAsType(source, R.id.txt_yufu_peice, "field 'txtYufuPeice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_yufu_peice, "field 'layYufuPeice' and method 'onClick'");
    target.layYufuPeice = Utils.castView(view, R.id.lay_yufu_peice, "field 'layYufuPeice'", LinearLayout.class);
    layYufuPeiceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txtYufuXianjin = Utils.findRequiredViewAsType(source, R.id.txt_yufu_xianjin, "field 'txtYufuXianjin'", TextView.class);
    target.layYufuXianjin = Utils.findRequiredViewAsType(source, R.id.lay_yufu_xianjin, "field 'layYufuXianjin'", LinearLayout.class);
    target.txtYufuYoudian = Utils.findRequiredViewAsType(source, R.id.txt_yufu_youdian, "field 'txtYufuYoudian'", TextView.class);
    target.layYufuYoudian = Utils.findRequiredViewAsType(source, R.id.lay_yufu_youdian, "field 'layYufuYoudian'", LinearLayout.class);
    target.txtYingshouYunfei = Utils.findRequiredViewAsType(source, R.id.txt_yingshou_yunfei, "field 'txtYingshouYunfei'", TextView.class);
    target.txtShishouYunfei = Utils.findRequiredViewAsType(source, R.id.txt_shishou_yunfei, "field 'txtShishouYunfei'", TextView.class);
    target.txtShishouXianjin = Utils.findRequiredViewAsType(source, R.id.txt_shishou_xianjin, "field 'txtShishouXianjin'", TextView.class);
    target.txtDakuanXianjin = Utils.findRequiredViewAsType(source, R.id.txt_dakuan_xianjin, "field 'txtDakuanXianjin'", TextView.class);
    target.layDakuanXianjin = Utils.findRequiredViewAsType(source, R.id.lay_dakuan_xianjin, "field 'layDakuanXianjin'", LinearLayout.class);
    target.txtDakuanYoudian = Utils.findRequiredViewAsType(source, R.id.txt_dakuan_youdian, "field 'txtDakuanYoudian'", TextView.class);
    target.layDakuanYoudian = Utils.findRequiredViewAsType(source, R.id.lay_dakuan_youdian, "field 'layDakuanYoudian'", LinearLayout.class);
    target.txtHejiShoukuan = Utils.findRequiredViewAsType(source, R.id.txt_heji_shoukuan, "field 'txtHejiShoukuan'", TextView.class);
    target.txtYichangPrice = Utils.findRequiredViewAsType(source, R.id.txt_yichang_price, "field 'txtYichangPrice'", TextView.class);
    target.layJiesuandunwei = Utils.findRequiredViewAsType(source, R.id.lay_jiesuandunwei, "field 'layJiesuandunwei'", LinearLayout.class);
    target.layYingshouYunfei = Utils.findRequiredViewAsType(source, R.id.lay_yingshou_yunfei, "field 'layYingshouYunfei'", LinearLayout.class);
    target.layShishouYunfei = Utils.findRequiredViewAsType(source, R.id.lay_shishou_yunfei, "field 'layShishouYunfei'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lay_shishou_xianjin, "field 'layShishouXianjin' and method 'onClick'");
    target.layShishouXianjin = Utils.castView(view, R.id.lay_shishou_xianjin, "field 'layShishouXianjin'", LinearLayout.class);
    layShishouXianjinClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.layHejiShoukuan = Utils.findRequiredViewAsType(source, R.id.lay_heji_shoukuan, "field 'layHejiShoukuan'", LinearLayout.class);
    target.layYichangPrice = Utils.findRequiredViewAsType(source, R.id.lay_yichang_price, "field 'layYichangPrice'", LinearLayout.class);
    target.imgYufuPeice = Utils.findRequiredViewAsType(source, R.id.img_yufu_peice, "field 'imgYufuPeice'", ImageView.class);
    target.imgShishouXianjin = Utils.findRequiredViewAsType(source, R.id.img_shishou_xianjin, "field 'imgShishouXianjin'", ImageView.class);
    target.txtYunshufangshi = Utils.findRequiredViewAsType(source, R.id.txt_yunshufangshi, "field 'txtYunshufangshi'", TextView.class);
    target.txtShipmentCompanyTaxName = Utils.findRequiredViewAsType(source, R.id.txt_shipmentCompanyTaxName, "field 'txtShipmentCompanyTaxName'", TextView.class);
    target.txtConsigneeCompanyTaxName = Utils.findRequiredViewAsType(source, R.id.txt_consigneeCompanyTaxName, "field 'txtConsigneeCompanyTaxName'", TextView.class);
    target.txtAlctGoodsClassName = Utils.findRequiredViewAsType(source, R.id.txt_alctGoodsClassName, "field 'txtAlctGoodsClassName'", TextView.class);
    target.txtAlctGoodsTypeName = Utils.findRequiredViewAsType(source, R.id.txt_alctGoodsTypeName, "field 'txtAlctGoodsTypeName'", TextView.class);
    // The receipt row is both a field and a click target. view_receipt, bound just after it, is a
    // separate plain View with no listener.
    view = Utils.findRequiredView(source, R.id.ll_receipt, "field 'llReceipt' and method 'onClick'");
    target.llReceipt = Utils.castView(view, R.id.ll_receipt, "field 'llReceipt'", LinearLayout.class);
    llReceiptClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewReceipt = Utils.findRequiredView(source, R.id.view_receipt, "field 'viewReceipt'");
    // back has no field on the activity, only a click handler. This view is reachable afterwards
    // only through backClickView, which is why the description mentions only the method.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Same pattern as back: a click-only view routed to target.onClick, with its reference kept
    // here solely for unbind.
    view = Utils.findRequiredView(source, R.id.ll_zhuangche, "method 'onClick'");
    llZhuangcheClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last click-only view. Any new clickable view added to this constructor also needs a
    // ClickView field and matching cleanup lines in unbind, or its listener would keep the
    // activity reachable after unbinding.
    view = Utils.findRequiredView(source, R.id.ll_trajectory, "method 'onClick'");
    llTrajectoryClickView = view;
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
    YunDanActivity target = this.target;
    // A second call throws IllegalStateException instead of silently doing nothing. Callers must
    // therefore track whether they have already unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field work starts, so even if a later step threw, the binding would still
    // count as spent.
    this.target = null;

    // Every view field written in the constructor is reset to null here, including other_mon and
    // the two plain Views. After unbind, activity code that touches these fields gets a
    // NullPointerException instead of a stale view.
    target.ratingBar_hots = null;
    target.touxiang = null;
    target.ll_beijing = null;
    target.tv_status = null;
    target.tv_danhao = null;
    target.tv_nick = null;
    target.star_num = null;
    target.tv_dingdan = null;
    target.chepai = null;
    target.start_address = null;
    target.enddess = null;
    target.tv_fahuo = null;
    target.fahuo_tel = null;
    target.shouhuo = null;
    target.shouhuo_tel = null;
    target.leixing = null;
    target.zhuangche_danwei = null;
    target.zhuang_num = null;
    target.xieche_danwei = null;
    target.xieche_num = null;
    target.yunfei_danwei = null;
    target.yunfei_num = null;
    target.xinxi_num = null;
    target.juli = null;
    target.jiedan_time = null;
    target.zuiwanzhuang_time = null;
    target.zuiwanxie_time = null;
    target.fayun = null;
    target.luhao = null;
    target.yaoqiu = null;
    target.toubao = null;
    target.huo_zong = null;
    target.other = null;
    target.hesuan = null;
    target.dakuan_time = null;
    target.dakuan = null;
    target.other_mon = null;
    target.layGoMap = null;
    target.viewXieche = null;
    target.llXieche = null;
    target.txtJiesuandunwei = null;
    target.txtYuguYunfei = null;
    target.txtYufuPeice = null;
    target.layYufuPeice = null;
    target.txtYufuXianjin = null;
    target.layYufuXianjin = null;
    target.txtYufuYoudian = null;
    target.layYufuYoudian = null;
    target.txtYingshouYunfei = null;
    target.txtShishouYunfei = null;
    target.txtShishouXianjin = null;
    target.txtDakuanXianjin = null;
    target.layDakuanXianjin = null;
    target.txtDakuanYoudian = null;
    target.layDakuanYoudian = null;
    target.txtHejiShoukuan = null;
    target.txtYichangPrice = null;
    target.layJiesuandunwei = null;
    target.layYingshouYunfei = null;
    target.layShishouYunfei = null;
    target.layShishouXianjin = null;
    target.layHejiShoukuan = null;
    target.layYichangPrice = null;
    target.imgYufuPeice = null;
    target.imgShishouXianjin = null;
    target.txtYunshufangshi = null;
    target.txtShipmentCompanyTaxName = null;
    target.txtConsigneeCompanyTaxName = null;
    target.txtAlctGoodsClassName = null;
    target.txtAlctGoodsTypeName = null;
    target.llReceipt = null;
    target.viewReceipt = null;

    // Removing each listener breaks the reference from the view back to the anonymous listener,
    // and through it back to the activity. Nulling the ClickView field afterwards releases this
    // binding's own hold on the view. All nine pairs follow this order, and each one relies on the
    // constructor having set the field, which it always does unless construction threw.
    otherClickView.setOnClickListener(null);
    otherClickView = null;
    layGoMapClickView.setOnClickListener(null);
    layGoMapClickView = null;
    llXiecheClickView.setOnClickListener(null);
    llXiecheClickView = null;
    layYufuPeiceClickView.setOnClickListener(null);
    layYufuPeiceClickView = null;
    layShishouXianjinClickView.setOnClickListener(null);
    layShishouXianjinClickView = null;
    llReceiptClickView.setOnClickListener(null);
    llReceiptClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    llZhuangcheClickView.setOnClickListener(null);
    llZhuangcheClickView = null;
    llTrajectoryClickView.setOnClickListener(null);
    llTrajectoryClickView = null;
  }
}
