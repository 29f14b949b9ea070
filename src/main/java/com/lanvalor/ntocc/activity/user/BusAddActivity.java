/*
 * Puts the vehicle form on screen through two binders that share one view tree. DataBindingUtil
 * inflates activity_bus_add and keeps the binding, and ButterKnife then fills the view fields from
 * the same tree and routes row taps to onClick. onCreate then sends one request, and a successful
 * answer is written into the binding's fieldfrom variable. A failed request only shows its
 * message. The views are therefore in place before any answer arrives, and the request is sent
 * again on every onCreate.
 */
package com.lanvalor.ntocc.activity.user;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.databinding.ActivityBusAddBinding;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.HashMap;

/**
 * Vehicle form: the vehicle and trailer rows, shown or hidden by the field configuration the
 * server gives for type "vehicle".
 */
public class BusAddActivity extends BaseActivity {
    @BindView(R.id.chepai)
    EditText chepai;
    @BindView(R.id.yunshu)
    EditText yunshu;
    @BindView(R.id.tv_style)
    TextView tvStyle;
    @BindView(R.id.tv_wight)
    EditText tvWight;
    @BindView(R.id.tv_zaizhong)
    EditText tvZaizhong;
    @BindView(R.id.jiashi_time)
    TextView jiashiTime;
    @BindView(R.id.daolu_time)
    TextView daoluTime;
    @BindView(R.id.tv_xingshi)
    TextView tvXingshi;
    @BindView(R.id.tv_daolu)
    TextView tvDaolu;
    @BindView(R.id.tv_chetou)
    TextView tvChetou;
    @BindView(R.id.et_chepai)
    EditText etChepai;
    @BindView(R.id.tv_guache)
    TextView tvGuache;
    @BindView(R.id.tv_yingyun)
    TextView tvYingyun;
    @BindView(R.id.ll_yincang)
    LinearLayout llYincang;
    /**
     * The field name need not match the id: tvChepaiColor holds R.id.chepai_color.
     */
    @BindView(R.id.chepai_color)
    TextView tvChepaiColor;
    @BindView(R.id.ll_chepai_color)
    LinearLayout llChepaiColor;
    @BindView(R.id.bus_style)
    LinearLayout busStyle;
    @BindView(R.id.jiashi_style)
    EditText jiashiStyle;
    @BindView(R.id.tv_all_zhong)
    EditText tvAllZhong;
    @BindView(R.id.ll_all_zhong)
    LinearLayout llAllZhong;
    @BindView(R.id.bus_zaizhong)
    LinearLayout busZaizhong;
    @BindView(R.id.tv_energy_ype)
    TextView tvEnergyYpe;
    @BindView(R.id.ll_energy_ype)
    LinearLayout llEnergyYpe;
    /**
     * From here many rows come in threes: a logo TextView, its input and the LinearLayout around
     * them, for example logo_suoyouren, txt_suoyouren and lay_suoyouren. Only some of these
     * containers are also click targets in onClick.
     */
    @BindView(R.id.logo_suoyouren)
    TextView logoSuoyouren;
    @BindView(R.id.txt_suoyouren)
    EditText txtSuoyouren;
    @BindView(R.id.lay_suoyouren)
    LinearLayout laySuoyouren;
    @BindView(R.id.logo_shiyongxingzhi)
    TextView logoShiyongxingzhi;
    @BindView(R.id.txt_shiyongxingzhi)
    EditText txtShiyongxingzhi;
    @BindView(R.id.lay_shiyongxingzhi)
    LinearLayout layShiyongxingzhi;
    @BindView(R.id.logo_car_vin)
    TextView logoCarVin;
    @BindView(R.id.txt_car_vin)
    EditText txtCarVin;
    @BindView(R.id.lay_car_vin)
    LinearLayout layCarVin;
    @BindView(R.id.logo_fazhengjiguan)
    TextView logoFazhengjiguan;
    @BindView(R.id.txt_fazhengjiguan)
    EditText txtFazhengjiguan;
    @BindView(R.id.lay_fazhengjiguan)
    LinearLayout layFazhengjiguan;
    @BindView(R.id.logo_zhuce_time)
    TextView logoZhuceTime;
    /**
     * tv_zhuce_time and tv_fazheng_time are TextViews, not EditTexts. Their rows, lay_zhuce_time
     * and lay_fazheng_time, are click targets in onClick.
     */
    @BindView(R.id.tv_zhuce_time)
    TextView tvZhuceTime;
    @BindView(R.id.lay_zhuce_time)
    LinearLayout layZhuceTime;
    @BindView(R.id.logo_fazheng_time)
    TextView logoFazhengTime;
    @BindView(R.id.tv_fazheng_time)
    TextView tvFazhengTime;
    @BindView(R.id.lay_fazheng_time)
    LinearLayout layFazhengTime;
    @BindView(R.id.lay_big)
    LinearLayout layBig;
    @BindView(R.id.ll_jiashi)
    LinearLayout llJiashi;
    @BindView(R.id.bus_weight)
    LinearLayout busWeight;
    @BindView(R.id.ll_daolu)
    LinearLayout llDaolu;
    @BindView(R.id.tv_new_gua)
    TextView tvNewGua;
    @BindView(R.id.lay_new_gua)
    LinearLayout layNewGua;
    /**
     * guache_photo, yingyun_photo, ll_xingshi, ll_photo and chetou_photo are both fields and click
     * targets. ButterKnife finds each of them once for both uses.
     */
    @BindView(R.id.guache_photo)
    LinearLayout guachePhoto;
    @BindView(R.id.yingyun_photo)
    LinearLayout yingyunPhoto;
    @BindView(R.id.ll_xingshi)
    LinearLayout llXingshi;
    @BindView(R.id.ll_photo)
    LinearLayout llPhoto;
    @BindView(R.id.chetou_photo)
    LinearLayout chetouPhoto;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    /**
     * txt_car_length, txt_car_width and txt_car_height are EditTexts that are also listed in
     * onClick, so each gets a click listener as well as taking input.
     */
    @BindView(R.id.txt_car_length)
    EditText txtCarLength;
    @BindView(R.id.txt_car_width)
    EditText txtCarWidth;
    @BindView(R.id.txt_car_height)
    EditText txtCarHeight;
    @BindView(R.id.lay_car_length)
    LinearLayout layCarLength;
    @BindView(R.id.check_guache)
    CheckBox checkGuache;
    @BindView(R.id.xingshi_code)
    EditText xingshiCode;
    @BindView(R.id.tv_chakan45)
    TextView tvChakan45;
    @BindView(R.id.img_chakan45)
    ImageView imgChakan45;
    @BindView(R.id.ll_chakan45)
    LinearLayout llChakan45;
    @BindView(R.id.et_guacge_daolu_code)
    EditText etGuacgeDaoluCode;
    @BindView(R.id.tv_guakao)
    TextView tvGuakao;
    @BindView(R.id.ll_guakao)
    LinearLayout llGuakao;
    @BindView(R.id.logo_chak_guakao)
    TextView logoChakGuakao;
    @BindView(R.id.lay_chak_guakao)
    LinearLayout layChakGuakao;
    @BindView(R.id.logo_real_owner)
    TextView logoRealOwner;
    @BindView(R.id.logo_real_owner_phone)
    TextView logoRealOwnerPhone;
    @BindView(R.id.stateImg_logo)
    TextView stateImgLogo;
    @BindView(R.id.vehicleLicenseDeputyPageImg_logo)
    TextView vehicleLicenseDeputyPageImgLogo;
    @BindView(R.id.tv_vehicleLicenseDeputyPageImg)
    TextView tvVehicleLicenseDeputyPageImg;
    @BindView(R.id.ll_vehicleLicenseDeputyPageImg)
    LinearLayout llVehicleLicenseDeputyPageImg;
    @BindView(R.id.trailerTotalWeight_logo)
    TextView trailerTotalWeightLogo;
    /**
     * et_trailerTotalWeight and et_trailerLoadWeight each have a logo TextView but no container
     * field, unlike the three-part rows above.
     */
    @BindView(R.id.et_trailerTotalWeight)
    EditText etTrailerTotalWeight;
    @BindView(R.id.trailerLoadWeight_logo)
    TextView trailerLoadWeightLogo;
    @BindView(R.id.et_trailerLoadWeight)
    EditText etTrailerLoadWeight;
    @BindView(R.id.trailerVehicleLicenseDeputyPageImg_logo)
    TextView trailerVehicleLicenseDeputyPageImgLogo;
    @BindView(R.id.tv_trailerVehicleLicenseDeputyPageImg)
    TextView tvTrailerVehicleLicenseDeputyPageImg;
    @BindView(R.id.lay_trailerVehicleLicenseDeputyPageImg)
    LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    @BindView(R.id.yunshuyunshujingying)
    EditText yunshuyunshujingying;
    @BindView(R.id.tv_dao)
    TextView tvDao;
    @BindView(R.id.licenseNumber_logo)
    TextView licenseNumberLogo;
    @BindView(R.id.vehicleLicenseColor_logo)
    TextView vehicleLicenseColorLogo;
    @BindView(R.id.classificationCode_logo)
    TextView classificationCodeLogo;
    @BindView(R.id.roadTransportCertificateNumber_logo)
    TextView roadTransportCertificateNumberLogo;
    @BindView(R.id.totalWeight_logo)
    TextView totalWeightLogo;
    @BindView(R.id.loadWeight_logo)
    TextView loadWeightLogo;
    @BindView(R.id.vehicleEnergyType_logo)
    TextView vehicleEnergyTypeLogo;
    @BindView(R.id.vehicleLicense_logo)
    TextView vehicleLicenseLogo;
    @BindView(R.id.vehicleLicenseDueDate_logo)
    TextView vehicleLicenseDueDateLogo;
    @BindView(R.id.roadPermitNumber_logo)
    TextView roadPermitNumberLogo;
    @BindView(R.id.trailerNum_logo)
    TextView trailerNumLogo;
    @BindView(R.id.trailerRoadTransport_logo)
    TextView trailerRoadTransportLogo;
    @BindView(R.id.length_width_height_logo)
    TextView lengthWidthHeightLogo;
    @BindView(R.id.roadTransportCertificateDate_logo)
    TextView roadTransportCertificateDateLogo;
    @BindView(R.id.selfRespect_logo)
    TextView selfRespectLogo;
    @BindView(R.id.vehicleLicenseImg_logo)
    TextView vehicleLicenseImgLogo;
    @BindView(R.id.vehicleImg_logo)
    TextView vehicleImgLogo;
    @BindView(R.id.roadTransportCertificateImg_logo)
    TextView roadTransportCertificateImgLogo;
    @BindView(R.id.roadPermitNumberImg_logo)
    TextView roadPermitNumberImgLogo;
    @BindView(R.id.depenDealImg_logo)
    TextView depenDealImgLogo;
    @BindView(R.id.trailerVehicleImg_logo)
    TextView trailerVehicleImgLogo;
    @BindView(R.id.trailerVehicleLicenseImg_logo)
    TextView trailerVehicleLicenseImgLogo;
    @BindView(R.id.trailerRoadTransportCertificateImg_logo)
    TextView trailerRoadTransportCertificateImgLogo;
    /**
     * viewChezhushengming, viewGuakaoImage, viewCarBrand and viewChezhou are bound as plain View,
     * so any view class in the layout passes the cast.
     */
    @BindView(R.id.view_chezhushengming)
    View viewChezhushengming;
    @BindView(R.id.tv_chezhushengming)
    TextView tvChezhushengming;
    @BindView(R.id.lay_chezhushengming)
    LinearLayout layChezhushengming;
    /**
     * These are two separate CheckBoxes, and this class does not link their checked states.
     */
    @BindView(R.id.check_guakao_yes)
    CheckBox checkGuakaoYes;
    @BindView(R.id.check_guakao_no)
    CheckBox checkGuakaoNo;
    @BindView(R.id.edt_real_owner)
    EditText edtRealOwner;
    @BindView(R.id.edt_real_owner_phone)
    EditText edtRealOwnerPhone;
    @BindView(R.id.lay_is_tax)
    LinearLayout layIsTax;
    @BindView(R.id.view_guakao_image)
    View viewGuakaoImage;
    @BindView(R.id.lay_car_brand)
    LinearLayout layCarBrand;
    @BindView(R.id.view_car_brand)
    View viewCarBrand;
    @BindView(R.id.car_brand_logo)
    TextView carBrandLogo;
    @BindView(R.id.txt_car_brand)
    EditText txtCarBrand;
    @BindView(R.id.txt_totalWeight_name)
    TextView txtTotalWeightName;
    @BindView(R.id.txt_loadWeight_name)
    TextView txtLoadWeightName;
    @BindView(R.id.logo_chezhou)
    TextView logoChezhou;
    @BindView(R.id.tv_chezhou)
    EditText tvChezhou;
    @BindView(R.id.ll_chezhou)
    LinearLayout llChezhou;
    @BindView(R.id.view_chezhou)
    View viewChezhou;
    @BindView(R.id.trailer_owner_logo)
    TextView trailerOwnerLogo;
    @BindView(R.id.et_trailer_owner)
    EditText etTrailerOwner;
    @BindView(R.id.trailer_use_character_logo)
    TextView trailerUseCharacterLogo;
    @BindView(R.id.et_trailer_use_character)
    EditText etTrailerUseCharacter;
    @BindView(R.id.trailer_vin_logo)
    TextView trailerVinLogo;
    @BindView(R.id.et_trailer_vin)
    EditText etTrailerVin;
    @BindView(R.id.vehicleLicenseDeputyPageImgBack_logo)
    TextView vehicleLicenseDeputyPageImgBackLogo;
    @BindView(R.id.tv_vehicleLicenseDeputyPageImgBack)
    TextView tvVehicleLicenseDeputyPageImgBack;
    @BindView(R.id.ll_vehicleLicenseDeputyPageImgBack)
    LinearLayout llVehicleLicenseDeputyPageImgBack;
    @BindView(R.id.dengji_zhengshu_logo)
    TextView dengjiZhengshuLogo;
    @BindView(R.id.tv_dengji_zhengshu)
    TextView tvDengjiZhengshu;
    @BindView(R.id.lay_dengji_zhengshu)
    LinearLayout layDengjiZhengshu;
    @BindView(R.id.logo_vehicleRegistrationCertificateNo)
    TextView logoVehicleRegistrationCertificateNo;
    @BindView(R.id.et_vehicleRegistrationCertificateNo)
    EditText etVehicleRegistrationCertificateNo;
    @BindView(R.id.trailerRegistrationCertificateNo_logo)
    TextView trailerRegistrationCertificateNoLogo;
    @BindView(R.id.et_trailerRegistrationCertificateNo)
    EditText etTrailerRegistrationCertificateNo;
    @BindView(R.id.trailerVehicleLicenseDeputyBackPageImg_logo)
    TextView trailerVehicleLicenseDeputyBackPageImgLogo;
    @BindView(R.id.tv_trailerVehicleLicenseDeputyBackPageImg)
    TextView tvTrailerVehicleLicenseDeputyBackPageImg;
    @BindView(R.id.lay_trailerVehicleLicenseDeputyBackPageImg)
    LinearLayout layTrailerVehicleLicenseDeputyBackPageImg;
    @BindView(R.id.trailerRegisterCredentialImg_logo)
    TextView trailerRegisterCredentialImgLogo;
    @BindView(R.id.tv_trailerRegisterCredentialImg)
    TextView tvTrailerRegisterCredentialImg;
    @BindView(R.id.lay_trailerRegisterCredentialImg)
    LinearLayout layTrailerRegisterCredentialImg;
    @BindView(R.id.alctVehicleClassification_logo)
    TextView alctVehicleClassificationLogo;
    /**
     * tv_alctVehicleClassification and tv_alctTrailerClassification are bound as fields. Their
     * containers, ll_alctVehicleClassification and ll_alctTrailerClassification, are click targets
     * only and have no field.
     */
    @BindView(R.id.tv_alctVehicleClassification)
    TextView tvAlctVehicleClassification;
    @BindView(R.id.alctTrailerClassification_logo)
    TextView alctTrailerClassificationLogo;
    @BindView(R.id.tv_alctTrailerClassification)
    TextView tvAlctTrailerClassification;
    /**
     * DataBindingUtil.setContentView creates this binding and goes through DataBinderMapper, which
     * returns an ActivityBusAddBinding for this layout. The server callback writes into it, so it
     * must be assigned before initFieldFrom sends the request.
     */
    ActivityBusAddBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating through DataBindingUtil both sets the content view and creates the binding. A
        // plain setContentView here would leave binding null.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bus_add);
        // Runs after the content view exists, because ButterKnife searches the window's view tree
        // for every bound id.
        ButterKnife.bind(this);
        // Called last, once binding is set, because the callback reads binding.
        initFieldFrom();
    }

    /**
     * Asks the server which rows this form shows and hands the answer to the binding.
     */
    private void initFieldFrom() {
        HashMap<String, String> params = new HashMap<>();
        // type=vehicle is the only parameter. OkgoUtils.get sends it to HttpPath.field_from and
        // reports the result through the callback, not through a return value.
        params.put("type", "vehicle");
        // The anonymous callback holds a reference to this activity until it is called.
        OkgoUtils.get(HttpPath.field_from, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String respond) {
                // The response text is parsed into a DriverFieldFromBean. Only its data part
                // reaches the binding, and the rest of the bean is dropped.
                DriverFieldFromBean bean = GsonUtil.gsonIntance().gsonToBean(respond, DriverFieldFromBean.class);
                // A row shows only when its flag is 1; without data every bound row is hidden.
                binding.setFieldfrom(bean.getData());
            }

            @Override
            public void onTransformError(ErrorBean bean) {
                // The message in the error bean is shown. The binding keeps its previous fieldfrom
                // value, which is null on the first load.
                toast(bean.msg);
            }
        });
    }

    /**
     * Thirty-two ids go to this one method. ll_daolujingying, ll_alctVehicleClassification and
     * ll_alctTrailerClassification have no field and exist only as click targets. Every listed id
     * must be present in activity_bus_add, or ButterKnife.bind throws.
     */
    @OnClick({R.id.ll_chepai_color, R.id.bus_style, R.id.ll_all_zhong, R.id.bus_zaizhong,
            R.id.ll_energy_ype, R.id.lay_zhuce_time, R.id.lay_fazheng_time, R.id.ll_jiashi,
            R.id.bus_weight, R.id.ll_daolu, R.id.lay_new_gua, R.id.guache_photo, R.id.yingyun_photo,
            R.id.ll_xingshi, R.id.ll_photo, R.id.chetou_photo, R.id.btn_submit, R.id.txt_car_length,
            R.id.txt_car_width, R.id.txt_car_height, R.id.ll_chakan45, R.id.ll_guakao,
            R.id.ll_vehicleLicenseDeputyPageImg, R.id.lay_trailerVehicleLicenseDeputyPageImg,
            R.id.lay_chezhushengming, R.id.ll_vehicleLicenseDeputyPageImgBack,
            R.id.lay_dengji_zhengshu, R.id.lay_trailerVehicleLicenseDeputyBackPageImg,
            R.id.lay_trailerRegisterCredentialImg, R.id.ll_daolujingying,
            R.id.ll_alctVehicleClassification, R.id.ll_alctTrailerClassification})
    public void onClick(View v) {
        // The rows and the submit button have no action of their own yet: a click ends here.
    }
}
