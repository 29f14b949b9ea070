/*
 * Ties the views of the driver-add form layout to typed fields and shows or hides groups of form
 * rows according to integer flags read from a DriverFieldFromBean.DataBean. The static inflate and
 * bind helpers create an instance, whose constructor resolves every view once through mapBindings
 * and then forces a first bind. Setters record what changed as bits in mDirtyFlags under a lock
 * and request a rebind. executeBindings later reads and clears those bits and, when the bean or a
 * full invalidation is pending, sets each row's visibility. The bean is observed, so a change
 * notification from it also schedules a new pass.
 */
package com.lanvalor.ntocc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.bean.InfoBean;

/**
 * Holds two kinds of view fields: public references that callers use to read or fill in the form,
 * and private mboundView references that exist only so executeBindings can change their
 * visibility. Every view field is assigned exactly once, in the constructor.
 */
public class ActivityDriverAddBinding extends ViewDataBinding {
    /**
     * Null tells mapBindings that this layout maps no included layouts, so every one of the 110
     * slots holds a view of this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view resource id to the slot in the bindings array where mapBindings stores that
     * view. The ids listed here fill slots 49 to 109. Slots 0 to 48 are found through the tags the
     * layout gives its bound views, and the constructor clears those tags later.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers continue straight on from the last tag-found slot, 48, so the two ranges
        // never overlap.
        sViewsWithIds.put(R.id.ll_yingcang, 49);
        sViewsWithIds.put(R.id.identificationImg_logo, 50);
        sViewsWithIds.put(R.id.tv_zheng, 51);
        sViewsWithIds.put(R.id.identificationBackImg_logo, 52);
        sViewsWithIds.put(R.id.tv_fan, 53);
        sViewsWithIds.put(R.id.driverImg_logo, 54);
        sViewsWithIds.put(R.id.tv_siji, 55);
        sViewsWithIds.put(R.id.nashui_bank_logo, 56);
        sViewsWithIds.put(R.id.tv_nashui_bank, 57);
        sViewsWithIds.put(R.id.driverLicenseImg_logo, 58);
        sViewsWithIds.put(R.id.tv_jiashi, 59);
        sViewsWithIds.put(R.id.lay_xingshizheng_img, 60);
        sViewsWithIds.put(R.id.txt_xingshizheng_img, 61);
        sViewsWithIds.put(R.id.workLicenseImg_logo, 62);
        sViewsWithIds.put(R.id.tv_congye, 63);
        sViewsWithIds.put(R.id.safeDutyInsureImg_logo, 64);
        sViewsWithIds.put(R.id.tv_anquanzerenxian, 65);
        sViewsWithIds.put(R.id.name_logo, 66);
        sViewsWithIds.put(R.id.siji_name, 67);
        sViewsWithIds.put(R.id.logo_xingbie, 68);
        sViewsWithIds.put(R.id.check_xingbie, 69);
        sViewsWithIds.put(R.id.check_xingbie_no, 70);
        sViewsWithIds.put(R.id.phone_logo, 71);
        sViewsWithIds.put(R.id.siji_tel, 72);
        sViewsWithIds.put(R.id.identificationNumber_logo, 73);
        sViewsWithIds.put(R.id.siji_idcard, 74);
        sViewsWithIds.put(R.id.idCardDueDateBack_logo, 75);
        sViewsWithIds.put(R.id.txt_idCardDueDateBack, 76);
        sViewsWithIds.put(R.id.idCardDueDate_logo, 77);
        sViewsWithIds.put(R.id.txt_idCardDueDate, 78);
        sViewsWithIds.put(R.id.check_idcard_time, 79);
        sViewsWithIds.put(R.id.txt_idCardDueDate_tishi, 80);
        sViewsWithIds.put(R.id.countyCode_logo, 81);
        sViewsWithIds.put(R.id.address, 82);
        sViewsWithIds.put(R.id.homeAddress_logo, 83);
        sViewsWithIds.put(R.id.et_address, 84);
        sViewsWithIds.put(R.id.workCompany_logo, 85);
        sViewsWithIds.put(R.id.et_gongzuodanwei, 86);
        sViewsWithIds.put(R.id.workLicense_logo, 87);
        sViewsWithIds.put(R.id.zige, 88);
        sViewsWithIds.put(R.id.driverLicense_logo, 89);
        sViewsWithIds.put(R.id.jiashi_num, 90);
        sViewsWithIds.put(R.id.logo_zhunjia, 91);
        sViewsWithIds.put(R.id.txt_zhunjia, 92);
        sViewsWithIds.put(R.id.drivingLicenceFirstIssueDate_logo, 93);
        sViewsWithIds.put(R.id.txt_drivingLicenceFirstIssueDate, 94);
        sViewsWithIds.put(R.id.logo_jia_start_time, 95);
        sViewsWithIds.put(R.id.tv_jia_start_time, 96);
        sViewsWithIds.put(R.id.driverLicenseDueDate_logo, 97);
        sViewsWithIds.put(R.id.jiashi_time, 98);
        sViewsWithIds.put(R.id.check_jishi_time, 99);
        sViewsWithIds.put(R.id.password_logo, 100);
        sViewsWithIds.put(R.id.et_pwd, 101);
        sViewsWithIds.put(R.id.passwordsure_logo, 102);
        sViewsWithIds.put(R.id.sure_pwd, 103);
        sViewsWithIds.put(R.id.jiashi_style, 104);
        sViewsWithIds.put(R.id.logo_jiashizheng_fazhengjiguan, 105);
        sViewsWithIds.put(R.id.txt_jiashizheng_fazhengjiguan, 106);
        sViewsWithIds.put(R.id.workLicenseDueDate_logo, 107);
        sViewsWithIds.put(R.id.zige_time, 108);
        // The highest slot is 109, which is why the constructor asks mapBindings for 110 slots;
        // adding a view here means raising that count as well.
        sViewsWithIds.put(R.id.btn_submit, 109);
    }

    /**
     * Each public view below is read from the bindings slot named in the constructor and cast to
     * the type declared here. If the layout's view at that slot has another type, the cast throws
     * ClassCastException during construction.
     */
    @NonNull
    public final TextView address;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final CheckBox checkIdcardTime;
    @NonNull
    public final CheckBox checkJishiTime;
    @NonNull
    public final CheckBox checkXingbie;
    @NonNull
    public final CheckBox checkXingbieNo;
    @NonNull
    public final TextView countyCodeLogo;
    @NonNull
    public final TextView driverImgLogo;
    @NonNull
    public final TextView driverLicenseDueDateLogo;
    @NonNull
    public final TextView driverLicenseImgLogo;
    @NonNull
    public final TextView driverLicenseLogo;
    @NonNull
    public final TextView drivingLicenceFirstIssueDateLogo;
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etGongzuodanwei;
    @NonNull
    public final EditText etPwd;
    @NonNull
    public final TextView homeAddressLogo;
    @NonNull
    public final TextView idCardDueDateBackLogo;
    @NonNull
    public final TextView idCardDueDateLogo;
    @NonNull
    public final TextView identificationBackImgLogo;
    @NonNull
    public final TextView identificationImgLogo;
    @NonNull
    public final TextView identificationNumberLogo;
    @NonNull
    public final EditText jiashiNum;
    @NonNull
    public final EditText jiashiStyle;
    @NonNull
    public final TextView jiashiTime;
    /**
     * Row shown only when the bean's DriverIssuingOrganizations flag is 1, together with
     * mboundView47.
     */
    @NonNull
    public final LinearLayout layJiashizhengFazhengjiguan;
    /**
     * Row shown only when the TaxPayerBankCardImg flag is 1, together with mboundView8.
     */
    @NonNull
    public final LinearLayout layNashuiBank;
    /**
     * Unlike the other lay and ll rows, this one is found by id and executeBindings never changes
     * its visibility, so whatever the layout sets stays in effect.
     */
    @NonNull
    public final LinearLayout layXingshizhengImg;
    /**
     * Follows the VehicleClass flag, as does mboundView39.
     */
    @NonNull
    public final LinearLayout layZhunjia;
    /**
     * Follows the SafeDutyInsureImg flag, as does mboundView14.
     */
    @NonNull
    public final LinearLayout llAnquanzerenxian;
    /**
     * Follows the WorkLicenseImg flag, as does mboundView12.
     */
    @NonNull
    public final LinearLayout llCongye;
    /**
     * Follows the IdentificationBackImg flag, paired with mboundView4.
     */
    @NonNull
    public final LinearLayout llFan;
    /**
     * Follows the DriverLicenseFromDate flag, paired with mboundView43.
     */
    @NonNull
    public final LinearLayout llJiaStartTime;
    /**
     * Follows the DriverLicenseDueDate flag, paired with mboundView45.
     */
    @NonNull
    public final LinearLayout llJiashi;
    /**
     * Follows the DriverImg flag, paired with mboundView6.
     */
    @NonNull
    public final LinearLayout llSiji;
    /**
     * Follows the Sex flag, paired with viewXingbie.
     */
    @NonNull
    public final LinearLayout llXingbie;
    /**
     * Follows the AreaList flag, paired with mboundView28.
     */
    @NonNull
    public final LinearLayout llXuanze;
    /**
     * Found by id and left untouched by executeBindings.
     */
    @NonNull
    public final LinearLayout llYingcang;
    /**
     * Follows the IdentificationImg flag, paired with mboundView2.
     */
    @NonNull
    public final LinearLayout llZheng;
    /**
     * Follows the DriverLicenseImg flag, paired with mboundView10.
     */
    @NonNull
    public final LinearLayout llZhengzhao;
    /**
     * Follows the WorkLicenseDueDate flag and is the only view driven by it.
     */
    @NonNull
    public final LinearLayout llZige;
    @NonNull
    public final TextView logoJiaStartTime;
    @NonNull
    public final TextView logoJiashizhengFazhengjiguan;
    @NonNull
    public final TextView logoXingbie;
    @NonNull
    public final TextView logoZhunjia;
    /**
     * Pending-work bits. 0x1 means the fieldfrom bean was replaced or reported a change, 0x2 is
     * set when the info bean reports a change, and 0x8 marks a full invalidation. The initial -1
     * sets every bit, but the constructor's call to invalidateAll overwrites it with 0x8 before
     * any bind runs. All reads and writes happen inside synchronized(this), so updates from
     * setters and the snapshot taken in executeBindings do not interleave.
     */
    private long mDirtyFlags = -1L;
    /**
     * Source of every visibility decision. It is registered as observable slot 0, so its change
     * notifications arrive in onFieldChange with localFieldId 0. Null is allowed and hides every
     * controlled row.
     */
    @Nullable
    private DriverFieldFromBean.DataBean mFieldfrom;
    /**
     * Held for callers through getInfo; executeBindings does not read it.
     */
    @Nullable
    private InfoBean.DataBean mInfo;
    /**
     * Root of the layout at slot 0; its binding tag is cleared in the constructor like those of
     * the other tag-found views.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The private mboundView fields are tag-found views without ids, and the number in each name
     * is its slot. The only thing this class does with them is set their visibility alongside a
     * public row.
     */
    @NonNull
    private final View mboundView10;
    @NonNull
    private final View mboundView12;
    @NonNull
    private final View mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final View mboundView16;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final View mboundView20;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final View mboundView22;
    @NonNull
    private final LinearLayout mboundView23;
    @NonNull
    private final View mboundView24;
    @NonNull
    private final LinearLayout mboundView25;
    @NonNull
    private final View mboundView26;
    @NonNull
    private final View mboundView28;
    @NonNull
    private final LinearLayout mboundView29;
    @NonNull
    private final View mboundView30;
    @NonNull
    private final LinearLayout mboundView31;
    @NonNull
    private final View mboundView32;
    @NonNull
    private final LinearLayout mboundView33;
    /**
     * One of three views, with mboundView33 and mboundView35, that follow the WorkLicense flag.
     */
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final View mboundView35;
    @NonNull
    private final LinearLayout mboundView36;
    @NonNull
    private final View mboundView37;
    @NonNull
    private final View mboundView39;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final LinearLayout mboundView40;
    @NonNull
    private final View mboundView41;
    @NonNull
    private final View mboundView43;
    @NonNull
    private final View mboundView45;
    @NonNull
    private final View mboundView47;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final View mboundView8;
    /**
     * Value of variable id 3. It is stored and returned by getView only, with no dirty bit and no
     * rebind.
     */
    @Nullable
    private View mView;
    @NonNull
    public final TextView nameLogo;
    @NonNull
    public final TextView nashuiBankLogo;
    @NonNull
    public final TextView passwordLogo;
    @NonNull
    public final TextView passwordsureLogo;
    @NonNull
    public final TextView phoneLogo;
    @NonNull
    public final TextView safeDutyInsureImgLogo;
    @NonNull
    public final EditText sijiIdcard;
    @NonNull
    public final EditText sijiName;
    @NonNull
    public final EditText sijiTel;
    @NonNull
    public final EditText surePwd;
    @NonNull
    public final TextView tvAnquanzerenxian;
    @NonNull
    public final TextView tvCongye;
    @NonNull
    public final TextView tvFan;
    @NonNull
    public final TextView tvJiaStartTime;
    @NonNull
    public final TextView tvJiashi;
    @NonNull
    public final TextView tvNashuiBank;
    @NonNull
    public final TextView tvSiji;
    @NonNull
    public final TextView tvZheng;
    @NonNull
    public final TextView txtDrivingLicenceFirstIssueDate;
    @NonNull
    public final TextView txtIdCardDueDate;
    @NonNull
    public final TextView txtIdCardDueDateBack;
    @NonNull
    public final TextView txtIdCardDueDateTishi;
    @NonNull
    public final EditText txtJiashizhengFazhengjiguan;
    @NonNull
    public final TextView txtXingshizhengImg;
    @NonNull
    public final TextView txtZhunjia;
    /**
     * Tag-found at slot 18 yet public; it follows the Sex flag together with llXingbie.
     */
    @NonNull
    public final View viewXingbie;
    @NonNull
    public final TextView workCompanyLogo;
    @NonNull
    public final TextView workLicenseDueDateLogo;
    @NonNull
    public final TextView workLicenseImgLogo;
    @NonNull
    public final TextView workLicenseLogo;
    @NonNull
    public final EditText zige;
    @NonNull
    public final TextView zigeTime;

