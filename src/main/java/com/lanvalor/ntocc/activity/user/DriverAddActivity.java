/*
 * Shows the driver form from activity_driver_add through two bindings at once: a data binding
 * object whose layout expressions read the variable fieldfrom, and ButterKnife fields plus a click
 * listener on the same views. Once the views exist, onCreate requests the field configuration for
 * type driver. On success the parsed data is handed to the binding, which re-evaluates the
 * expressions that depend on it; on failure the server's message is toasted. No field's value is
 * read, and the request is made once per onCreate, so a recreated activity asks again.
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
import com.lanvalor.ntocc.databinding.ActivityDriverAddBinding;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.HashMap;

/**
 * Driver form: the identity, licence and certificate rows, shown or hidden by the field
 * configuration the server gives for type "driver".
 */
public class DriverAddActivity extends BaseActivity {
    /**
     * ButterKnife fills these from the hierarchy that data binding inflated, so each field points
     * at the same view instance the binding object holds. They are null until bind runs.
     */
    @BindView(R.id.siji_name)
    EditText sijiName;
    @BindView(R.id.siji_idcard)
    EditText sijiIdcard;
    @BindView(R.id.siji_tel)
    EditText sijiTel;
    @BindView(R.id.zige)
    EditText zige;
    @BindView(R.id.zige_time)
    TextView zigeTime;
    @BindView(R.id.jiashi_style)
    EditText jiashiStyle;
    @BindView(R.id.jiashi_num)
    EditText jiashiNum;
    /**
     * etPwd and surePwd are plain EditTexts, and nothing in this class compares them or reads
     * either one.
     */
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.sure_pwd)
    EditText surePwd;
    @BindView(R.id.jiashi_time)
    TextView jiashiTime;
    @BindView(R.id.tv_jiashi)
    TextView tvJiashi;
    @BindView(R.id.tv_zheng)
    TextView tvZheng;
    @BindView(R.id.tv_fan)
    TextView tvFan;
    @BindView(R.id.tv_siji)
    TextView tvSiji;
    @BindView(R.id.tv_congye)
    TextView tvCongye;
    @BindView(R.id.logo_zhunjia)
    TextView logoZhunjia;
    @BindView(R.id.txt_zhunjia)
    TextView txtZhunjia;
    @BindView(R.id.lay_zhunjia)
    LinearLayout layZhunjia;
    @BindView(R.id.logo_jiashizheng_fazhengjiguan)
    TextView logoJiashizhengFazhengjiguan;
    @BindView(R.id.txt_jiashizheng_fazhengjiguan)
    EditText txtJiashizhengFazhengjiguan;
    @BindView(R.id.lay_jiashizheng_fazhengjiguan)
    LinearLayout layJiashizhengFazhengjiguan;
    @BindView(R.id.logo_jia_start_time)
    TextView logoJiaStartTime;
    @BindView(R.id.tv_jia_start_time)
    TextView tvJiaStartTime;
    @BindView(R.id.ll_jia_start_time)
    LinearLayout llJiaStartTime;
    @BindView(R.id.ll_jiashi)
    LinearLayout llJiashi;
    @BindView(R.id.ll_zheng)
    LinearLayout llZheng;
    @BindView(R.id.ll_fan)
    LinearLayout llFan;
    @BindView(R.id.ll_zhengzhao)
    LinearLayout llZhengzhao;
    @BindView(R.id.txt_xingshizheng_img)
    TextView txtXingshizhengImg;
    @BindView(R.id.lay_xingshizheng_img)
    LinearLayout layXingshizhengImg;
    @BindView(R.id.ll_siji)
    LinearLayout llSiji;
    @BindView(R.id.ll_congye)
    LinearLayout llCongye;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.ll_xuanze)
    LinearLayout llXuanze;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_gongzuodanwei)
    EditText etGongzuodanwei;
    @BindView(R.id.name_logo)
    TextView nameLogo;
    @BindView(R.id.identificationNumber_logo)
    TextView identificationNumberLogo;
    @BindView(R.id.countyCode_logo)
    TextView countyCodeLogo;
    @BindView(R.id.homeAddress_logo)
    TextView homeAddressLogo;
    @BindView(R.id.workCompany_logo)
    TextView workCompanyLogo;
    @BindView(R.id.workLicense_logo)
    TextView workLicenseLogo;
    @BindView(R.id.driverLicense_logo)
    TextView driverLicenseLogo;
    @BindView(R.id.password_logo)
    TextView passwordLogo;
    @BindView(R.id.passwordsure_logo)
    TextView passwordsureLogo;
    @BindView(R.id.driverLicenseDueDate_logo)
    TextView driverLicenseDueDateLogo;
    @BindView(R.id.phone_logo)
    TextView phoneLogo;
    @BindView(R.id.workLicenseDueDate_logo)
    TextView workLicenseDueDateLogo;
    @BindView(R.id.identificationImg_logo)
    TextView identificationImgLogo;
    @BindView(R.id.identificationBackImg_logo)
    TextView identificationBackImgLogo;
    @BindView(R.id.driverImg_logo)
    TextView driverImgLogo;
    @BindView(R.id.driverLicenseImg_logo)
    TextView driverLicenseImgLogo;
    @BindView(R.id.workLicenseImg_logo)
    TextView workLicenseImgLogo;
    @BindView(R.id.safeDutyInsureImg_logo)
    TextView safeDutyInsureImgLogo;
    @BindView(R.id.idCardDueDate_logo)
    TextView idCardDueDateLogo;
    @BindView(R.id.txt_idCardDueDate)
    TextView txtIdCardDueDate;
    @BindView(R.id.txt_idCardDueDate_tishi)
    TextView txtIdCardDueDateTishi;
    @BindView(R.id.check_idcard_time)
    CheckBox checkIdcardTime;
    @BindView(R.id.check_jishi_time)
    CheckBox checkJishiTime;
    @BindView(R.id.logo_xingbie)
    TextView logoXingbie;
    @BindView(R.id.check_xingbie)
    CheckBox checkXingbie;
    @BindView(R.id.check_xingbie_no)
    CheckBox checkXingbieNo;
    @BindView(R.id.ll_xingbie)
    LinearLayout llXingbie;
    @BindView(R.id.view_xingbie)
    View viewXingbie;
    @BindView(R.id.nashui_bank_logo)
    TextView nashuiBankLogo;
    @BindView(R.id.tv_nashui_bank)
    TextView tvNashuiBank;
    @BindView(R.id.lay_nashui_bank)
    LinearLayout layNashuiBank;
    @BindView(R.id.idCardDueDateBack_logo)
    TextView idCardDueDateBackLogo;
    @BindView(R.id.txt_idCardDueDateBack)
    TextView txtIdCardDueDateBack;
    @BindView(R.id.drivingLicenceFirstIssueDate_logo)
    TextView drivingLicenceFirstIssueDateLogo;
    @BindView(R.id.txt_drivingLicenceFirstIssueDate)
    TextView txtDrivingLicenceFirstIssueDate;
    /**
     * Set in onCreate before initFieldFrom runs, so the callback that calls setFieldfrom never
     * sees it null.
     */
    ActivityDriverAddBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil.setContentView both sets the activity's content and returns the
        // generated ActivityDriverAddBinding for it. A later plain setContentView would replace
        // the hierarchy and leave the binding attached to views no longer on screen.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_driver_add);
        // Binds after the data binding inflation and searches the same hierarchy, so both see
        // identical view instances.
        ButterKnife.bind(this);
        // Runs last so the binding already exists when the answer arrives; placed above the
        // binding assignment, setFieldfrom could be called on null.
        initFieldFrom();
    }

    /**
     * Asks the server which rows this form shows and hands the answer to the binding.
     */
    private void initFieldFrom() {
        HashMap<String, String> params = new HashMap<>();
        // The only request parameter: "driver" picks this form's configuration, while
        // TeamAutherActivity sends "team" to the same path.
        params.put("type", "driver");
        // GET to HttpPath.field_from. The anonymous callback overrides two methods, one for a
        // successful body and one for an ErrorBean.
        OkgoUtils.get(HttpPath.field_from, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String respond) {
                // Parses the raw response string into DriverFieldFromBean with the shared Gson
                // wrapper; its getData() is what the layout variable fieldfrom receives.
                DriverFieldFromBean bean = GsonUtil.gsonIntance().gsonToBean(respond, DriverFieldFromBean.class);
                // A row shows only when its flag is 1; without data every bound row is hidden.
                binding.setFieldfrom(bean.getData());
            }

            @Override
            public void onTransformError(ErrorBean bean) {
                // Shows the error's msg through BaseActivity's toast. setFieldfrom is not called
                // on this path, so the form keeps its state from before the request.
                toast(bean.msg);
            }
        });
    }

    /**
     * Every listed id must exist in activity_driver_add, including ll_zige, which has no bound
     * field here; ButterKnife attaches this one method to all of them.
     */
    @OnClick({R.id.lay_zhunjia, R.id.ll_jia_start_time, R.id.ll_jiashi, R.id.ll_zheng, R.id.ll_fan,
            R.id.ll_zhengzhao, R.id.lay_xingshizheng_img, R.id.ll_siji, R.id.ll_congye,
            R.id.btn_submit, R.id.ll_anquanzerenxian, R.id.ll_xuanze, R.id.txt_idCardDueDate,
            R.id.lay_nashui_bank, R.id.txt_idCardDueDateBack, R.id.txt_drivingLicenceFirstIssueDate,
            R.id.ll_zige})
    public void onClick(View v) {
        // The rows and the submit button have no action of their own yet: a click ends here.
    }
}
