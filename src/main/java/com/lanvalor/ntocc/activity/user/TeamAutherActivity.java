/*
 * Shows the fleet certification form from activity_busteam_authen through a data binding object
 * plus ButterKnife fields and clicks on the same views. onCreate then requests the field
 * configuration for type team and, once it arrives, passes the parsed data to the binding; an
 * error is shown as a toast. Clicks do something only for back, which closes the screen, and no
 * entered value is read here.
 */
package com.lanvalor.ntocc.activity.user;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.databinding.ActivityBusteamAuthenBinding;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.HashMap;

/**
 * Fleet certification form: the fleet and legal-person rows, shown or hidden by the field
 * configuration the server gives for type "team".
 */
public class TeamAutherActivity extends BaseActivity {
    /**
     * Fields here keep the ids' snake_case names. ButterKnife matches by the id in the annotation,
     * not by field name, so renaming a field is harmless while changing an id is not.
     */
    @BindView(R.id.tv_syatus)
    TextView tv_syatus;
    @BindView(R.id.nick)
    EditText nick;
    @BindView(R.id.idcard_num)
    EditText idcard_num;
    @BindView(R.id.tel)
    EditText tel;
    @BindView(R.id.et_lianxi)
    EditText et_lianxi;
    @BindView(R.id.zhizhao)
    EditText zhizhao;
    @BindView(R.id.faren)
    EditText faren;
    @BindView(R.id.yunshu)
    EditText yunshu;
    @BindView(R.id.tv_zheng)
    TextView tv_zheng;
    @BindView(R.id.tv_ying)
    TextView tv_ying;
    @BindView(R.id.tv_dao)
    TextView tv_dao;
    @BindView(R.id.beizhu)
    EditText beizhu;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    /**
     * check_qingfen and edt_qingfenbilv are independent, and no code here shows, hides or enables
     * the edt_qingfenbilv field from the box.
     */
    @BindView(R.id.check_qingfen)
    CheckBox checkQingfen;
    @BindView(R.id.tv_fan)
    TextView tvFan;
    @BindView(R.id.but)
    Button but;
    @BindView(R.id.linkMan_logo)
    TextView linkManLogo;
    @BindView(R.id.name_logo)
    TextView nameLogo;
    @BindView(R.id.ll_zaizhong)
    LinearLayout llZaizhong;
    @BindView(R.id.phone_logo)
    TextView phoneLogo;
    @BindView(R.id.countyCode_logo)
    TextView countyCodeLogo;
    @BindView(R.id.homeAddress_logo)
    TextView homeAddressLogo;
    @BindView(R.id.businessLicenseNumber_logo)
    TextView businessLicenseNumberLogo;
    @BindView(R.id.legalPerson_logo)
    TextView legalPersonLogo;
    @BindView(R.id.identificationNumber_logo)
    TextView identificationNumberLogo;
    @BindView(R.id.workCompany_logo)
    TextView workCompanyLogo;
    @BindView(R.id.identificationImg_logo)
    TextView identificationImgLogo;
    @BindView(R.id.identificationBackImg_logo)
    TextView identificationBackImgLogo;
    @BindView(R.id.businessLicenseImg_logo)
    TextView businessLicenseImgLogo;
    @BindView(R.id.safeDutyInsureImg_logo)
    TextView safeDutyInsureImgLogo;
    @BindView(R.id.idCardDueDate_logo)
    TextView idCardDueDateLogo;
    @BindView(R.id.txt_idCardDueDate)
    TextView txtIdCardDueDate;
    @BindView(R.id.txt_idCardDueDate_tishi)
    TextView txtIdCardDueDateTishi;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.et_address)
    EditText et_address;
    @BindView(R.id.txt_gongzuodanwei)
    EditText txtGongzuodanwei;
    @BindView(R.id.logo_yunshujingying)
    TextView logoYunshujingying;
    @BindView(R.id.edt_qingfenbilv)
    EditText edtQingfenbilv;
    @BindView(R.id.view_qongfenbilv)
    View viewQongfenbilv;
    @BindView(R.id.logo_daoluyunshujingying)
    TextView logoDaoluyunshujingying;
    @BindView(R.id.lay_qongfenbilv)
    LinearLayout layQongfenbilv;
    @BindView(R.id.check_idcard_time)
    CheckBox checkIdcardTime;
    /**
     * Set in onCreate before the request starts, so the success callback always has a binding to
     * pass data to.
     */
    ActivityBusteamAuthenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content and binding come from one call, and ButterKnife then binds into the same
        // hierarchy.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_busteam_authen);
        ButterKnife.bind(this);
        initFieldFrom();
    }

    /**
     * Asks the server which rows this form shows and hands the answer to the binding.
     */
    private void initFieldFrom() {
        HashMap<String, String> params = new HashMap<>();
        // "team" selects this form's configuration from HttpPath.field_from, the same path
        // DriverAddActivity queries with "driver".
        params.put("type", "team");
        OkgoUtils.get(HttpPath.field_from, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String respond) {
                // The team answer is parsed with DriverFieldFromBean too, so it must fit the same
                // shape as the driver answer, and setFieldfrom here takes that same data type.
                DriverFieldFromBean bean = GsonUtil.gsonIntance().gsonToBean(respond, DriverFieldFromBean.class);
                // A row shows only when its flag is 1; without data every bound row is hidden.
                binding.setFieldfrom(bean.getData());
            }

            @Override
            public void onTransformError(ErrorBean bean) {
                // Only a toast; the binding is left as it was.
                toast(bean.msg);
            }
        });
    }

    /**
     * The listed ids include ll_daolu, ll_yingye and ll_shou, which have no bound fields but must
     * still exist in the layout for bind to succeed.
     */
    @OnClick({R.id.ll_anquanzerenxian, R.id.but, R.id.txt_idCardDueDate, R.id.back, R.id.ll_xuanze,
            R.id.ll_zheng, R.id.ll_daolu, R.id.ll_yingye, R.id.ll_shou})
    public void onClick(View v) {
        // Back is the only case, and finish() closes the screen; every other listed id falls
        // through the switch with no effect.
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