    /**
     * The third argument to the super constructor, 2, is the number of observable slots this
     * binding can register, matching slots 0 and 1 handled in onFieldChange.
     */
    public ActivityDriverAddBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        // mapBindings walks the view tree under root once and places each view into an array of
        // 110 slots, by its tag or by its id through sViewsWithIds. The assignments below then
        // cast and store those views.
        final Object[] bindings = mapBindings(bindingComponent, root, 110, sIncludes, sViewsWithIds);
        this.address = (TextView) bindings[82];
        this.btnSubmit = (Button) bindings[109];
        this.checkIdcardTime = (CheckBox) bindings[79];
        this.checkJishiTime = (CheckBox) bindings[99];
        this.checkXingbie = (CheckBox) bindings[69];
        this.checkXingbieNo = (CheckBox) bindings[70];
        this.countyCodeLogo = (TextView) bindings[81];
        this.driverImgLogo = (TextView) bindings[54];
        this.driverLicenseDueDateLogo = (TextView) bindings[97];
        this.driverLicenseImgLogo = (TextView) bindings[58];
        this.driverLicenseLogo = (TextView) bindings[89];
        this.drivingLicenceFirstIssueDateLogo = (TextView) bindings[93];
        this.etAddress = (EditText) bindings[84];
        this.etGongzuodanwei = (EditText) bindings[86];
        this.etPwd = (EditText) bindings[101];
        this.homeAddressLogo = (TextView) bindings[83];
        this.idCardDueDateBackLogo = (TextView) bindings[75];
        this.idCardDueDateLogo = (TextView) bindings[77];
        this.identificationBackImgLogo = (TextView) bindings[52];
        this.identificationImgLogo = (TextView) bindings[50];
        this.identificationNumberLogo = (TextView) bindings[73];
        this.jiashiNum = (EditText) bindings[90];
        this.jiashiStyle = (EditText) bindings[104];
        this.jiashiTime = (TextView) bindings[98];
        this.layJiashizhengFazhengjiguan = (LinearLayout) bindings[46];
        // Clearing the tag removes the marker mapBindings used to find this view, leaving the tag
        // free for app code. Views found by id, such as address or llYingcang, keep their tags, so
        // no setTag call follows them.
        this.layJiashizhengFazhengjiguan.setTag(null);
        this.layNashuiBank = (LinearLayout) bindings[7];
        this.layNashuiBank.setTag(null);
        this.layXingshizhengImg = (LinearLayout) bindings[60];
        this.layZhunjia = (LinearLayout) bindings[38];
        this.layZhunjia.setTag(null);
        this.llAnquanzerenxian = (LinearLayout) bindings[13];
        this.llAnquanzerenxian.setTag(null);
        this.llCongye = (LinearLayout) bindings[11];
        this.llCongye.setTag(null);
        this.llFan = (LinearLayout) bindings[3];
        this.llFan.setTag(null);
        this.llJiaStartTime = (LinearLayout) bindings[42];
        this.llJiaStartTime.setTag(null);
        this.llJiashi = (LinearLayout) bindings[44];
        this.llJiashi.setTag(null);
        this.llSiji = (LinearLayout) bindings[5];
        this.llSiji.setTag(null);
        this.llXingbie = (LinearLayout) bindings[17];
        this.llXingbie.setTag(null);
        this.llXuanze = (LinearLayout) bindings[27];
        this.llXuanze.setTag(null);
        this.llYingcang = (LinearLayout) bindings[49];
        this.llZheng = (LinearLayout) bindings[1];
        this.llZheng.setTag(null);
        this.llZhengzhao = (LinearLayout) bindings[9];
        this.llZhengzhao.setTag(null);
        this.llZige = (LinearLayout) bindings[48];
        this.llZige.setTag(null);
        this.logoJiaStartTime = (TextView) bindings[95];
        this.logoJiashizhengFazhengjiguan = (TextView) bindings[105];
        this.logoXingbie = (TextView) bindings[68];
        this.logoZhunjia = (TextView) bindings[91];
        // Slot 0 is the layout's root LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (View) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (View) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (View) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (View) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.nameLogo = (TextView) bindings[66];
        this.nashuiBankLogo = (TextView) bindings[56];
        this.passwordLogo = (TextView) bindings[100];
        this.passwordsureLogo = (TextView) bindings[102];
        this.phoneLogo = (TextView) bindings[71];
        this.safeDutyInsureImgLogo = (TextView) bindings[64];
        this.sijiIdcard = (EditText) bindings[74];
        this.sijiName = (EditText) bindings[67];
        this.sijiTel = (EditText) bindings[72];
        this.surePwd = (EditText) bindings[103];
        this.tvAnquanzerenxian = (TextView) bindings[65];
        this.tvCongye = (TextView) bindings[63];
        this.tvFan = (TextView) bindings[53];
        this.tvJiaStartTime = (TextView) bindings[96];
        this.tvJiashi = (TextView) bindings[59];
        this.tvNashuiBank = (TextView) bindings[57];
        this.tvSiji = (TextView) bindings[55];
        this.tvZheng = (TextView) bindings[51];
        this.txtDrivingLicenceFirstIssueDate = (TextView) bindings[94];
        this.txtIdCardDueDate = (TextView) bindings[78];
        this.txtIdCardDueDateBack = (TextView) bindings[76];
        this.txtIdCardDueDateTishi = (TextView) bindings[80];
        this.txtJiashizhengFazhengjiguan = (EditText) bindings[106];
        this.txtXingshizhengImg = (TextView) bindings[61];
        this.txtZhunjia = (TextView) bindings[92];
        this.viewXingbie = (View) bindings[18];
        this.viewXingbie.setTag(null);
        this.workCompanyLogo = (TextView) bindings[85];
        this.workLicenseDueDateLogo = (TextView) bindings[107];
        this.workLicenseImgLogo = (TextView) bindings[62];
        this.workLicenseLogo = (TextView) bindings[87];
        this.zige = (EditText) bindings[88];
        this.zigeTime = (TextView) bindings[108];
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first bind right away. If no bean has been set by then, every flag stays 0
        // and every controlled row starts out GONE.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8 rather than ORing it in, dropping any bits already pending.
     * The full visibility pass still runs, because 0x8 lies in the 0x9 mask that executeBindings
     * tests.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. Reading under the lock pairs with the
     * locked writes in the setters and change handlers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to the typed setter: 3 to setView, 1 to setFieldfrom, 2 to
     * setInfo. Any other id returns false and changes nothing, telling callers the variable is not
     * part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each branch casts the value, so passing the wrong type for a known id throws
        // ClassCastException. Null passes the cast and reaches the setter.
        if (3 == variableId) {
            setView((View) variable);
        } else if (1 == variableId) {
            setFieldfrom((DriverFieldFromBean.DataBean) variable);
        } else if (2 == variableId) {
            setInfo((InfoBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the view; no dirty bit is set and no rebind is requested, so the screen is
     * unaffected.
     */
    public void setView(@Nullable View View) {
        this.mView = View;
    }

    @Nullable
    public View getView() {
        return mView;
    }

    /**
     * The order matters. First, updateRegistration moves the listener in slot 0 from the old bean
     * to the new one, so later changes of this bean reach onChangeFieldfrom. Then the field is
     * stored, bit 0x1 is set under the lock, observers of this binding are told that property 1
     * changed, and a rebind is scheduled. Passing the same bean again still sets the bit and
     * rebinds. Passing null drops the registration and hides every controlled row on the next
     * pass.
     */
    public void setFieldfrom(@Nullable DriverFieldFromBean.DataBean Fieldfrom) {
        updateRegistration(0, Fieldfrom);
        this.mFieldfrom = Fieldfrom;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public DriverFieldFromBean.DataBean getFieldfrom() {
        return mFieldfrom;
    }

    /**
     * Only stores the bean. Unlike setFieldfrom, it does not register the bean in slot 1, set a
     * dirty bit or request a rebind.
     */
    public void setInfo(@Nullable InfoBean.DataBean Info) {
        this.mInfo = Info;
    }

    @Nullable
    public InfoBean.DataBean getInfo() {
        return mInfo;
    }

    /**
     * Called by the framework when a bean registered through updateRegistration reports a change,
     * with localFieldId being the slot it was registered in. A true result makes the framework
     * schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFieldfrom((DriverFieldFromBean.DataBean) object, fieldId);
            case 1:
                return onChangeInfo((InfoBean.DataBean) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets bit 0x1 and returns true. A change reported with any other field id
     * returns false and leaves the flags alone, so it triggers no visibility pass.
     */
    private boolean onChangeFieldfrom(DriverFieldFromBean.DataBean Fieldfrom, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Follows the same pattern for slot 1: fieldId 0 sets bit 0x2 and returns true, and any other
     * id returns false.
     */
    private boolean onChangeInfo(InfoBean.DataBean Info, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending visibility changes. It copies and clears the flags inside one lock, so a
     * setter running during the pass records its bit for the next pass instead of losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once into a local keeps the whole pass consistent, even if
        // setFieldfrom swaps the bean midway.
        DriverFieldFromBean.DataBean fieldfrom = mFieldfrom;
        // Every flag starts at 0, so with a null bean each row maps to GONE rather than to a stale
        // value.
        int fieldfromDriverLicenseImg = 0;
        int fieldfromPhone = 0;
        int fieldfromHomeAddress = 0;
        int fieldfromIdCardDueDate = 0;
        int fieldfromName = 0;
        int fieldfromAreaList = 0;
        int fieldfromWorkLicense = 0;
        int fieldfromIdentificationImg = 0;
        int fieldfromVehicleClass = 0;
        int fieldfromDriverLicenseFromDate = 0;
        int fieldfromWorkLicenseDueDate = 0;
        int fieldfromSafeDutyInsureImg = 0;
        int fieldfromWorkLicenseImg = 0;
        int fieldfromDriverImg = 0;
        int fieldfromTaxPayerBankCardImg = 0;
        int fieldfromDriverLicense = 0;
        int fieldfromWorkCompany = 0;
        int fieldfromDrivingLicenceFirstIssueDate = 0;
        int fieldfromDriverIssuingOrganizations = 0;
        int fieldfromIdentificationBackImg = 0;
        int fieldfromSex = 0;
        int fieldfromDriverLicenseDueDate = 0;
        int fieldfromIdentificationNumber = 0;
        int fieldfromIdCardFromDate = 0;
        // Zero here equals View.VISIBLE, but each of these is overwritten in the 0x9 block before
        // it is read, and it is read only under that same condition.
        int fieldfromDriverLicenseImgViewVISIBLEViewGONE = 0;
        int fieldfromPhoneViewVISIBLEViewGONE = 0;
        int fieldfromHomeAddressViewVISIBLEViewGONE = 0;
        int fieldfromIdCardDueDateViewVISIBLEViewGONE = 0;
        int fieldfromNameViewVISIBLEViewGONE = 0;
        int fieldfromAreaListViewVISIBLEViewGONE = 0;
        int fieldfromWorkLicenseViewVISIBLEViewGONE = 0;
        int fieldfromIdentificationImgViewVISIBLEViewGONE = 0;
        int fieldfromVehicleClassViewVISIBLEViewGONE = 0;
        int fieldfromDriverLicenseFromDateViewVISIBLEViewGONE = 0;
        int fieldfromWorkLicenseDueDateViewVISIBLEViewGONE = 0;
        int fieldfromSafeDutyInsureImgViewVISIBLEViewGONE = 0;
        int fieldfromWorkLicenseImgViewVISIBLEViewGONE = 0;
        int fieldfromDriverImgViewVISIBLEViewGONE = 0;
        int fieldfromTaxPayerBankCardImgViewVISIBLEViewGONE = 0;
        int fieldfromDriverLicenseViewVISIBLEViewGONE = 0;
        int fieldfromWorkCompanyViewVISIBLEViewGONE = 0;
        int fieldfromDrivingLicenceFirstIssueDateViewVISIBLEViewGONE = 0;
        int fieldfromDriverIssuingOrganizationsViewVISIBLEViewGONE = 0;
        int fieldfromIdentificationBackImgViewVISIBLEViewGONE = 0;
        int fieldfromSexViewVISIBLEViewGONE = 0;
        int fieldfromDriverLicenseDueDateViewVISIBLEViewGONE = 0;
        int fieldfromIdentificationNumberViewVISIBLEViewGONE = 0;
        int fieldfromIdCardFromDateViewVISIBLEViewGONE = 0;
        // The 0x9 mask combines bit 0x1, from setFieldfrom or onChangeFieldfrom, with bit 0x8,
        // from invalidateAll. For example, flags of 0x8 from the constructor give 0x8 & 0x9 = 0x8,
        // so this block runs.
        if ((dirtyFlags & 0x9L) != 0) {
            // With a null bean the getters are skipped, and all 24 flags keep their initial 0.
            if (fieldfrom != null) {
                fieldfromDriverLicenseImg = fieldfrom.getDriverLicenseImg();
                fieldfromPhone = fieldfrom.getPhone();
                fieldfromHomeAddress = fieldfrom.getHomeAddress();
                fieldfromIdCardDueDate = fieldfrom.getIdCardDueDate();
                fieldfromName = fieldfrom.getName();
                fieldfromAreaList = fieldfrom.getAreaList();
                fieldfromWorkLicense = fieldfrom.getWorkLicense();
                fieldfromIdentificationImg = fieldfrom.getIdentificationImg();
                fieldfromVehicleClass = fieldfrom.getVehicleClass();
                fieldfromDriverLicenseFromDate = fieldfrom.getDriverLicenseFromDate();
                fieldfromWorkLicenseDueDate = fieldfrom.getWorkLicenseDueDate();
                fieldfromSafeDutyInsureImg = fieldfrom.getSafeDutyInsureImg();
                fieldfromWorkLicenseImg = fieldfrom.getWorkLicenseImg();
                fieldfromDriverImg = fieldfrom.getDriverImg();
                fieldfromTaxPayerBankCardImg = fieldfrom.getTaxPayerBankCardImg();
                fieldfromDriverLicense = fieldfrom.getDriverLicense();
                fieldfromWorkCompany = fieldfrom.getWorkCompany();
                fieldfromDrivingLicenceFirstIssueDate = fieldfrom.getDrivingLicenceFirstIssueDate();
                fieldfromDriverIssuingOrganizations = fieldfrom.getDriverIssuingOrganizations();
                fieldfromIdentificationBackImg = fieldfrom.getIdentificationBackImg();
                fieldfromSex = fieldfrom.getSex();
                fieldfromDriverLicenseDueDate = fieldfrom.getDriverLicenseDueDate();
                fieldfromIdentificationNumber = fieldfrom.getIdentificationNumber();
                fieldfromIdCardFromDate = fieldfrom.getIdCardFromDate();
            }

            // a field flagged with 1 is shown, any other value hides it
            fieldfromDriverLicenseImgViewVISIBLEViewGONE = ((fieldfromDriverLicenseImg == 1) ? (View.VISIBLE) : (View.GONE));
            // For example, getPhone() returning 1 gives VISIBLE for both mboundView19 and
            // mboundView20, while 0 or 2 gives GONE for both.
            fieldfromPhoneViewVISIBLEViewGONE = ((fieldfromPhone == 1) ? (View.VISIBLE) : (View.GONE));
            fieldfromHomeAddressViewVISIBLEViewGONE = ((fieldfromHomeAddress == 1) ? (View.VISIBLE) : (View.GONE));
            fieldfromIdCardDueDateViewVISIBLEViewGONE = ((fieldfromIdCardDueDate == 1) ? (View.VISIBLE) : (View.GONE));
            fieldfromNameViewVISIBLEViewGONE = ((fieldfromName == 1) ? (View.VISIBLE) : (View.GONE));
            fieldfromAreaListViewVISIBLEViewGONE = ((fieldfromAreaList == 1) ? (View.VISIBLE) : (View.GONE));
            fieldfromWorkLicenseViewVISIBLEViewGONE = ((fieldfromWorkLicense == 1) ? (View.VISIBLE) : (View.GONE));
            fieldfromIdentificationImgViewVISIBLEViewGONE = ((fieldfromIdentificationImg == 1) ? (View.VISIBLE) : (View.GONE));
            fieldfromVehicleClassViewVISIBLEViewGONE = ((fieldfromVehicleClass == 1) ? (View.VISIBLE) : (View.GONE));
            fieldfromDriverLicenseFromDateViewVISIBLEViewGONE = ((fieldfromDriverLicenseFromDate == 1) ? (View.VISIBLE) : (View.GONE));
            fieldfromWorkLicenseDueDateViewVISIBLEViewGONE = ((fieldfromWorkLicenseDueDate == 1) ? (View.VISIBLE) : (View.GONE));
            fieldfromSafeDutyInsureImgViewVISIBLEViewGONE = ((fieldfromSafeDutyInsureImg == 1) ? (View.VISIBLE) : (View.GONE));
            fieldfromWorkLicenseImgViewVISIBLEViewGONE = ((fieldfromWorkLicenseImg == 1) ? (View.VISIBLE) : (View.GONE));
            fieldfromDriverImgViewVISIBLEViewGONE = ((fieldfromDriverImg == 1) ? (View.VISIBLE) : (View.GONE));
            fieldfromTaxPayerBankCardImgViewVISIBLEViewGONE = ((fieldfromTaxPayerBankCardImg == 1) ? (View.VISIBLE) : (View.GONE));
            fieldfromDriverLicenseViewVISIBLEViewGONE = ((fieldfromDriverLicense == 1) ? (View.VISIBLE) : (View.GONE));
            fieldfromWorkCompanyViewVISIBLEViewGONE = ((fieldfromWorkCompany == 1) ? (View.VISIBLE) : (View.GONE));
            fieldfromDrivingLicenceFirstIssueDateViewVISIBLEViewGONE = ((fieldfromDrivingLicenceFirstIssueDate == 1) ? (View.VISIBLE) : (View.GONE));
            fieldfromDriverIssuingOrganizationsViewVISIBLEViewGONE = ((fieldfromDriverIssuingOrganizations == 1) ? (View.VISIBLE) : (View.GONE));
            fieldfromIdentificationBackImgViewVISIBLEViewGONE = ((fieldfromIdentificationBackImg == 1) ? (View.VISIBLE) : (View.GONE));
            fieldfromSexViewVISIBLEViewGONE = ((fieldfromSex == 1) ? (View.VISIBLE) : (View.GONE));
            fieldfromDriverLicenseDueDateViewVISIBLEViewGONE = ((fieldfromDriverLicenseDueDate == 1) ? (View.VISIBLE) : (View.GONE));
            fieldfromIdentificationNumberViewVISIBLEViewGONE = ((fieldfromIdentificationNumber == 1) ? (View.VISIBLE) : (View.GONE));
            fieldfromIdCardFromDateViewVISIBLEViewGONE = ((fieldfromIdCardFromDate == 1) ? (View.VISIBLE) : (View.GONE));
        }
        // Uses the same mask as above, so values are applied only in a pass that has just computed
        // them. Several flags drive more than one view: Name drives mboundView15 and mboundView16,
        // and WorkLicense drives mboundView33, mboundView34 and mboundView35.
        if ((dirtyFlags & 0x9L) != 0) {
            this.layJiashizhengFazhengjiguan.setVisibility(fieldfromDriverIssuingOrganizationsViewVISIBLEViewGONE);
            this.layNashuiBank.setVisibility(fieldfromTaxPayerBankCardImgViewVISIBLEViewGONE);
            this.layZhunjia.setVisibility(fieldfromVehicleClassViewVISIBLEViewGONE);
            this.llAnquanzerenxian.setVisibility(fieldfromSafeDutyInsureImgViewVISIBLEViewGONE);
            this.llCongye.setVisibility(fieldfromWorkLicenseImgViewVISIBLEViewGONE);
            this.llFan.setVisibility(fieldfromIdentificationBackImgViewVISIBLEViewGONE);
            this.llJiaStartTime.setVisibility(fieldfromDriverLicenseFromDateViewVISIBLEViewGONE);
            this.llJiashi.setVisibility(fieldfromDriverLicenseDueDateViewVISIBLEViewGONE);
            this.llSiji.setVisibility(fieldfromDriverImgViewVISIBLEViewGONE);
            this.llXingbie.setVisibility(fieldfromSexViewVISIBLEViewGONE);
            this.llXuanze.setVisibility(fieldfromAreaListViewVISIBLEViewGONE);
            this.llZheng.setVisibility(fieldfromIdentificationImgViewVISIBLEViewGONE);
            this.llZhengzhao.setVisibility(fieldfromDriverLicenseImgViewVISIBLEViewGONE);
            this.llZige.setVisibility(fieldfromWorkLicenseDueDateViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(fieldfromDriverLicenseImgViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(fieldfromWorkLicenseImgViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(fieldfromSafeDutyInsureImgViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(fieldfromNameViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(fieldfromNameViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(fieldfromPhoneViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(fieldfromIdentificationImgViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(fieldfromPhoneViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(fieldfromIdentificationNumberViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(fieldfromIdentificationNumberViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(fieldfromIdCardFromDateViewVISIBLEViewGONE);
            this.mboundView24.setVisibility(fieldfromIdCardFromDateViewVISIBLEViewGONE);
            this.mboundView25.setVisibility(fieldfromIdCardDueDateViewVISIBLEViewGONE);
            this.mboundView26.setVisibility(fieldfromIdCardDueDateViewVISIBLEViewGONE);
            this.mboundView28.setVisibility(fieldfromAreaListViewVISIBLEViewGONE);
            this.mboundView29.setVisibility(fieldfromHomeAddressViewVISIBLEViewGONE);
            this.mboundView30.setVisibility(fieldfromHomeAddressViewVISIBLEViewGONE);
            this.mboundView31.setVisibility(fieldfromWorkCompanyViewVISIBLEViewGONE);
            this.mboundView32.setVisibility(fieldfromWorkCompanyViewVISIBLEViewGONE);
            this.mboundView33.setVisibility(fieldfromWorkLicenseViewVISIBLEViewGONE);
            this.mboundView34.setVisibility(fieldfromWorkLicenseViewVISIBLEViewGONE);
            this.mboundView35.setVisibility(fieldfromWorkLicenseViewVISIBLEViewGONE);
            this.mboundView36.setVisibility(fieldfromDriverLicenseViewVISIBLEViewGONE);
            this.mboundView37.setVisibility(fieldfromDriverLicenseViewVISIBLEViewGONE);
            this.mboundView39.setVisibility(fieldfromVehicleClassViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(fieldfromIdentificationBackImgViewVISIBLEViewGONE);
            this.mboundView40.setVisibility(fieldfromDrivingLicenceFirstIssueDateViewVISIBLEViewGONE);
            this.mboundView41.setVisibility(fieldfromDrivingLicenceFirstIssueDateViewVISIBLEViewGONE);
            this.mboundView43.setVisibility(fieldfromDriverLicenseFromDateViewVISIBLEViewGONE);
            this.mboundView45.setVisibility(fieldfromDriverLicenseDueDateViewVISIBLEViewGONE);
            this.mboundView47.setVisibility(fieldfromDriverIssuingOrganizationsViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(fieldfromDriverImgViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(fieldfromTaxPayerBankCardImgViewVISIBLEViewGONE);
            // GONE also removes the view from layout, so hidden rows leave no empty space in the
            // form.
            this.viewXingbie.setVisibility(fieldfromSexViewVISIBLEViewGONE);
        }
    }

    /**
     * Uses the app-wide default binding component; attachToRoot decides whether the inflated
     * layout is added to root.
     */
    @NonNull
    public static ActivityDriverAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout and builds the matching binding for it. The cast relies
     * on this layout id mapping to this class.
     */
    @NonNull
    public static ActivityDriverAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDriverAddBinding) DataBindingUtil.inflate(inflater, R.layout.activity_driver_add, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the returned root is not attached anywhere.
     */
    @NonNull
    public static ActivityDriverAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDriverAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates outside DataBindingUtil and then calls bind, so the tag check in bind still
        // guards the result.
        return bind(inflater.inflate(R.layout.activity_driver_add, null, false), bindingComponent);
    }

    /**
     * Wraps an already inflated view using the default component.
     */
    @NonNull
    public static ActivityDriverAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDriverAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag this layout's root is given, which rules out passing a view
        // from another layout. A mismatch throws an exception that includes the tag actually
        // found.
        if (!"layout/activity_driver_add_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding that maps the views again and schedules its own first
        // bind.
        return new ActivityDriverAddBinding(bindingComponent, view);
    }
}
