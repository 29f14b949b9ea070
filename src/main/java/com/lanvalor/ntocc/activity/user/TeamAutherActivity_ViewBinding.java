/*
 * Looks up this screen's views in a root view and stores them in the fields of a
 * TeamAutherActivity. It also wires nine of those views to that activity's single onClick method.
 * The constructor must run after the layout is in place, because every lookup is required and
 * fails if the id is absent or has the wrong type. Each clickable view is also kept in a private
 * field here so that unbind can later detach its listener. unbind then nulls the activity's fields
 * and works once per binding.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class TeamAutherActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private TeamAutherActivity target;

  /**
   * This field and the eight below hold the clickable views only so that unbind can remove their
   * listeners.
   */
  private View view2131296827;

  private View view2131296392;

  private View view2131297433;

  private View view2131296338;

  private View view2131296899;

  private View view2131296910;

  private View view2131296839;

  private View view2131296904;

  private View view2131296877;

  @UiThread
  public TeamAutherActivity_ViewBinding(TeamAutherActivity target) {
    // Uses the window's decor view as the search root, so ids are found anywhere in the activity's
    // content. This only works after setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamAutherActivity_ViewBinding(final TeamAutherActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception whose message includes the quoted description if
    // the id is not found under source or the view is not of the given class. A layout change that
    // drops or retypes one of these views therefore fails here at bind time rather than later with
    // a null.
    target.tv_syatus = Utils.findRequiredViewAsType(source, R.id.tv_syatus, "field 'tv_syatus'", TextView.class);
    target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", EditText.class);
    target.idcard_num = Utils.findRequiredViewAsType(source, R.id.idcard_num, "field 'idcard_num'", EditText.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", EditText.class);
    target.et_lianxi = Utils.findRequiredViewAsType(source, R.id.et_lianxi, "field 'et_lianxi'", EditText.class);
    target.zhizhao = Utils.findRequiredViewAsType(source, R.id.zhizhao, "field 'zhizhao'", EditText.class);
    target.faren = Utils.findRequiredViewAsType(source, R.id.faren, "field 'faren'", EditText.class);
    target.yunshu = Utils.findRequiredViewAsType(source, R.id.yunshu, "field 'yunshu'", EditText.class);
    target.tv_zheng = Utils.findRequiredViewAsType(source, R.id.tv_zheng, "field 'tv_zheng'", TextView.class);
    target.tv_ying = Utils.findRequiredViewAsType(source, R.id.tv_ying, "field 'tv_ying'", TextView.class);
    target.tv_dao = Utils.findRequiredViewAsType(source, R.id.tv_dao, "field 'tv_dao'", TextView.class);
    target.beizhu = Utils.findRequiredViewAsType(source, R.id.beizhu, "field 'beizhu'", EditText.class);
    target.tvAnquanzerenxian = Utils.findRequiredViewAsType(source, R.id.tv_anquanzerenxian, "field 'tvAnquanzerenxian'", TextView.class);
    // Views that are both fields and click targets are first found as a plain View and then cast
    // for the field. They are then kept in a view2131... field for unbind, and the description
    // names both uses so an error reports each.
    view = Utils.findRequiredView(source, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian' and method 'onClick'");
    target.llAnquanzerenxian = Utils.castView(view, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian'", LinearLayout.class);
    view2131296827 = view;
    // DebouncingOnClickListener drops a click that arrives before an earlier one has been handled,
    // so a double tap does not call onClick twice. The anonymous listener captures the final
    // target, which is why unbind has to remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine listeners call the same target.onClick, so the activity has to tell the sources
        // apart by view id.
        target.onClick(p0);
      }
    });
    target.checkQingfen = Utils.findRequiredViewAsType(source, R.id.check_qingfen, "field 'checkQingfen'", CheckBox.class);
    target.tvFan = Utils.findRequiredViewAsType(source, R.id.tv_fan, "field 'tvFan'", TextView.class);
    view = Utils.findRequiredView(source, R.id.but, "field 'but' and method 'onClick'");
    target.but = Utils.castView(view, R.id.but, "field 'but'", Button.class);
    view2131296392 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Display-only views like these get no listener, so nothing about them needs to be kept for
    // unbind.
    target.linkManLogo = Utils.findRequiredViewAsType(source, R.id.linkMan_logo, "field 'linkManLogo'", TextView.class);
    target.nameLogo = Utils.findRequiredViewAsType(source, R.id.name_logo, "field 'nameLogo'", TextView.class);
    target.llZaizhong = Utils.findRequiredViewAsType(source, R.id.ll_zaizhong, "field 'llZaizhong'", LinearLayout.class);
    target.phoneLogo = Utils.findRequiredViewAsType(source, R.id.phone_logo, "field 'phoneLogo'", TextView.class);
    target.countyCodeLogo = Utils.findRequiredViewAsType(source, R.id.countyCode_logo, "field 'countyCodeLogo'", TextView.class);
    target.homeAddressLogo = Utils.findRequiredViewAsType(source, R.id.homeAddress_logo, "field 'homeAddressLogo'", TextView.class);
    target.businessLicenseNumberLogo = Utils.findRequiredViewAsType(source, R.id.businessLicenseNumber_logo, "field 'businessLicenseNumberLogo'", TextView.class);
    target.legalPersonLogo = Utils.findRequiredViewAsType(source, R.id.legalPerson_logo, "field 'legalPersonLogo'", TextView.class);
    target.identificationNumberLogo = Utils.findRequiredViewAsType(source, R.id.identificationNumber_logo, "field 'identificationNumberLogo'", TextView.class);
    target.workCompanyLogo = Utils.findRequiredViewAsType(source, R.id.workCompany_logo, "field 'workCompanyLogo'", TextView.class);
    target.identificationImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationImg_logo, "field 'identificationImgLogo'", TextView.class);
    target.identificationBackImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationBackImg_logo, "field 'identificationBackImgLogo'", TextView.class);
    target.businessLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.businessLicenseImg_logo, "field 'businessLicenseImgLogo'", TextView.class);
    target.safeDutyInsureImgLogo = Utils.findRequiredViewAsType(source, R.id.safeDutyInsureImg_logo, "field 'safeDutyInsureImgLogo'", TextView.class);
    target.idCardDueDateLogo = Utils.findRequiredViewAsType(source, R.id.idCardDueDate_logo, "field 'idCardDueDateLogo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate' and method 'onClick'");
    target.txtIdCardDueDate = Utils.castView(view, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate'", TextView.class);
    view2131297433 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtIdCardDueDateTishi = Utils.findRequiredViewAsType(source, R.id.txt_idCardDueDate_tishi, "field 'txtIdCardDueDateTishi'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.et_address = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'et_address'", EditText.class);
    target.txtGongzuodanwei = Utils.findRequiredViewAsType(source, R.id.txt_gongzuodanwei, "field 'txtGongzuodanwei'", EditText.class);
    target.logoYunshujingying = Utils.findRequiredViewAsType(source, R.id.logo_yunshujingying, "field 'logoYunshujingying'", TextView.class);
    target.edtQingfenbilv = Utils.findRequiredViewAsType(source, R.id.edt_qingfenbilv, "field 'edtQingfenbilv'", EditText.class);
    // Bound as a plain View with no cast, so any view type in the layout is accepted for this id.
    target.viewQongfenbilv = Utils.findRequiredView(source, R.id.view_qongfenbilv, "field 'viewQongfenbilv'");
    target.logoDaoluyunshujingying = Utils.findRequiredViewAsType(source, R.id.logo_daoluyunshujingying, "field 'logoDaoluyunshujingying'", TextView.class);
    target.layQongfenbilv = Utils.findRequiredViewAsType(source, R.id.lay_qongfenbilv, "field 'layQongfenbilv'", LinearLayout.class);
    target.checkIdcardTime = Utils.findRequiredViewAsType(source, R.id.check_idcard_time, "field 'checkIdcardTime'", CheckBox.class);
    // From here on the views get only a click listener and no field on the activity.
    // view2131296338 and the four like it below are their only reference, kept for unbind.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view2131296338 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xuanze, "method 'onClick'");
    view2131296899 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zheng, "method 'onClick'");
    view2131296910 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_daolu, "method 'onClick'");
    view2131296839 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yingye, "method 'onClick'");
    view2131296904 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shou, "method 'onClick'");
    view2131296877 = view;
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
    TeamAutherActivity target = this.target;
    // target is nulled on the first call, so a second call finds it null and throws here instead
    // of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so even if a later step throws, this binding already counts
    // as unbound.
    this.target = null;

    // Nulling the fields keeps the activity from holding views of a layout it no longer uses; any
    // later use of them in the activity gets a NullPointerException.
    target.tv_syatus = null;
    target.nick = null;
    target.idcard_num = null;
    target.tel = null;
    target.et_lianxi = null;
    target.zhizhao = null;
    target.faren = null;
    target.yunshu = null;
    target.tv_zheng = null;
    target.tv_ying = null;
    target.tv_dao = null;
    target.beizhu = null;
    target.tvAnquanzerenxian = null;
    target.llAnquanzerenxian = null;
    target.checkQingfen = null;
    target.tvFan = null;
    target.but = null;
    target.linkManLogo = null;
    target.nameLogo = null;
    target.llZaizhong = null;
    target.phoneLogo = null;
    target.countyCodeLogo = null;
    target.homeAddressLogo = null;
    target.businessLicenseNumberLogo = null;
    target.legalPersonLogo = null;
    target.identificationNumberLogo = null;
    target.workCompanyLogo = null;
    target.identificationImgLogo = null;
    target.identificationBackImgLogo = null;
    target.businessLicenseImgLogo = null;
    target.safeDutyInsureImgLogo = null;
    target.idCardDueDateLogo = null;
    target.txtIdCardDueDate = null;
    target.txtIdCardDueDateTishi = null;
    target.address = null;
    target.et_address = null;
    target.txtGongzuodanwei = null;
    target.logoYunshujingying = null;
    target.edtQingfenbilv = null;
    target.viewQongfenbilv = null;
    target.logoDaoluyunshujingying = null;
    target.layQongfenbilv = null;
    target.checkIdcardTime = null;

    // Removing each listener drops the view's reference to the listener, which holds the activity.
    // Nulling the field then releases the view from this binding.
    view2131296827.setOnClickListener(null);
    view2131296827 = null;
    view2131296392.setOnClickListener(null);
    view2131296392 = null;
    view2131297433.setOnClickListener(null);
    view2131297433 = null;
    view2131296338.setOnClickListener(null);
    view2131296338 = null;
    view2131296899.setOnClickListener(null);
    view2131296899 = null;
    view2131296910.setOnClickListener(null);
    view2131296910 = null;
    view2131296839.setOnClickListener(null);
    view2131296839 = null;
    view2131296904.setOnClickListener(null);
    view2131296904 = null;
    view2131296877.setOnClickListener(null);
    view2131296877 = null;
  }
}
