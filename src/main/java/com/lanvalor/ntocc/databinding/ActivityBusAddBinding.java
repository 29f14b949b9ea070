/*
 * Binds the activity_bus_add layout: it fills a 218-slot array of views once, keeps a reference to
 * each slot, and on each binding pass shows or hides many of them from integer flags read off a
 * DriverFieldFromBean.DataBean. A caller hands over the bean through setFieldfrom or setVariable,
 * which registers an observer, raises a dirty bit and asks for a rebind. executeBindings then
 * snapshots and clears the bits, reads each flag getter, maps each flag to View.VISIBLE or
 * View.GONE and applies the results. The Info bean and the View variable are stored and returned,
 * but executeBindings reads neither.
 */
package com.lanvalor.ntocc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanvalor.ntocc.R;

/**
 * Keeps one field per view slot. Public fields hold views a caller may want, and private
 * mboundView fields hold bound views that only this class touches. Because it extends
 * ViewDataBinding, the base class schedules executeBindings and owns the observer slots that
 * updateRegistration and onFieldChange use.
 */
public class ActivityBusAddBinding extends android.databinding.ViewDataBinding {

    /**
     * Null because this layout binds no included layouts, so mapBindings gets no include table to
     * walk.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout id to the slot of the bindings array that mapBindings fills with the view
     * carrying that id. Slots 102 through 217 are reached only this way. Slots 0 through 101 are
     * not in this table and are filled by mapBindings from the layout's own binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once in this static block and shared by every instance. SparseIntArray keeps the
        // int-to-int pairs without boxing either side.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs one id with a distinct slot. For example, ll_yingcang goes to 102, and
        // the constructor later casts bindings[102] to the LinearLayout kept in llYingcang. If a
        // slot number changes here but the matching cast does not, a field gets the wrong view or
        // the cast throws ClassCastException.
        sViewsWithIds.put(R.id.ll_yingcang, 102);
        sViewsWithIds.put(R.id.vehicleLicenseImg_logo, 103);
        sViewsWithIds.put(R.id.tv_xingshi, 104);
        sViewsWithIds.put(R.id.vehicleLicenseDeputyPageImg_logo, 105);
        sViewsWithIds.put(R.id.tv_vehicleLicenseDeputyPageImg, 106);
        sViewsWithIds.put(R.id.vehicleLicenseDeputyPageImgBack_logo, 107);
        sViewsWithIds.put(R.id.tv_vehicleLicenseDeputyPageImgBack, 108);
        sViewsWithIds.put(R.id.dengji_zhengshu_logo, 109);
        sViewsWithIds.put(R.id.tv_dengji_zhengshu, 110);
        sViewsWithIds.put(R.id.vehicleImg_logo, 111);
        sViewsWithIds.put(R.id.tv_chetou, 112);
        sViewsWithIds.put(R.id.roadTransportCertificateImg_logo, 113);
        sViewsWithIds.put(R.id.tv_daolu, 114);
        sViewsWithIds.put(R.id.roadPermitNumberImg_logo, 115);
        sViewsWithIds.put(R.id.tv_dao, 116);
        sViewsWithIds.put(R.id.licenseNumber_logo, 117);
        sViewsWithIds.put(R.id.chepai, 118);
        sViewsWithIds.put(R.id.car_brand_logo, 119);
        sViewsWithIds.put(R.id.txt_car_brand, 120);
        sViewsWithIds.put(R.id.vehicleLicenseColor_logo, 121);
        sViewsWithIds.put(R.id.chepai_color, 122);
        sViewsWithIds.put(R.id.classificationCode_logo, 123);
        sViewsWithIds.put(R.id.tv_style, 124);
        sViewsWithIds.put(R.id.alctVehicleClassification_logo, 125);
        sViewsWithIds.put(R.id.tv_alctVehicleClassification, 126);
        sViewsWithIds.put(R.id.roadTransportCertificateNumber_logo, 127);
        sViewsWithIds.put(R.id.yunshu, 128);
        sViewsWithIds.put(R.id.jiashi_style, 129);
        sViewsWithIds.put(R.id.totalWeight_logo, 130);
        sViewsWithIds.put(R.id.txt_totalWeight_name, 131);
        sViewsWithIds.put(R.id.tv_all_zhong, 132);
        sViewsWithIds.put(R.id.loadWeight_logo, 133);
        sViewsWithIds.put(R.id.txt_loadWeight_name, 134);
        sViewsWithIds.put(R.id.tv_zaizhong, 135);
        sViewsWithIds.put(R.id.length_width_height_logo, 136);
        sViewsWithIds.put(R.id.txt_car_length, 137);
        sViewsWithIds.put(R.id.txt_car_width, 138);
        sViewsWithIds.put(R.id.txt_car_height, 139);
        sViewsWithIds.put(R.id.vehicleEnergyType_logo, 140);
        sViewsWithIds.put(R.id.tv_energy_ype, 141);
        sViewsWithIds.put(R.id.vehicleLicense_logo, 142);
        sViewsWithIds.put(R.id.xingshi_code, 143);
        sViewsWithIds.put(R.id.vehicleLicenseDueDate_logo, 144);
        sViewsWithIds.put(R.id.jiashi_time, 145);
        sViewsWithIds.put(R.id.logo_suoyouren, 146);
        sViewsWithIds.put(R.id.txt_suoyouren, 147);
        sViewsWithIds.put(R.id.roadPermitNumber_logo, 148);
        sViewsWithIds.put(R.id.yunshuyunshujingying, 149);
        sViewsWithIds.put(R.id.logo_chezhou, 150);
        sViewsWithIds.put(R.id.tv_chezhou, 151);
        sViewsWithIds.put(R.id.check_guache, 152);
        sViewsWithIds.put(R.id.ll_yincang, 153);
        sViewsWithIds.put(R.id.trailerNum_logo, 154);
        sViewsWithIds.put(R.id.et_chepai, 155);
        sViewsWithIds.put(R.id.alctTrailerClassification_logo, 156);
        sViewsWithIds.put(R.id.tv_alctTrailerClassification, 157);
        sViewsWithIds.put(R.id.trailerRoadTransport_logo, 158);
        sViewsWithIds.put(R.id.et_guacge_daolu_code, 159);
        sViewsWithIds.put(R.id.trailer_vin_logo, 160);
        sViewsWithIds.put(R.id.et_trailer_vin, 161);
        sViewsWithIds.put(R.id.trailerRegistrationCertificateNo_logo, 162);
        sViewsWithIds.put(R.id.et_trailerRegistrationCertificateNo, 163);
        sViewsWithIds.put(R.id.trailer_use_character_logo, 164);
        sViewsWithIds.put(R.id.et_trailer_use_character, 165);
        sViewsWithIds.put(R.id.trailer_owner_logo, 166);
        sViewsWithIds.put(R.id.et_trailer_owner, 167);
        sViewsWithIds.put(R.id.trailerTotalWeight_logo, 168);
        sViewsWithIds.put(R.id.et_trailerTotalWeight, 169);
        sViewsWithIds.put(R.id.trailerLoadWeight_logo, 170);
        sViewsWithIds.put(R.id.et_trailerLoadWeight, 171);
        sViewsWithIds.put(R.id.trailerVehicleImg_logo, 172);
        sViewsWithIds.put(R.id.tv_new_gua, 173);
        sViewsWithIds.put(R.id.trailerVehicleLicenseImg_logo, 174);
        sViewsWithIds.put(R.id.tv_guache, 175);
        sViewsWithIds.put(R.id.trailerVehicleLicenseDeputyPageImg_logo, 176);
        sViewsWithIds.put(R.id.tv_trailerVehicleLicenseDeputyPageImg, 177);
        sViewsWithIds.put(R.id.trailerVehicleLicenseDeputyBackPageImg_logo, 178);
        sViewsWithIds.put(R.id.tv_trailerVehicleLicenseDeputyBackPageImg, 179);
        sViewsWithIds.put(R.id.trailerRegisterCredentialImg_logo, 180);
        sViewsWithIds.put(R.id.tv_trailerRegisterCredentialImg, 181);
        sViewsWithIds.put(R.id.trailerRoadTransportCertificateImg_logo, 182);
        sViewsWithIds.put(R.id.tv_yingyun, 183);
        sViewsWithIds.put(R.id.lay_is_tax, 184);
        sViewsWithIds.put(R.id.lay_chak_guakao, 185);
        sViewsWithIds.put(R.id.logo_chak_guakao, 186);
        sViewsWithIds.put(R.id.check_guakao_yes, 187);
        sViewsWithIds.put(R.id.check_guakao_no, 188);
        sViewsWithIds.put(R.id.logo_real_owner, 189);
        sViewsWithIds.put(R.id.edt_real_owner, 190);
        sViewsWithIds.put(R.id.logo_real_owner_phone, 191);
        sViewsWithIds.put(R.id.edt_real_owner_phone, 192);
        sViewsWithIds.put(R.id.stateImg_logo, 193);
        sViewsWithIds.put(R.id.tv_chezhushengming, 194);
        sViewsWithIds.put(R.id.depenDealImg_logo, 195);
        sViewsWithIds.put(R.id.tv_guakao, 196);
        sViewsWithIds.put(R.id.ll_chakan45, 197);
        sViewsWithIds.put(R.id.tv_chakan45, 198);
        sViewsWithIds.put(R.id.img_chakan45, 199);
        sViewsWithIds.put(R.id.lay_big, 200);
        sViewsWithIds.put(R.id.logo_shiyongxingzhi, 201);
        sViewsWithIds.put(R.id.txt_shiyongxingzhi, 202);
        sViewsWithIds.put(R.id.logo_car_vin, 203);
        sViewsWithIds.put(R.id.txt_car_vin, 204);
        sViewsWithIds.put(R.id.logo_vehicleRegistrationCertificateNo, 205);
        sViewsWithIds.put(R.id.et_vehicleRegistrationCertificateNo, 206);
        sViewsWithIds.put(R.id.logo_fazhengjiguan, 207);
        sViewsWithIds.put(R.id.txt_fazhengjiguan, 208);
        sViewsWithIds.put(R.id.logo_zhuce_time, 209);
        sViewsWithIds.put(R.id.tv_zhuce_time, 210);
        sViewsWithIds.put(R.id.logo_fazheng_time, 211);
        sViewsWithIds.put(R.id.tv_fazheng_time, 212);
        sViewsWithIds.put(R.id.roadTransportCertificateDate_logo, 213);
        sViewsWithIds.put(R.id.daolu_time, 214);
        sViewsWithIds.put(R.id.selfRespect_logo, 215);
        sViewsWithIds.put(R.id.tv_wight, 216);
        // btn_submit takes the last slot, 217, which is why the constructor asks mapBindings for
        // 218 slots (0 through 217). A new id would need slot 218 and a larger count there.
        sViewsWithIds.put(R.id.btn_submit, 217);
    }
    // views
    @NonNull
    public final android.widget.TextView alctTrailerClassificationLogo;
    /**
     * Slot 125, located by id. executeBindings sets nothing on it, so its text and visibility are
     * whatever the layout or the calling code give it.
     */
    @NonNull
    public final android.widget.TextView alctVehicleClassificationLogo;
    /**
     * Slot 217, found by id. This class attaches no listener and sets no state on it, so click
     * handling belongs to whoever holds the binding.
     */
    @NonNull
    public final android.widget.Button btnSubmit;
    /**
     * Slot 21. Its visibility follows getClassificationCode(), shared with mboundView22. Each pass
     * that enters the visibility block rewrites it, so a visibility set by hand lasts only until
     * the next such pass.
     */
    @NonNull
    public final android.widget.LinearLayout busStyle;
    /**
     * Slot 100. It follows getSelfRespect() together with mboundView101, the next slot, so both
     * are shown or hidden as one.
     */
    @NonNull
    public final android.widget.LinearLayout busWeight;
    /**
     * Slot 30. It follows getLoadWeight(), shared with mboundView31.
     */
    @NonNull
    public final android.widget.LinearLayout busZaizhong;
    @NonNull
    public final android.widget.TextView carBrandLogo;
    /**
     * Slot 152, found by id and never touched by executeBindings. Its checked state and visibility
     * are left entirely to the calling code.
     */
    @NonNull
    public final android.widget.CheckBox checkGuache;
    /**
     * checkGuakaoNo (slot 188) and checkGuakaoYes (slot 187, next field) are found by id only.
     * Nothing in this class links their checked states, so any rule between the two boxes must
     * live in the calling code.
     */
    @NonNull
    public final android.widget.CheckBox checkGuakaoNo;
    @NonNull
    public final android.widget.CheckBox checkGuakaoYes;
    /**
     * Slot 118. No binding sets or reads its text, so reading it gives whatever the user typed or
     * the caller set.
     */
    @NonNull
    public final android.widget.EditText chepai;
    @NonNull
    public final android.widget.TextView chepaiColor;
    /**
     * Slot 9. It follows getVehicleImg(), together with mboundView10 in the next slot.
     */
    @NonNull
    public final android.widget.LinearLayout chetouPhoto;
    @NonNull
    public final android.widget.TextView classificationCodeLogo;
    @NonNull
    public final android.widget.TextView daoluTime;
    @NonNull
    public final android.widget.TextView dengjiZhengshuLogo;
    @NonNull
    public final android.widget.TextView depenDealImgLogo;
    @NonNull
    public final android.widget.EditText edtRealOwner;
    @NonNull
    public final android.widget.EditText edtRealOwnerPhone;
    @NonNull
    public final android.widget.EditText etChepai;
    @NonNull
    public final android.widget.EditText etGuacgeDaoluCode;
    @NonNull
    public final android.widget.EditText etTrailerLoadWeight;
    @NonNull
    public final android.widget.EditText etTrailerOwner;
    @NonNull
    public final android.widget.EditText etTrailerRegistrationCertificateNo;
    @NonNull
    public final android.widget.EditText etTrailerTotalWeight;
    @NonNull
    public final android.widget.EditText etTrailerUseCharacter;
    @NonNull
    public final android.widget.EditText etTrailerVin;
    @NonNull
    public final android.widget.EditText etVehicleRegistrationCertificateNo;
    /**
     * Slot 68. It follows getTrailerVehicleLicenseImg(), the same flag that drives mboundView69,
     * so after each pass the two share one visibility.
     */
    @NonNull
    public final android.widget.LinearLayout guachePhoto;
    @NonNull
    public final android.widget.ImageView imgChakan45;
    @NonNull
    public final android.widget.EditText jiashiStyle;
    @NonNull
    public final android.widget.TextView jiashiTime;
    /**
     * Slot 200 comes from sViewsWithIds, and this class sets no visibility on it. Unlike the
     * flag-driven rows, its visibility is under the caller's control alone.
     */
    @NonNull
    public final android.widget.LinearLayout layBig;
    @NonNull
    public final android.widget.LinearLayout layCarBrand;
    @NonNull
    public final android.widget.LinearLayout layCarLength;
    @NonNull
    public final android.widget.LinearLayout layCarVin;
    /**
     * Slot 185, found by id and not touched by the binding pass. Its visibility stays as the
     * layout or the calling code sets it.
     */
    @NonNull
    public final android.widget.LinearLayout layChakGuakao;
    @NonNull
    public final android.widget.LinearLayout layChezhushengming;
    @NonNull
    public final android.widget.LinearLayout layDengjiZhengshu;
    @NonNull
    public final android.widget.LinearLayout layFazhengTime;
    @NonNull
    public final android.widget.LinearLayout layFazhengjiguan;
    /**
     * Slot 184, found by id. No flag in the bean drives it, so executeBindings never overrides a
     * visibility the caller gives it.
     */
    @NonNull
    public final android.widget.LinearLayout layIsTax;
    @NonNull
    public final android.widget.LinearLayout layNewGua;
    @NonNull
    public final android.widget.LinearLayout layRealOwner;
    @NonNull
    public final android.widget.LinearLayout layRealOwnerPhone;
    @NonNull
    public final android.widget.LinearLayout layShiyongxingzhi;
    @NonNull
    public final android.widget.LinearLayout laySuoyouren;
    @NonNull
    public final android.widget.LinearLayout layTrailerRegisterCredentialImg;
    @NonNull
    public final android.widget.LinearLayout layTrailerVehicleLicenseDeputyBackPageImg;
    @NonNull
    public final android.widget.LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    @NonNull
    public final android.widget.LinearLayout layZhuceTime;
    @NonNull
    public final android.widget.TextView lengthWidthHeightLogo;
    @NonNull
    public final android.widget.TextView licenseNumberLogo;
    @NonNull
    public final android.widget.LinearLayout llAlctTrailerClassification;
    @NonNull
    public final android.widget.LinearLayout llAlctVehicleClassification;
    @NonNull
    public final android.widget.LinearLayout llAllZhong;
    /**
     * Slot 197, found by id. This class neither shows nor hides it.
     */
    @NonNull
    public final android.widget.LinearLayout llChakan45;
    @NonNull
    public final android.widget.LinearLayout llChepaiColor;
    @NonNull
    public final android.widget.LinearLayout llChezhou;
    @NonNull
    public final android.widget.LinearLayout llDaolu;
    @NonNull
    public final android.widget.LinearLayout llDaolujingying;
    @NonNull
    public final android.widget.LinearLayout llEnergyYpe;
    @NonNull
    public final android.widget.LinearLayout llGuakao;
    @NonNull
    public final android.widget.LinearLayout llJiashi;
    @NonNull
    public final android.widget.LinearLayout llPhoto;
    @NonNull
    public final android.widget.LinearLayout llVehicleLicenseDeputyPageImg;
    @NonNull
    public final android.widget.LinearLayout llVehicleLicenseDeputyPageImgBack;
    /**
     * Slot 1. It is one of four views that follow getVehicleLicenseImg(), together with
     * llVehicleLicenseDeputyPageImg, mboundView2 and mboundView4, so no flag can show one of them
     * without the others.
     */
    @NonNull
    public final android.widget.LinearLayout llXingshi;
    /**
     * llYincang (slot 153) and llYingcang (slot 179's neighbour field, slot 102) are both found by
     * id and left alone by executeBindings, so their visibility is set only by the calling code.
     */
    @NonNull
    public final android.widget.LinearLayout llYincang;
    @NonNull
    public final android.widget.LinearLayout llYingcang;
    @NonNull
    public final android.widget.TextView loadWeightLogo;
    @NonNull
    public final android.widget.TextView logoCarVin;
    @NonNull
    public final android.widget.TextView logoChakGuakao;
    @NonNull
    public final android.widget.TextView logoChezhou;
    @NonNull
    public final android.widget.TextView logoFazhengTime;
    @NonNull
    public final android.widget.TextView logoFazhengjiguan;
    @NonNull
    public final android.widget.TextView logoRealOwner;
    @NonNull
    public final android.widget.TextView logoRealOwnerPhone;
    @NonNull
    public final android.widget.TextView logoShiyongxingzhi;
    @NonNull
    public final android.widget.TextView logoSuoyouren;
    @NonNull
    public final android.widget.TextView logoVehicleRegistrationCertificateNo;
    @NonNull
    public final android.widget.TextView logoZhuceTime;
    /**
     * Slot 0. Its tag is cleared in the constructor like the other low slots, but executeBindings
     * sets nothing on it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 10. Private views are reached only through executeBindings. This one follows
     * getVehicleImg(), in step with chetouPhoto.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView101;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView14;
    /**
     * Slot 15, a LinearLayout. Together with mboundView16 it is one of only two views that follow
     * getLicenseNumber().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Slot 26, a TextView. It is one of three views, with mboundView25 and mboundView27, that
     * follow getRoadTransportCertificateNumber().
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final android.view.View mboundView29;
    @NonNull
    private final android.view.View mboundView31;
    @NonNull
    private final android.view.View mboundView33;
    @NonNull
    private final android.view.View mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    /**
     * Slot 37, a TextView. It shares getVehicleLicense() with mboundView36 and mboundView38.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.view.View mboundView38;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView40;
    @NonNull
    private final android.view.View mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    /**
     * Slot 44, a TextView. It shares getRoadPermitNumber() with mboundView43 and mboundView45.
     */
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.view.View mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    @NonNull
    private final android.view.View mboundView49;
    @NonNull
    private final android.view.View mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView52;
    @NonNull
    private final android.view.View mboundView53;
    @NonNull
    private final android.widget.LinearLayout mboundView54;
    @NonNull
    private final android.view.View mboundView55;
    @NonNull
    private final android.widget.LinearLayout mboundView56;
    @NonNull
    private final android.view.View mboundView57;
    @NonNull
    private final android.widget.LinearLayout mboundView58;
    @NonNull
    private final android.view.View mboundView59;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView60;
    @NonNull
    private final android.view.View mboundView61;
    @NonNull
    private final android.widget.LinearLayout mboundView62;
    @NonNull
    private final android.view.View mboundView63;
    @NonNull
    private final android.widget.LinearLayout mboundView64;
    @NonNull
    private final android.view.View mboundView65;
    @NonNull
    private final android.view.View mboundView67;
    @NonNull
    private final android.view.View mboundView69;
    @NonNull
    private final android.view.View mboundView71;
    @NonNull
    private final android.view.View mboundView73;
    @NonNull
    private final android.view.View mboundView75;
    @NonNull
    private final android.view.View mboundView77;
    @NonNull
    private final android.view.View mboundView79;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.view.View mboundView81;
    @NonNull
    private final android.view.View mboundView87;
    @NonNull
    private final android.view.View mboundView89;
    @NonNull
    private final android.widget.LinearLayout mboundView90;
    @NonNull
    private final android.view.View mboundView91;
    @NonNull
    private final android.view.View mboundView93;
    @NonNull
    private final android.view.View mboundView95;
    @NonNull
    private final android.view.View mboundView97;
    @NonNull
    private final android.view.View mboundView99;
    /**
     * Slot 115, found by id. It is not touched by the pass, though nearby rows are hidden around
     * it when their flags are not 1.
     */
    @NonNull
    public final android.widget.TextView roadPermitNumberImgLogo;
    @NonNull
    public final android.widget.TextView roadPermitNumberLogo;
    @NonNull
    public final android.widget.TextView roadTransportCertificateDateLogo;
    @NonNull
    public final android.widget.TextView roadTransportCertificateImgLogo;
    @NonNull
    public final android.widget.TextView roadTransportCertificateNumberLogo;
    @NonNull
    public final android.widget.TextView selfRespectLogo;
    /**
     * Slot 193, found by id. Its row, layChezhushengming, follows getStateImg(), while this view's
     * own visibility is never set here.
     */
    @NonNull
    public final android.widget.TextView stateImgLogo;
    @NonNull
    public final android.widget.TextView totalWeightLogo;
    @NonNull
    public final android.widget.TextView trailerLoadWeightLogo;
    @NonNull
    public final android.widget.TextView trailerNumLogo;
    @NonNull
    public final android.widget.TextView trailerOwnerLogo;
    @NonNull
    public final android.widget.TextView trailerRegisterCredentialImgLogo;
    @NonNull
    public final android.widget.TextView trailerRegistrationCertificateNoLogo;
    @NonNull
    public final android.widget.TextView trailerRoadTransportCertificateImgLogo;
    @NonNull
    public final android.widget.TextView trailerRoadTransportLogo;
    @NonNull
    public final android.widget.TextView trailerTotalWeightLogo;
    @NonNull
    public final android.widget.TextView trailerUseCharacterLogo;
    @NonNull
    public final android.widget.TextView trailerVehicleImgLogo;
    @NonNull
    public final android.widget.TextView trailerVehicleLicenseDeputyBackPageImgLogo;
    @NonNull
    public final android.widget.TextView trailerVehicleLicenseDeputyPageImgLogo;
    @NonNull
    public final android.widget.TextView trailerVehicleLicenseImgLogo;
    @NonNull
    public final android.widget.TextView trailerVinLogo;
    @NonNull
    public final android.widget.TextView tvAlctTrailerClassification;
    @NonNull
    public final android.widget.TextView tvAlctVehicleClassification;
    @NonNull
    public final android.widget.EditText tvAllZhong;
    @NonNull
    public final android.widget.TextView tvChakan45;
    @NonNull
    public final android.widget.TextView tvChetou;
    @NonNull
    public final android.widget.EditText tvChezhou;
    @NonNull
    public final android.widget.TextView tvChezhushengming;
    @NonNull
    public final android.widget.TextView tvDao;
    @NonNull
    public final android.widget.TextView tvDaolu;
    @NonNull
    public final android.widget.TextView tvDengjiZhengshu;
    @NonNull
    public final android.widget.TextView tvEnergyYpe;
    @NonNull
    public final android.widget.TextView tvFazhengTime;
    @NonNull
    public final android.widget.TextView tvGuache;
    @NonNull
    public final android.widget.TextView tvGuakao;
    @NonNull
    public final android.widget.TextView tvNewGua;
    @NonNull
    public final android.widget.TextView tvStyle;
    @NonNull
    public final android.widget.TextView tvTrailerRegisterCredentialImg;
    @NonNull
    public final android.widget.TextView tvTrailerVehicleLicenseDeputyBackPageImg;
    @NonNull
    public final android.widget.TextView tvTrailerVehicleLicenseDeputyPageImg;
    @NonNull
    public final android.widget.TextView tvVehicleLicenseDeputyPageImg;
    @NonNull
    public final android.widget.TextView tvVehicleLicenseDeputyPageImgBack;
    @NonNull
    public final android.widget.EditText tvWight;
    @NonNull
    public final android.widget.TextView tvXingshi;
    @NonNull
    public final android.widget.TextView tvYingyun;
    @NonNull
    public final android.widget.EditText tvZaizhong;
    @NonNull
    public final android.widget.TextView tvZhuceTime;
    @NonNull
    public final android.widget.EditText txtCarBrand;
    @NonNull
    public final android.widget.EditText txtCarHeight;
    @NonNull
    public final android.widget.EditText txtCarLength;
    @NonNull
    public final android.widget.EditText txtCarVin;
    @NonNull
    public final android.widget.EditText txtCarWidth;
    @NonNull
    public final android.widget.EditText txtFazhengjiguan;
    @NonNull
    public final android.widget.TextView txtLoadWeightName;
    @NonNull
    public final android.widget.EditText txtShiyongxingzhi;
    @NonNull
    public final android.widget.EditText txtSuoyouren;
    @NonNull
    public final android.widget.TextView txtTotalWeightName;
    /**
     * Slot 140, found by id. Its row, llEnergyYpe, follows getVehicleEnergyType(), so hiding the
     * row with View.GONE also hides this child on screen.
     */
    @NonNull
    public final android.widget.TextView vehicleEnergyTypeLogo;
    @NonNull
    public final android.widget.TextView vehicleImgLogo;
    @NonNull
    public final android.widget.TextView vehicleLicenseColorLogo;
    @NonNull
    public final android.widget.TextView vehicleLicenseDeputyPageImgBackLogo;
    @NonNull
    public final android.widget.TextView vehicleLicenseDeputyPageImgLogo;
    @NonNull
    public final android.widget.TextView vehicleLicenseDueDateLogo;
    @NonNull
    public final android.widget.TextView vehicleLicenseImgLogo;
    @NonNull
    public final android.widget.TextView vehicleLicenseLogo;
    /**
     * Slot 18. It follows getBrand() with layCarBrand in slot 17, so hiding the row also hides
     * this companion view.
     */
    @NonNull
    public final android.view.View viewCarBrand;
    /**
     * Slot 47. It follows getAxlenum() together with llChezhou in slot 46.
     */
    @NonNull
    public final android.view.View viewChezhou;
    @NonNull
    public final android.view.View viewChezhushengming;
    @NonNull
    public final android.view.View viewGuakaoImage;
    @NonNull
    public final android.widget.EditText xingshiCode;
    /**
     * Slot 76. It follows getTrailerRoadTransportCertificateImg(), shared with mboundView77.
     */
    @NonNull
    public final android.widget.LinearLayout yingyunPhoto;
    @NonNull
    public final android.widget.EditText yunshu;
    @NonNull
    public final android.widget.EditText yunshuyunshujingying;
    // variables
    @Nullable
    private com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean mFieldfrom;
    /**
     * Stored by setInfo and returned by getInfo. executeBindings never reads it, so a new value
     * changes no view.
     */
    @Nullable
    private com.lanvalor.ntocc.bean.InfoBean.DataBean mInfo;
    /**
     * Held only so getView can return it; no binding logic reads it.
     */
    @Nullable
    private android.view.View mView;
    /**
     * Bits of pending work. 0x1 means the Fieldfrom bean changed, 0x2 the Info bean changed, and
     * 0x8 a full invalidation. Every read and write is inside synchronized(this), so a bit raised
     * while executeBindings takes its snapshot is either in that snapshot or kept for the next
     * pass. The starting -1L is replaced by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second word of pending flags. invalidateAll and executeBindings clear it together with
     * mDirtyFlags, and hasPendingBindings checks it.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Builds the binding around an already inflated root. It collects the views into fields,
     * clears the binding tags on the low slots, ties the root to this binding and schedules the
     * first pass. bind rejects any root from another layout before this constructor runs.
     */
    public ActivityBusAddBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 reserves two observer slots: local field 0 for Fieldfrom and 1 for Info, matching
        // the two cases in onFieldChange.
        super(bindingComponent, root, 2);
        // mapBindings walks root once and returns an array of length 218, where slot i holds the
        // view for index i. Slots 102–217 are resolved through sViewsWithIds. Each cast below
        // reads a fixed slot, so the array layout and these casts must change together or a field
        // receives the wrong view.
        final Object[] bindings = mapBindings(bindingComponent, root, 218, sIncludes, sViewsWithIds);
        this.alctTrailerClassificationLogo = (android.widget.TextView) bindings[156];
        this.alctVehicleClassificationLogo = (android.widget.TextView) bindings[125];
        // Found by id in slot 217, so no setTag(null) follows. Only slots 0 through 101 get that
        // step below.
        this.btnSubmit = (android.widget.Button) bindings[217];
        this.busStyle = (android.widget.LinearLayout) bindings[21];
        // Clears the marker mapBindings used to find this view, so the tag is free again once the
        // view is in its field. Each view in slots 0–101 gets this step, and no view found by id
        // does.
        this.busStyle.setTag(null);
        this.busWeight = (android.widget.LinearLayout) bindings[100];
        this.busWeight.setTag(null);
        this.busZaizhong = (android.widget.LinearLayout) bindings[30];
        this.busZaizhong.setTag(null);
        this.carBrandLogo = (android.widget.TextView) bindings[119];
        this.checkGuache = (android.widget.CheckBox) bindings[152];
        this.checkGuakaoNo = (android.widget.CheckBox) bindings[188];
        this.checkGuakaoYes = (android.widget.CheckBox) bindings[187];
        this.chepai = (android.widget.EditText) bindings[118];
        this.chepaiColor = (android.widget.TextView) bindings[122];
        this.chetouPhoto = (android.widget.LinearLayout) bindings[9];
        this.chetouPhoto.setTag(null);
        this.classificationCodeLogo = (android.widget.TextView) bindings[123];
        this.daoluTime = (android.widget.TextView) bindings[214];
        this.dengjiZhengshuLogo = (android.widget.TextView) bindings[109];
        this.depenDealImgLogo = (android.widget.TextView) bindings[195];
        this.edtRealOwner = (android.widget.EditText) bindings[190];
        this.edtRealOwnerPhone = (android.widget.EditText) bindings[192];
        this.etChepai = (android.widget.EditText) bindings[155];
        this.etGuacgeDaoluCode = (android.widget.EditText) bindings[159];
        this.etTrailerLoadWeight = (android.widget.EditText) bindings[171];
        this.etTrailerOwner = (android.widget.EditText) bindings[167];
        this.etTrailerRegistrationCertificateNo = (android.widget.EditText) bindings[163];
        this.etTrailerTotalWeight = (android.widget.EditText) bindings[169];
        this.etTrailerUseCharacter = (android.widget.EditText) bindings[165];
        this.etTrailerVin = (android.widget.EditText) bindings[161];
        this.etVehicleRegistrationCertificateNo = (android.widget.EditText) bindings[206];
        // Slot 68 is a bound view, so its tag is cleared right after the cast, like every other
        // view below slot 102.
        this.guachePhoto = (android.widget.LinearLayout) bindings[68];
        this.guachePhoto.setTag(null);
        this.imgChakan45 = (android.widget.ImageView) bindings[199];
        this.jiashiStyle = (android.widget.EditText) bindings[129];
        this.jiashiTime = (android.widget.TextView) bindings[145];
        this.layBig = (android.widget.LinearLayout) bindings[200];
        this.layCarBrand = (android.widget.LinearLayout) bindings[17];
        this.layCarBrand.setTag(null);
        this.layCarLength = (android.widget.LinearLayout) bindings[32];
        this.layCarLength.setTag(null);
        this.layCarVin = (android.widget.LinearLayout) bindings[88];
        this.layCarVin.setTag(null);
        this.layChakGuakao = (android.widget.LinearLayout) bindings[185];
        this.layChezhushengming = (android.widget.LinearLayout) bindings[82];
        this.layChezhushengming.setTag(null);
        this.layDengjiZhengshu = (android.widget.LinearLayout) bindings[7];
        this.layDengjiZhengshu.setTag(null);
        this.layFazhengTime = (android.widget.LinearLayout) bindings[96];
        this.layFazhengTime.setTag(null);
        this.layFazhengjiguan = (android.widget.LinearLayout) bindings[92];
        this.layFazhengjiguan.setTag(null);
        this.layIsTax = (android.widget.LinearLayout) bindings[184];
        this.layNewGua = (android.widget.LinearLayout) bindings[66];
        this.layNewGua.setTag(null);
        this.layRealOwner = (android.widget.LinearLayout) bindings[78];
        this.layRealOwner.setTag(null);
        this.layRealOwnerPhone = (android.widget.LinearLayout) bindings[80];
        this.layRealOwnerPhone.setTag(null);
        this.layShiyongxingzhi = (android.widget.LinearLayout) bindings[86];
        this.layShiyongxingzhi.setTag(null);
        this.laySuoyouren = (android.widget.LinearLayout) bindings[41];
        this.laySuoyouren.setTag(null);
        this.layTrailerRegisterCredentialImg = (android.widget.LinearLayout) bindings[74];
        this.layTrailerRegisterCredentialImg.setTag(null);
        this.layTrailerVehicleLicenseDeputyBackPageImg = (android.widget.LinearLayout) bindings[72];
        this.layTrailerVehicleLicenseDeputyBackPageImg.setTag(null);
        this.layTrailerVehicleLicenseDeputyPageImg = (android.widget.LinearLayout) bindings[70];
        this.layTrailerVehicleLicenseDeputyPageImg.setTag(null);
        this.layZhuceTime = (android.widget.LinearLayout) bindings[94];
        this.layZhuceTime.setTag(null);
        this.lengthWidthHeightLogo = (android.widget.TextView) bindings[136];
        this.licenseNumberLogo = (android.widget.TextView) bindings[117];
        this.llAlctTrailerClassification = (android.widget.LinearLayout) bindings[50];
        this.llAlctTrailerClassification.setTag(null);
        this.llAlctVehicleClassification = (android.widget.LinearLayout) bindings[23];
        this.llAlctVehicleClassification.setTag(null);
        this.llAllZhong = (android.widget.LinearLayout) bindings[28];
        this.llAllZhong.setTag(null);
        this.llChakan45 = (android.widget.LinearLayout) bindings[197];
        this.llChepaiColor = (android.widget.LinearLayout) bindings[19];
        this.llChepaiColor.setTag(null);
        this.llChezhou = (android.widget.LinearLayout) bindings[46];
        this.llChezhou.setTag(null);
        this.llDaolu = (android.widget.LinearLayout) bindings[98];
        this.llDaolu.setTag(null);
        this.llDaolujingying = (android.widget.LinearLayout) bindings[13];
        this.llDaolujingying.setTag(null);
        this.llEnergyYpe = (android.widget.LinearLayout) bindings[34];
        this.llEnergyYpe.setTag(null);
        this.llGuakao = (android.widget.LinearLayout) bindings[84];
        this.llGuakao.setTag(null);
        this.llJiashi = (android.widget.LinearLayout) bindings[39];
        this.llJiashi.setTag(null);
        this.llPhoto = (android.widget.LinearLayout) bindings[11];
        this.llPhoto.setTag(null);
        this.llVehicleLicenseDeputyPageImg = (android.widget.LinearLayout) bindings[3];
        this.llVehicleLicenseDeputyPageImg.setTag(null);
        this.llVehicleLicenseDeputyPageImgBack = (android.widget.LinearLayout) bindings[5];
        this.llVehicleLicenseDeputyPageImgBack.setTag(null);
        this.llXingshi = (android.widget.LinearLayout) bindings[1];
        this.llXingshi.setTag(null);
        this.llYincang = (android.widget.LinearLayout) bindings[153];
        this.llYingcang = (android.widget.LinearLayout) bindings[102];
        this.loadWeightLogo = (android.widget.TextView) bindings[133];
        this.logoCarVin = (android.widget.TextView) bindings[203];
        this.logoChakGuakao = (android.widget.TextView) bindings[186];
        this.logoChezhou = (android.widget.TextView) bindings[150];
        this.logoFazhengTime = (android.widget.TextView) bindings[211];
        this.logoFazhengjiguan = (android.widget.TextView) bindings[207];
        this.logoRealOwner = (android.widget.TextView) bindings[189];
        this.logoRealOwnerPhone = (android.widget.TextView) bindings[191];
        this.logoShiyongxingzhi = (android.widget.TextView) bindings[201];
        this.logoSuoyouren = (android.widget.TextView) bindings[146];
        this.logoVehicleRegistrationCertificateNo = (android.widget.TextView) bindings[205];
        this.logoZhuceTime = (android.widget.TextView) bindings[209];
        // Slot 0 is cleared here like the rest. setRootTag, further down, then writes the link
        // back to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (android.view.View) bindings[101];
        this.mboundView101.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.view.View) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.view.View) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (android.view.View) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.view.View) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.view.View) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView51 = (android.view.View) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.view.View) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.LinearLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.view.View) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.LinearLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.view.View) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.LinearLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.view.View) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.view.View) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.LinearLayout) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.view.View) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.LinearLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.view.View) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView67 = (android.view.View) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView69 = (android.view.View) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView71 = (android.view.View) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView73 = (android.view.View) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView75 = (android.view.View) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView77 = (android.view.View) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView79 = (android.view.View) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (android.view.View) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView87 = (android.view.View) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView89 = (android.view.View) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView90 = (android.widget.LinearLayout) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.view.View) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView93 = (android.view.View) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView95 = (android.view.View) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView97 = (android.view.View) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView99 = (android.view.View) bindings[99];
        this.mboundView99.setTag(null);
        this.roadPermitNumberImgLogo = (android.widget.TextView) bindings[115];
        this.roadPermitNumberLogo = (android.widget.TextView) bindings[148];
        this.roadTransportCertificateDateLogo = (android.widget.TextView) bindings[213];
        this.roadTransportCertificateImgLogo = (android.widget.TextView) bindings[113];
        this.roadTransportCertificateNumberLogo = (android.widget.TextView) bindings[127];
        this.selfRespectLogo = (android.widget.TextView) bindings[215];
        this.stateImgLogo = (android.widget.TextView) bindings[193];
        this.totalWeightLogo = (android.widget.TextView) bindings[130];
        this.trailerLoadWeightLogo = (android.widget.TextView) bindings[170];
        this.trailerNumLogo = (android.widget.TextView) bindings[154];
        this.trailerOwnerLogo = (android.widget.TextView) bindings[166];
        this.trailerRegisterCredentialImgLogo = (android.widget.TextView) bindings[180];
        this.trailerRegistrationCertificateNoLogo = (android.widget.TextView) bindings[162];
        this.trailerRoadTransportCertificateImgLogo = (android.widget.TextView) bindings[182];
        this.trailerRoadTransportLogo = (android.widget.TextView) bindings[158];
        this.trailerTotalWeightLogo = (android.widget.TextView) bindings[168];
        this.trailerUseCharacterLogo = (android.widget.TextView) bindings[164];
        this.trailerVehicleImgLogo = (android.widget.TextView) bindings[172];
        this.trailerVehicleLicenseDeputyBackPageImgLogo = (android.widget.TextView) bindings[178];
        this.trailerVehicleLicenseDeputyPageImgLogo = (android.widget.TextView) bindings[176];
        this.trailerVehicleLicenseImgLogo = (android.widget.TextView) bindings[174];
        this.trailerVinLogo = (android.widget.TextView) bindings[160];
        this.tvAlctTrailerClassification = (android.widget.TextView) bindings[157];
        this.tvAlctVehicleClassification = (android.widget.TextView) bindings[126];
        this.tvAllZhong = (android.widget.EditText) bindings[132];
        this.tvChakan45 = (android.widget.TextView) bindings[198];
        this.tvChetou = (android.widget.TextView) bindings[112];
        this.tvChezhou = (android.widget.EditText) bindings[151];
        this.tvChezhushengming = (android.widget.TextView) bindings[194];
        this.tvDao = (android.widget.TextView) bindings[116];
        this.tvDaolu = (android.widget.TextView) bindings[114];
        this.tvDengjiZhengshu = (android.widget.TextView) bindings[110];
        this.tvEnergyYpe = (android.widget.TextView) bindings[141];
        this.tvFazhengTime = (android.widget.TextView) bindings[212];
        this.tvGuache = (android.widget.TextView) bindings[175];
        this.tvGuakao = (android.widget.TextView) bindings[196];
        this.tvNewGua = (android.widget.TextView) bindings[173];
        this.tvStyle = (android.widget.TextView) bindings[124];
        this.tvTrailerRegisterCredentialImg = (android.widget.TextView) bindings[181];
        this.tvTrailerVehicleLicenseDeputyBackPageImg = (android.widget.TextView) bindings[179];
        this.tvTrailerVehicleLicenseDeputyPageImg = (android.widget.TextView) bindings[177];
        this.tvVehicleLicenseDeputyPageImg = (android.widget.TextView) bindings[106];
        this.tvVehicleLicenseDeputyPageImgBack = (android.widget.TextView) bindings[108];
        this.tvWight = (android.widget.EditText) bindings[216];
        this.tvXingshi = (android.widget.TextView) bindings[104];
        this.tvYingyun = (android.widget.TextView) bindings[183];
        this.tvZaizhong = (android.widget.EditText) bindings[135];
        this.tvZhuceTime = (android.widget.TextView) bindings[210];
        this.txtCarBrand = (android.widget.EditText) bindings[120];
        this.txtCarHeight = (android.widget.EditText) bindings[139];
        this.txtCarLength = (android.widget.EditText) bindings[137];
        this.txtCarVin = (android.widget.EditText) bindings[204];
        this.txtCarWidth = (android.widget.EditText) bindings[138];
        this.txtFazhengjiguan = (android.widget.EditText) bindings[208];
        this.txtLoadWeightName = (android.widget.TextView) bindings[134];
        this.txtShiyongxingzhi = (android.widget.EditText) bindings[202];
        this.txtSuoyouren = (android.widget.EditText) bindings[147];
        this.txtTotalWeightName = (android.widget.TextView) bindings[131];
        this.vehicleEnergyTypeLogo = (android.widget.TextView) bindings[140];
        this.vehicleImgLogo = (android.widget.TextView) bindings[111];
        this.vehicleLicenseColorLogo = (android.widget.TextView) bindings[121];
        this.vehicleLicenseDeputyPageImgBackLogo = (android.widget.TextView) bindings[107];
        this.vehicleLicenseDeputyPageImgLogo = (android.widget.TextView) bindings[105];
        this.vehicleLicenseDueDateLogo = (android.widget.TextView) bindings[144];
        this.vehicleLicenseImgLogo = (android.widget.TextView) bindings[103];
        this.vehicleLicenseLogo = (android.widget.TextView) bindings[142];
        // Slots 18, 47, 83 and 85 hold plain View companions of rows. Their tags are cleared
        // because executeBindings sets their visibility.
        this.viewCarBrand = (android.view.View) bindings[18];
        this.viewCarBrand.setTag(null);
        this.viewChezhou = (android.view.View) bindings[47];
        this.viewChezhou.setTag(null);
        this.viewChezhushengming = (android.view.View) bindings[83];
        this.viewChezhushengming.setTag(null);
        this.viewGuakaoImage = (android.view.View) bindings[85];
        this.viewGuakaoImage.setTag(null);
        this.xingshiCode = (android.widget.EditText) bindings[143];
        this.yingyunPhoto = (android.widget.LinearLayout) bindings[76];
        this.yingyunPhoto.setTag(null);
        this.yunshu = (android.widget.EditText) bindings[128];
        this.yunshuyunshujingying = (android.widget.EditText) bindings[149];
        // Runs after every setTag(null) above, so none of those clears can wipe the tag that ties
        // root to this binding. DataBindingUtil uses that tag to find the binding for a root view.
        setRootTag(root);
        // Marks everything dirty and requests a pass, so the first pass applies every visibility
        // even if setFieldfrom is never called. With no bean, every flag reads as 0 and every
        // flag-driven view is hidden.
        invalidateAll();
    }

    /**
     * Forces a complete pass. Both flag words are replaced instead of OR-ed into, because 0x8
     * alone passes the 0x9 test in executeBindings and so covers any pending 0x1 or 0x2 it
     * overwrites.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // For example, 0x8 & 0x9 = 0x8, which is nonzero, so the next executeBindings
                // reads every getter and sets every visibility.
                mDirtyFlags = 0x8L;
                mDirtyFlags_1 = 0x0L;
        }
        // Only schedules the pass. The views change later, when executeBindings runs, not during
        // this call.
        requestRebind();
    }

    /**
     * True when either flag word has any bit set. So after invalidateAll (0x8) or setFieldfrom
     * (0x1) it reports true until executeBindings clears both words. An Info change alone (0x2)
     * also reports true, even though that pass changes no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 3 goes to setView, 1 to setFieldfrom and 2 to setInfo. The cast
     * is unchecked, so an object of the wrong type throws ClassCastException. Any other id returns
     * false, which tells the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setView((android.view.View) variable);
        }
        else if (1 == variableId) {
            setFieldfrom((com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean) variable);
        }
        else if (2 == variableId) {
            setInfo((com.lanvalor.ntocc.bean.InfoBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No bit is raised and no pass is requested, because no view
     * depends on it.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Returns the value last given to setView or through setVariable id 3, or null if none was
     * given.
     */
    @Nullable
    public android.view.View getView() {
        return mView;
    }
    /**
     * Entry point for the bean that drives visibility. The steps run in order: the observer is
     * moved to the new bean, the field is stored, bit 0x1 is raised, listeners on this binding are
     * told, and a pass is scheduled. Passing null drops the observer and, on the next pass, hides
     * every flag-driven view.
     */
    public void setFieldfrom(@Nullable com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean Fieldfrom) {
        // Re-points observer slot 0 at the new bean, and the base class drops its listener on any
        // previous bean. Later notifications from the old bean therefore no longer reach
        // onFieldChange.
        updateRegistration(0, Fieldfrom);
        this.mFieldfrom = Fieldfrom;
        synchronized(this) {
            // Bit 0x1 is inside the 0x9 mask, so the next pass recomputes every flag. For example,
            // mDirtyFlags 0x0 becomes 0x1, and 0x1 & 0x9 = 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Uses property id 1, the same id setVariable maps to Fieldfrom, so observers of this
        // binding learn that the variable changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Returns the bean last stored by setFieldfrom, which is the one the next pass will read, or
     * null.
     */
    @Nullable
    public com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean getFieldfrom() {
        return mFieldfrom;
    }
    /**
     * Stores the bean only. No dirty bit, observer or rebind follows, so a new Info value changes
     * no view.
     */
    public void setInfo(@Nullable com.lanvalor.ntocc.bean.InfoBean.DataBean Info) {
        this.mInfo = Info;
    }
    /**
     * Returns whatever setInfo last stored, or null.
     */
    @Nullable
    public com.lanvalor.ntocc.bean.InfoBean.DataBean getInfo() {
        return mInfo;
    }

    /**
     * Called by the base class when an observed object in slot localFieldId reports a change. Slot
     * 0 is Fieldfrom and slot 1 is Info. A true result makes the base class schedule a pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldfrom((com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean) object, fieldId);
            case 1 :
                return onChangeInfo((com.lanvalor.ntocc.bean.InfoBean.DataBean) object, fieldId);
        }
        // Any slot other than 0 or 1 returns false and causes no pass.
        return false;
    }
    /**
     * Only a notification with id 0 raises bit 0x1. A change reported for any single property id
     * returns false and triggers no pass, even when that property is one of the visibility flags.
     */
    private boolean onChangeFieldfrom(com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean Fieldfrom, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like onChangeFieldfrom but raises bit 0x2. Because 0x2 lies outside the 0x9 mask
     * tested in executeBindings, a pass caused only by this bit updates no view.
     */
    private boolean onChangeInfo(com.lanvalor.ntocc.bean.InfoBean.DataBean Info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, mDirtyFlags 0x2 gives 0x2 & 0x9 = 0, so executeBindings skips
                    // both the getter block and the setVisibility block.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags. Only when bit 0x1 or 0x8 is set does it read every flag getter, map
     * each flag to VISIBLE or GONE, and apply all results in one block. When neither bit is set it
     * returns without touching any view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy here and the clear on the next line happen under one lock. A setter that
            // raises a bit after this point therefore triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            // Cleared without being copied, because nothing below tests this word.
            mDirtyFlags_1 = 0;
        }
        // Read once into a local, so the whole pass uses one bean even if setFieldfrom swaps the
        // field while the getters run.
        com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean fieldfrom = mFieldfrom;
        // Every flag and visibility local starts at 0. If fieldfrom is null the getters are
        // skipped, each flag stays 0, and each maps to View.GONE. A visibility local's starting 0
        // equals View.VISIBLE, but these locals are assigned and applied under the same 0x9 test,
        // so that start value never reaches a view.
        int fieldfromRealOwnerPhoneViewVISIBLEViewGONE = 0;
        int fieldfromRealOwnerPhone = 0;
        int fieldfromTrailerUseCharacterViewVISIBLEViewGONE = 0;
        int fieldfromTrailerUseCharacter = 0;
        int fieldfromRoadTransportCertificateDateViewVISIBLEViewGONE = 0;
        int fieldfromTrailerVehicleImgViewVISIBLEViewGONE = 0;
        int fieldfromTrailerVehicleImg = 0;
        int fieldfromRoadTransportCertificateDate = 0;
        int fieldfromTrailerVehicleLicenseDeputyPageImgViewVISIBLEViewGONE = 0;
        int fieldfromTrailerVehicleLicenseDeputyPageImg = 0;
        int fieldfromRoadPermitNumberViewVISIBLEViewGONE = 0;
        int fieldfromRoadPermitNumber = 0;
        int fieldfromRoadTransportCertificateNumberViewVISIBLEViewGONE = 0;
        int fieldfromRoadTransportCertificateNumber = 0;
        int fieldfromVehicleImgViewVISIBLEViewGONE = 0;
        int fieldfromVehicleImg = 0;
        int fieldfromBrandViewVISIBLEViewGONE = 0;
        int fieldfromBrand = 0;
        int fieldfromVehicleEnergyTypeViewVISIBLEViewGONE = 0;
        int fieldfromVehicleEnergyType = 0;
        int fieldfromTrailerLoadWeightViewVISIBLEViewGONE = 0;
        int fieldfromTrailerLoadWeight = 0;
        int fieldfromDepenDealImgViewVISIBLEViewGONE = 0;
        int fieldfromDepenDealImg = 0;
        int fieldfromSelfRespectViewVISIBLEViewGONE = 0;
        int fieldfromSelfRespect = 0;
        int fieldfromUseCharacterViewVISIBLEViewGONE = 0;
        int fieldfromUseCharacter = 0;
        int fieldfromTrailerRoadTransportCertificateImgViewVISIBLEViewGONE = 0;
        int fieldfromTrailerRoadTransportCertificateImg = 0;
        int fieldfromTrailerTotalWeightViewVISIBLEViewGONE = 0;
        int fieldfromTrailerTotalWeight = 0;
        int fieldfromVehicleLicenseImgViewVISIBLEViewGONE = 0;
        int fieldfromVehicleLicenseImg = 0;
        int fieldfromTrailerNumViewVISIBLEViewGONE = 0;
        int fieldfromTrailerNum = 0;
        int fieldfromAlctTrailerClassification = 0;
        int fieldfromAlctTrailerClassificationViewVISIBLEViewGONE = 0;
        int fieldfromVehicleLicenseAttachedBackImgViewVISIBLEViewGONE = 0;
        int fieldfromVehicleLicenseAttachedBackImg = 0;
        int fieldfromAxlenumViewVISIBLEViewGONE = 0;
        int fieldfromAxlenum = 0;
        int fieldfromClassificationCodeViewVISIBLEViewGONE = 0;
        int fieldfromClassificationCode = 0;
        int fieldfromVinViewVISIBLEViewGONE = 0;
        int fieldfromVin = 0;
        int fieldfromAlctVehicleClassificationViewVISIBLEViewGONE = 0;
        int fieldfromAlctVehicleClassification = 0;
        int fieldfromRoadTransportCertificateImgViewVISIBLEViewGONE = 0;
        int fieldfromRoadTransportCertificateImg = 0;
        int fieldfromTrailerRoadTransportViewVISIBLEViewGONE = 0;
        int fieldfromTrailerRoadTransport = 0;
        int fieldfromTrailerVinViewVISIBLEViewGONE = 0;
        int fieldfromTrailerVin = 0;
        int fieldfromTrailerRegisterCredentialImgViewVISIBLEViewGONE = 0;
        int fieldfromTrailerRegisterCredentialImg = 0;
        int fieldfromVehicleLicenseDueDateViewVISIBLEViewGONE = 0;
        int fieldfromVehicleLicenseDueDate = 0;
        int fieldfromVehicleRegisterCredentialImgViewVISIBLEViewGONE = 0;
        int fieldfromVehicleRegisterCredentialImg = 0;
        int fieldfromStateImgViewVISIBLEViewGONE = 0;
        int fieldfromStateImg = 0;
        int fieldfromVehicleIssuingOrganizationsViewVISIBLEViewGONE = 0;
        int fieldfromVehicleIssuingOrganizations = 0;
        int fieldfromTrailerRegistrationCertificateNoViewVISIBLEViewGONE = 0;
        int fieldfromTrailerRegistrationCertificateNo = 0;
        int fieldfromVehicleLicenseViewVISIBLEViewGONE = 0;
        int fieldfromVehicleLicense = 0;
        int fieldfromTrailerVehicleLicenseImgViewVISIBLEViewGONE = 0;
        int fieldfromTrailerVehicleLicenseImg = 0;
        int fieldfromLicenseNumberViewVISIBLEViewGONE = 0;
        int fieldfromLicenseNumber = 0;
        int fieldfromRegisterDateViewVISIBLEViewGONE = 0;
        int fieldfromRegisterDate = 0;
        int fieldfromTotalWeightViewVISIBLEViewGONE = 0;
        int fieldfromTotalWeight = 0;
        int fieldfromRealOwnerViewVISIBLEViewGONE = 0;
        int fieldfromRealOwner = 0;
        int fieldfromLoadWeightViewVISIBLEViewGONE = 0;
        int fieldfromLoadWeight = 0;
        int fieldfromDimensionViewVISIBLEViewGONE = 0;
        int fieldfromDimension = 0;
        int fieldfromRoadPermitNumberImgViewVISIBLEViewGONE = 0;
        int fieldfromRoadPermitNumberImg = 0;
        int fieldfromVehicleLicenseColorViewVISIBLEViewGONE = 0;
        int fieldfromVehicleLicenseColor = 0;
        int fieldfromIssueDateViewVISIBLEViewGONE = 0;
        int fieldfromIssueDate = 0;
        int fieldfromTrailerOwnerViewVISIBLEViewGONE = 0;
        int fieldfromTrailerOwner = 0;
        int fieldfromVehicleRegistrationCertificateNoViewVISIBLEViewGONE = 0;
        int fieldfromVehicleRegistrationCertificateNo = 0;
        int fieldfromOwnerViewVISIBLEViewGONE = 0;
        int fieldfromOwner = 0;
        int fieldfromTrailerVehicleLicenseDeputyBackPageImgViewVISIBLEViewGONE = 0;
        int fieldfromTrailerVehicleLicenseDeputyBackPageImg = 0;

        // Bit 0x1 (Fieldfrom changed) or 0x8 (invalidateAll) enables all work below. For example,
        // 0x1 & 0x9 = 0x1 and 0x8 & 0x9 = 0x8 both enter, while 0x2 & 0x9 = 0 skips everything.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null bean no getter is called, which avoids a NullPointerException, and
                // every flag keeps its 0. Each getter is called once per pass, in this order.
                if (fieldfrom != null) {
                    // read fieldfrom.realOwnerPhone
                    fieldfromRealOwnerPhone = fieldfrom.getRealOwnerPhone();
                    // read fieldfrom.trailerUseCharacter
                    fieldfromTrailerUseCharacter = fieldfrom.getTrailerUseCharacter();
                    // read fieldfrom.trailerVehicleImg
                    fieldfromTrailerVehicleImg = fieldfrom.getTrailerVehicleImg();
                    // read fieldfrom.roadTransportCertificateDate
                    fieldfromRoadTransportCertificateDate = fieldfrom.getRoadTransportCertificateDate();
                    // read fieldfrom.trailerVehicleLicenseDeputyPageImg
                    fieldfromTrailerVehicleLicenseDeputyPageImg = fieldfrom.getTrailerVehicleLicenseDeputyPageImg();
                    // read fieldfrom.roadPermitNumber
                    fieldfromRoadPermitNumber = fieldfrom.getRoadPermitNumber();
                    // read fieldfrom.roadTransportCertificateNumber
                    fieldfromRoadTransportCertificateNumber = fieldfrom.getRoadTransportCertificateNumber();
                    // read fieldfrom.vehicleImg
                    fieldfromVehicleImg = fieldfrom.getVehicleImg();
                    // read fieldfrom.brand
                    fieldfromBrand = fieldfrom.getBrand();
                    // read fieldfrom.vehicleEnergyType
                    fieldfromVehicleEnergyType = fieldfrom.getVehicleEnergyType();
                    // read fieldfrom.trailerLoadWeight
                    fieldfromTrailerLoadWeight = fieldfrom.getTrailerLoadWeight();
                    // read fieldfrom.depenDealImg
                    fieldfromDepenDealImg = fieldfrom.getDepenDealImg();
                    // read fieldfrom.selfRespect
                    fieldfromSelfRespect = fieldfrom.getSelfRespect();
                    // read fieldfrom.useCharacter
                    fieldfromUseCharacter = fieldfrom.getUseCharacter();
                    // read fieldfrom.trailerRoadTransportCertificateImg
                    fieldfromTrailerRoadTransportCertificateImg = fieldfrom.getTrailerRoadTransportCertificateImg();
                    // read fieldfrom.trailerTotalWeight
                    fieldfromTrailerTotalWeight = fieldfrom.getTrailerTotalWeight();
                    // read fieldfrom.vehicleLicenseImg
                    fieldfromVehicleLicenseImg = fieldfrom.getVehicleLicenseImg();
                    // read fieldfrom.trailerNum
                    fieldfromTrailerNum = fieldfrom.getTrailerNum();
                    // read fieldfrom.alctTrailerClassification
                    fieldfromAlctTrailerClassification = fieldfrom.getAlctTrailerClassification();
                    // read fieldfrom.vehicleLicenseAttachedBackImg
                    fieldfromVehicleLicenseAttachedBackImg = fieldfrom.getVehicleLicenseAttachedBackImg();
                    // read fieldfrom.axlenum
                    fieldfromAxlenum = fieldfrom.getAxlenum();
                    // read fieldfrom.classificationCode
                    fieldfromClassificationCode = fieldfrom.getClassificationCode();
                    // read fieldfrom.vin
                    fieldfromVin = fieldfrom.getVin();
                    // read fieldfrom.alctVehicleClassification
                    fieldfromAlctVehicleClassification = fieldfrom.getAlctVehicleClassification();
                    // read fieldfrom.roadTransportCertificateImg
                    fieldfromRoadTransportCertificateImg = fieldfrom.getRoadTransportCertificateImg();
                    // read fieldfrom.trailerRoadTransport
                    fieldfromTrailerRoadTransport = fieldfrom.getTrailerRoadTransport();
                    // read fieldfrom.trailerVin
                    fieldfromTrailerVin = fieldfrom.getTrailerVin();
                    // read fieldfrom.trailerRegisterCredentialImg
                    fieldfromTrailerRegisterCredentialImg = fieldfrom.getTrailerRegisterCredentialImg();
                    // read fieldfrom.vehicleLicenseDueDate
                    fieldfromVehicleLicenseDueDate = fieldfrom.getVehicleLicenseDueDate();
                    // read fieldfrom.vehicleRegisterCredentialImg
                    fieldfromVehicleRegisterCredentialImg = fieldfrom.getVehicleRegisterCredentialImg();
                    // read fieldfrom.stateImg
                    fieldfromStateImg = fieldfrom.getStateImg();
                    // read fieldfrom.vehicleIssuingOrganizations
                    fieldfromVehicleIssuingOrganizations = fieldfrom.getVehicleIssuingOrganizations();
                    // read fieldfrom.trailerRegistrationCertificateNo
                    fieldfromTrailerRegistrationCertificateNo = fieldfrom.getTrailerRegistrationCertificateNo();
                    // read fieldfrom.vehicleLicense
                    fieldfromVehicleLicense = fieldfrom.getVehicleLicense();
                    // read fieldfrom.trailerVehicleLicenseImg
                    fieldfromTrailerVehicleLicenseImg = fieldfrom.getTrailerVehicleLicenseImg();
                    // read fieldfrom.licenseNumber
                    fieldfromLicenseNumber = fieldfrom.getLicenseNumber();
                    // read fieldfrom.registerDate
                    fieldfromRegisterDate = fieldfrom.getRegisterDate();
                    // read fieldfrom.totalWeight
                    fieldfromTotalWeight = fieldfrom.getTotalWeight();
                    // read fieldfrom.realOwner
                    fieldfromRealOwner = fieldfrom.getRealOwner();
                    // read fieldfrom.loadWeight
                    fieldfromLoadWeight = fieldfrom.getLoadWeight();
                    // read fieldfrom.dimension
                    fieldfromDimension = fieldfrom.getDimension();
                    // read fieldfrom.roadPermitNumberImg
                    fieldfromRoadPermitNumberImg = fieldfrom.getRoadPermitNumberImg();
                    // read fieldfrom.vehicleLicenseColor
                    fieldfromVehicleLicenseColor = fieldfrom.getVehicleLicenseColor();
                    // read fieldfrom.issueDate
                    fieldfromIssueDate = fieldfrom.getIssueDate();
                    // read fieldfrom.trailerOwner
                    fieldfromTrailerOwner = fieldfrom.getTrailerOwner();
                    // read fieldfrom.vehicleRegistrationCertificateNo
                    fieldfromVehicleRegistrationCertificateNo = fieldfrom.getVehicleRegistrationCertificateNo();
                    // read fieldfrom.owner
                    fieldfromOwner = fieldfrom.getOwner();
                    // read fieldfrom.trailerVehicleLicenseDeputyBackPageImg
                    fieldfromTrailerVehicleLicenseDeputyBackPageImg = fieldfrom.getTrailerVehicleLicenseDeputyBackPageImg();
                }


                // Each flag has exactly two outcomes: a value of 1 maps to View.VISIBLE and any
                // other value maps to View.GONE. For example, getRealOwnerPhone() == 1
                // shows both layRealOwnerPhone and mboundView81, while 0, 2 or -1 hides both.
                if (fieldfromRealOwnerPhone == 1) {
                    fieldfromRealOwnerPhoneViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    // With View.GONE the row takes no space, so the rows below it move up rather
                    // than leave a gap.
                    fieldfromRealOwnerPhoneViewVISIBLEViewGONE = View.GONE;
                }
                // This result drives mboundView58 and mboundView59. For example,
                // getTrailerUseCharacter() == 1 shows both views.
                if (fieldfromTrailerUseCharacter == 1) {
                    fieldfromTrailerUseCharacterViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromTrailerUseCharacterViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromRoadTransportCertificateDate == 1) {
                    fieldfromRoadTransportCertificateDateViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromRoadTransportCertificateDateViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromTrailerVehicleImg == 1) {
                    fieldfromTrailerVehicleImgViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromTrailerVehicleImgViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromTrailerVehicleLicenseDeputyPageImg == 1) {
                    fieldfromTrailerVehicleLicenseDeputyPageImgViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromTrailerVehicleLicenseDeputyPageImgViewVISIBLEViewGONE = View.GONE;
                }
                // Used for three views, mboundView43, mboundView44 and mboundView45. It is
                // separate from getRoadPermitNumberImg(), which drives other rows.
                if (fieldfromRoadPermitNumber == 1) {
                    fieldfromRoadPermitNumberViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromRoadPermitNumberViewVISIBLEViewGONE = View.GONE;
                }
                // Used for three views: mboundView25, mboundView26 and mboundView27.
                if (fieldfromRoadTransportCertificateNumber == 1) {
                    fieldfromRoadTransportCertificateNumberViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromRoadTransportCertificateNumberViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromVehicleImg == 1) {
                    fieldfromVehicleImgViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromVehicleImgViewVISIBLEViewGONE = View.GONE;
                }
                // Shared by layCarBrand and viewCarBrand. A getBrand() of 0, the value when the
                // bean is null, hides both.
                if (fieldfromBrand == 1) {
                    fieldfromBrandViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromBrandViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromVehicleEnergyType == 1) {
                    fieldfromVehicleEnergyTypeViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromVehicleEnergyTypeViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromTrailerLoadWeight == 1) {
                    fieldfromTrailerLoadWeightViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromTrailerLoadWeightViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromDepenDealImg == 1) {
                    fieldfromDepenDealImgViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromDepenDealImgViewVISIBLEViewGONE = View.GONE;
                }
                // Drives busWeight and mboundView101, the last two of slots 0–101.
                if (fieldfromSelfRespect == 1) {
                    fieldfromSelfRespectViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromSelfRespectViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromUseCharacter == 1) {
                    fieldfromUseCharacterViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromUseCharacterViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromTrailerRoadTransportCertificateImg == 1) {
                    fieldfromTrailerRoadTransportCertificateImgViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromTrailerRoadTransportCertificateImgViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromTrailerTotalWeight == 1) {
                    fieldfromTrailerTotalWeightViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromTrailerTotalWeightViewVISIBLEViewGONE = View.GONE;
                }
                // This one result goes to four views: llXingshi, llVehicleLicenseDeputyPageImg,
                // mboundView2 and mboundView4, more than any other flag. For example, a value of 2
                // hides all four.
                if (fieldfromVehicleLicenseImg == 1) {
                    fieldfromVehicleLicenseImgViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromVehicleLicenseImgViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromTrailerNum == 1) {
                    fieldfromTrailerNumViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromTrailerNumViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromAlctTrailerClassification == 1) {
                    fieldfromAlctTrailerClassificationViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromAlctTrailerClassificationViewVISIBLEViewGONE = View.GONE;
                }
                // Drives llVehicleLicenseDeputyPageImgBack and mboundView6. It does not affect the
                // four views that follow getVehicleLicenseImg().
                if (fieldfromVehicleLicenseAttachedBackImg == 1) {
                    fieldfromVehicleLicenseAttachedBackImgViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromVehicleLicenseAttachedBackImgViewVISIBLEViewGONE = View.GONE;
                }
                // Drives llChezhou and viewChezhou. Only the exact value 1 counts, so an axle flag
                // of 3 hides the row.
                if (fieldfromAxlenum == 1) {
                    fieldfromAxlenumViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromAxlenumViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromClassificationCode == 1) {
                    fieldfromClassificationCodeViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromClassificationCodeViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromVin == 1) {
                    fieldfromVinViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromVinViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromAlctVehicleClassification == 1) {
                    fieldfromAlctVehicleClassificationViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromAlctVehicleClassificationViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromRoadTransportCertificateImg == 1) {
                    fieldfromRoadTransportCertificateImgViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromRoadTransportCertificateImgViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromTrailerRoadTransport == 1) {
                    fieldfromTrailerRoadTransportViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromTrailerRoadTransportViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromTrailerVin == 1) {
                    fieldfromTrailerVinViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromTrailerVinViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromTrailerRegisterCredentialImg == 1) {
                    fieldfromTrailerRegisterCredentialImgViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromTrailerRegisterCredentialImgViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromVehicleLicenseDueDate == 1) {
                    fieldfromVehicleLicenseDueDateViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromVehicleLicenseDueDateViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromVehicleRegisterCredentialImg == 1) {
                    fieldfromVehicleRegisterCredentialImgViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromVehicleRegisterCredentialImgViewVISIBLEViewGONE = View.GONE;
                }
                // Drives layChezhushengming and viewChezhushengming.
                if (fieldfromStateImg == 1) {
                    fieldfromStateImgViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromStateImgViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromVehicleIssuingOrganizations == 1) {
                    fieldfromVehicleIssuingOrganizationsViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromVehicleIssuingOrganizationsViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromTrailerRegistrationCertificateNo == 1) {
                    fieldfromTrailerRegistrationCertificateNoViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromTrailerRegistrationCertificateNoViewVISIBLEViewGONE = View.GONE;
                }
                // Used for three views, mboundView36, mboundView37 and mboundView38.
                if (fieldfromVehicleLicense == 1) {
                    fieldfromVehicleLicenseViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromVehicleLicenseViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromTrailerVehicleLicenseImg == 1) {
                    fieldfromTrailerVehicleLicenseImgViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromTrailerVehicleLicenseImgViewVISIBLEViewGONE = View.GONE;
                }
                // Drives mboundView15 and mboundView16 only. No public field follows this flag.
                if (fieldfromLicenseNumber == 1) {
                    fieldfromLicenseNumberViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromLicenseNumberViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromRegisterDate == 1) {
                    fieldfromRegisterDateViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromRegisterDateViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromTotalWeight == 1) {
                    fieldfromTotalWeightViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromTotalWeightViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromRealOwner == 1) {
                    fieldfromRealOwnerViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromRealOwnerViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromLoadWeight == 1) {
                    fieldfromLoadWeightViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromLoadWeightViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromDimension == 1) {
                    fieldfromDimensionViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromDimensionViewVISIBLEViewGONE = View.GONE;
                }
                // Separate from getRoadPermitNumber() above: this flag drives llDaolujingying and
                // mboundView14.
                if (fieldfromRoadPermitNumberImg == 1) {
                    fieldfromRoadPermitNumberImgViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromRoadPermitNumberImgViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromVehicleLicenseColor == 1) {
                    fieldfromVehicleLicenseColorViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromVehicleLicenseColorViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromIssueDate == 1) {
                    fieldfromIssueDateViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromIssueDateViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromTrailerOwner == 1) {
                    fieldfromTrailerOwnerViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromTrailerOwnerViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromVehicleRegistrationCertificateNo == 1) {
                    fieldfromVehicleRegistrationCertificateNoViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromVehicleRegistrationCertificateNoViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromOwner == 1) {
                    fieldfromOwnerViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromOwnerViewVISIBLEViewGONE = View.GONE;
                }
                if (fieldfromTrailerVehicleLicenseDeputyBackPageImg == 1) {
                    fieldfromTrailerVehicleLicenseDeputyBackPageImgViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    fieldfromTrailerVehicleLicenseDeputyBackPageImgViewVISIBLEViewGONE = View.GONE;
                }



            // Each of these blocks only ORs a bit into the local dirtyFlags, picking one of two
            // bits per flag by the same test used above. All of these bits are 0x10 or higher, so
            // the 0x9 test guarding the setVisibility block gives the same answer as before.
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromRealOwnerPhone == 1) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerUseCharacter == 1) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromRoadTransportCertificateDate == 1) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerVehicleLicenseDeputyPageImg == 1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromRoadPermitNumber == 1) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromRoadTransportCertificateNumber == 1) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromBrand == 1) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerLoadWeight == 1) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromDepenDealImg == 1) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromUseCharacter == 1) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerRoadTransportCertificateImg == 1) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
            // For example, getTrailerTotalWeight() == 1 sets 0x80 and any other value sets 0x40.
            // Since 0x80 & 0x9 and 0x40 & 0x9 are both 0, neither choice changes the guard below.
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerTotalWeight == 1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromVehicleLicenseImg == 1) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerNum == 1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromVehicleLicenseAttachedBackImg == 1) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromAxlenum == 1) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromClassificationCode == 1) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromVin == 1) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromRoadTransportCertificateImg == 1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerRoadTransport == 1) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromStateImg == 1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromVehicleIssuingOrganizations == 1) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerRegistrationCertificateNo == 1) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTotalWeight == 1) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromLoadWeight == 1) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromDimension == 1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // 0x10 and 0x20 are the lowest bits set in these blocks, still above 0x8, so the low
            // bits that mark a bean change or a full invalidation stay untouched.
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromIssueDate == 1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerOwner == 1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromVehicleRegistrationCertificateNo == 1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerVehicleLicenseDeputyBackPageImg == 1) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Applies every computed visibility. Each result is set on at least two views, usually
            // a row and a companion view in the next slot, so a row and its companion show or hide
            // together. Every call runs on each pass that enters this block, even when a value did
            // not change.
            this.busStyle.setVisibility(fieldfromClassificationCodeViewVISIBLEViewGONE);
            this.busWeight.setVisibility(fieldfromSelfRespectViewVISIBLEViewGONE);
            this.busZaizhong.setVisibility(fieldfromLoadWeightViewVISIBLEViewGONE);
            this.chetouPhoto.setVisibility(fieldfromVehicleImgViewVISIBLEViewGONE);
            // guachePhoto follows getTrailerVehicleLicenseImg(). getTrailerVehicleImg() instead
            // drives layNewGua and mboundView67.
            this.guachePhoto.setVisibility(fieldfromTrailerVehicleLicenseImgViewVISIBLEViewGONE);
            this.layCarBrand.setVisibility(fieldfromBrandViewVISIBLEViewGONE);
            this.layCarLength.setVisibility(fieldfromDimensionViewVISIBLEViewGONE);
            this.layCarVin.setVisibility(fieldfromVinViewVISIBLEViewGONE);
            this.layChezhushengming.setVisibility(fieldfromStateImgViewVISIBLEViewGONE);
            this.layDengjiZhengshu.setVisibility(fieldfromVehicleRegisterCredentialImgViewVISIBLEViewGONE);
            this.layFazhengTime.setVisibility(fieldfromIssueDateViewVISIBLEViewGONE);
            this.layFazhengjiguan.setVisibility(fieldfromVehicleIssuingOrganizationsViewVISIBLEViewGONE);
            this.layNewGua.setVisibility(fieldfromTrailerVehicleImgViewVISIBLEViewGONE);
            this.layRealOwner.setVisibility(fieldfromRealOwnerViewVISIBLEViewGONE);
            this.layRealOwnerPhone.setVisibility(fieldfromRealOwnerPhoneViewVISIBLEViewGONE);
            this.layShiyongxingzhi.setVisibility(fieldfromUseCharacterViewVISIBLEViewGONE);
            this.laySuoyouren.setVisibility(fieldfromOwnerViewVISIBLEViewGONE);
            this.layTrailerRegisterCredentialImg.setVisibility(fieldfromTrailerRegisterCredentialImgViewVISIBLEViewGONE);
            this.layTrailerVehicleLicenseDeputyBackPageImg.setVisibility(fieldfromTrailerVehicleLicenseDeputyBackPageImgViewVISIBLEViewGONE);
            this.layTrailerVehicleLicenseDeputyPageImg.setVisibility(fieldfromTrailerVehicleLicenseDeputyPageImgViewVISIBLEViewGONE);
            this.layZhuceTime.setVisibility(fieldfromRegisterDateViewVISIBLEViewGONE);
            this.llAlctTrailerClassification.setVisibility(fieldfromAlctTrailerClassificationViewVISIBLEViewGONE);
            this.llAlctVehicleClassification.setVisibility(fieldfromAlctVehicleClassificationViewVISIBLEViewGONE);
            this.llAllZhong.setVisibility(fieldfromTotalWeightViewVISIBLEViewGONE);
            this.llChepaiColor.setVisibility(fieldfromVehicleLicenseColorViewVISIBLEViewGONE);
            this.llChezhou.setVisibility(fieldfromAxlenumViewVISIBLEViewGONE);
            this.llDaolu.setVisibility(fieldfromRoadTransportCertificateDateViewVISIBLEViewGONE);
            this.llDaolujingying.setVisibility(fieldfromRoadPermitNumberImgViewVISIBLEViewGONE);
            this.llEnergyYpe.setVisibility(fieldfromVehicleEnergyTypeViewVISIBLEViewGONE);
            this.llGuakao.setVisibility(fieldfromDepenDealImgViewVISIBLEViewGONE);
            this.llJiashi.setVisibility(fieldfromVehicleLicenseDueDateViewVISIBLEViewGONE);
            this.llPhoto.setVisibility(fieldfromRoadTransportCertificateImgViewVISIBLEViewGONE);
            // llVehicleLicenseDeputyPageImg and llXingshi, two lines down, both follow
            // getVehicleLicenseImg(), so they appear and disappear together.
            this.llVehicleLicenseDeputyPageImg.setVisibility(fieldfromVehicleLicenseImgViewVISIBLEViewGONE);
            this.llVehicleLicenseDeputyPageImgBack.setVisibility(fieldfromVehicleLicenseAttachedBackImgViewVISIBLEViewGONE);
            this.llXingshi.setVisibility(fieldfromVehicleLicenseImgViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(fieldfromVehicleImgViewVISIBLEViewGONE);
            this.mboundView101.setVisibility(fieldfromSelfRespectViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(fieldfromRoadTransportCertificateImgViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(fieldfromRoadPermitNumberImgViewVISIBLEViewGONE);
            // The only two views bound to getLicenseNumber(). A value other than 1 removes both
            // from the layout.
            this.mboundView15.setVisibility(fieldfromLicenseNumberViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(fieldfromLicenseNumberViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(fieldfromVehicleLicenseImgViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(fieldfromVehicleLicenseColorViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(fieldfromClassificationCodeViewVISIBLEViewGONE);
            this.mboundView24.setVisibility(fieldfromAlctVehicleClassificationViewVISIBLEViewGONE);
            // Three views share one value here, so a single flag change moves the rows below by
            // the height of all three.
            this.mboundView25.setVisibility(fieldfromRoadTransportCertificateNumberViewVISIBLEViewGONE);
            this.mboundView26.setVisibility(fieldfromRoadTransportCertificateNumberViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(fieldfromRoadTransportCertificateNumberViewVISIBLEViewGONE);
            this.mboundView29.setVisibility(fieldfromTotalWeightViewVISIBLEViewGONE);
            this.mboundView31.setVisibility(fieldfromLoadWeightViewVISIBLEViewGONE);
            this.mboundView33.setVisibility(fieldfromDimensionViewVISIBLEViewGONE);
            this.mboundView35.setVisibility(fieldfromVehicleEnergyTypeViewVISIBLEViewGONE);
            // The three views in slots 36, 37 and 38 share getVehicleLicense().
            this.mboundView36.setVisibility(fieldfromVehicleLicenseViewVISIBLEViewGONE);
            this.mboundView37.setVisibility(fieldfromVehicleLicenseViewVISIBLEViewGONE);
            this.mboundView38.setVisibility(fieldfromVehicleLicenseViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(fieldfromVehicleLicenseImgViewVISIBLEViewGONE);
            this.mboundView40.setVisibility(fieldfromVehicleLicenseDueDateViewVISIBLEViewGONE);
            this.mboundView42.setVisibility(fieldfromOwnerViewVISIBLEViewGONE);
            // The three views in slots 43, 44 and 45 share getRoadPermitNumber().
            this.mboundView43.setVisibility(fieldfromRoadPermitNumberViewVISIBLEViewGONE);
            this.mboundView44.setVisibility(fieldfromRoadPermitNumberViewVISIBLEViewGONE);
            this.mboundView45.setVisibility(fieldfromRoadPermitNumberViewVISIBLEViewGONE);
            this.mboundView48.setVisibility(fieldfromTrailerNumViewVISIBLEViewGONE);
            this.mboundView49.setVisibility(fieldfromTrailerNumViewVISIBLEViewGONE);
            this.mboundView51.setVisibility(fieldfromAlctTrailerClassificationViewVISIBLEViewGONE);
            this.mboundView52.setVisibility(fieldfromTrailerRoadTransportViewVISIBLEViewGONE);
            this.mboundView53.setVisibility(fieldfromTrailerRoadTransportViewVISIBLEViewGONE);
            this.mboundView54.setVisibility(fieldfromTrailerVinViewVISIBLEViewGONE);
            this.mboundView55.setVisibility(fieldfromTrailerVinViewVISIBLEViewGONE);
            this.mboundView56.setVisibility(fieldfromTrailerRegistrationCertificateNoViewVISIBLEViewGONE);
            this.mboundView57.setVisibility(fieldfromTrailerRegistrationCertificateNoViewVISIBLEViewGONE);
            // The views from mboundView48 through mboundView65 come in pairs at consecutive slots,
            // each pair sharing one flag. For example, getTrailerOwner() == 1 shows mboundView60
            // and mboundView61.
            this.mboundView58.setVisibility(fieldfromTrailerUseCharacterViewVISIBLEViewGONE);
            this.mboundView59.setVisibility(fieldfromTrailerUseCharacterViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(fieldfromVehicleLicenseAttachedBackImgViewVISIBLEViewGONE);
            this.mboundView60.setVisibility(fieldfromTrailerOwnerViewVISIBLEViewGONE);
            this.mboundView61.setVisibility(fieldfromTrailerOwnerViewVISIBLEViewGONE);
            this.mboundView62.setVisibility(fieldfromTrailerTotalWeightViewVISIBLEViewGONE);
            this.mboundView63.setVisibility(fieldfromTrailerTotalWeightViewVISIBLEViewGONE);
            this.mboundView64.setVisibility(fieldfromTrailerLoadWeightViewVISIBLEViewGONE);
            this.mboundView65.setVisibility(fieldfromTrailerLoadWeightViewVISIBLEViewGONE);
            this.mboundView67.setVisibility(fieldfromTrailerVehicleImgViewVISIBLEViewGONE);
            this.mboundView69.setVisibility(fieldfromTrailerVehicleLicenseImgViewVISIBLEViewGONE);
            this.mboundView71.setVisibility(fieldfromTrailerVehicleLicenseDeputyPageImgViewVISIBLEViewGONE);
            this.mboundView73.setVisibility(fieldfromTrailerVehicleLicenseDeputyBackPageImgViewVISIBLEViewGONE);
            this.mboundView75.setVisibility(fieldfromTrailerRegisterCredentialImgViewVISIBLEViewGONE);
            this.mboundView77.setVisibility(fieldfromTrailerRoadTransportCertificateImgViewVISIBLEViewGONE);
            this.mboundView79.setVisibility(fieldfromRealOwnerViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(fieldfromVehicleRegisterCredentialImgViewVISIBLEViewGONE);
            this.mboundView81.setVisibility(fieldfromRealOwnerPhoneViewVISIBLEViewGONE);
            this.mboundView87.setVisibility(fieldfromUseCharacterViewVISIBLEViewGONE);
            this.mboundView89.setVisibility(fieldfromVinViewVISIBLEViewGONE);
            this.mboundView90.setVisibility(fieldfromVehicleRegistrationCertificateNoViewVISIBLEViewGONE);
            this.mboundView91.setVisibility(fieldfromVehicleRegistrationCertificateNoViewVISIBLEViewGONE);
            this.mboundView93.setVisibility(fieldfromVehicleIssuingOrganizationsViewVISIBLEViewGONE);
            this.mboundView95.setVisibility(fieldfromRegisterDateViewVISIBLEViewGONE);
            this.mboundView97.setVisibility(fieldfromIssueDateViewVISIBLEViewGONE);
            this.mboundView99.setVisibility(fieldfromRoadTransportCertificateDateViewVISIBLEViewGONE);
            // The four view fields here are companions of rows above: viewCarBrand with
            // layCarBrand, viewChezhou with llChezhou, viewChezhushengming with layChezhushengming
            // and viewGuakaoImage with llGuakao.
            this.viewCarBrand.setVisibility(fieldfromBrandViewVISIBLEViewGONE);
            this.viewChezhou.setVisibility(fieldfromAxlenumViewVISIBLEViewGONE);
            this.viewChezhushengming.setVisibility(fieldfromStateImgViewVISIBLEViewGONE);
            this.viewGuakaoImage.setVisibility(fieldfromDepenDealImgViewVISIBLEViewGONE);
            // Last call of the pass. yingyunPhoto shares getTrailerRoadTransportCertificateImg()
            // with mboundView77.
            this.yingyunPhoto.setVisibility(fieldfromTrailerRoadTransportCertificateImgViewVISIBLEViewGONE);
        }
    }

    /**
     * Uses the default DataBindingComponent. root and attachToRoot behave as they do for
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityBusAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBusAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.activity_bus_add under root and returns the binding
        // created for the inflated view.
        return DataBindingUtil.<ActivityBusAddBinding>inflate(inflater, R.layout.activity_bus_add, root, attachToRoot, bindingComponent);
    }
    /**
     * Overload with no parent, using the default DataBindingComponent.
     */
    @NonNull
    public static ActivityBusAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBusAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
        // parent. The new view is then checked and wrapped by bind.
        return bind(inflater.inflate(R.layout.activity_bus_add, null, false), bindingComponent);
    }
    /**
     * Wraps an existing view tree with the default DataBindingComponent.
     */
    @NonNull
    public static ActivityBusAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must be the root inflated from activity_bus_add. Each call builds a new binding, and
     * its constructor sets the root tag again, so binding the same view twice leaves the root
     * linked to the newer instance.
     */
    @NonNull
    public static ActivityBusAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries the tag layout/activity_bus_add_0. Any other tag,
        // including null, means the view came from elsewhere, and the check rejects it before
        // mapBindings can cast slots to the wrong types.
        if (!"layout/activity_bus_add_0".equals(view.getTag())) {
            // The message includes the actual tag so a wrong view can be traced. It prints null
            // when the view has no tag.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor collects the views, clears their tags and schedules the first pass
        // before this returns.
        return new ActivityBusAddBinding(bindingComponent, view);
    }
}
