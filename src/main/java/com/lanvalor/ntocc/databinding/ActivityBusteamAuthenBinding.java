/*
 * Binds the views of the activity_busteam_authen layout to fields and shows or hides 15 groups of
 * rows according to integer flags read from a DriverFieldFromBean.DataBean. setFieldfrom registers
 * the bean for change callbacks, sets dirty bit 0x1 and requests a rebind, and onFieldChange sets
 * the same bit when the bean reports a whole-object change. executeBindings then takes a snapshot
 * of the dirty mask under the object's lock and clears it. If bit 0x1 or bit 0x8 is set, it reads
 * every flag, maps the value 1 to View.VISIBLE and any other value to View.GONE, and applies the
 * result to the row containers and separator views. invalidateAll sets bit 0x8 to force a full
 * pass, and the static inflate and bind methods reach the constructor only through a root view
 * whose tag matches this layout.
 */
package com.lanvalor.ntocc.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.bean.InfoBean;

/**
 * Holds one field per bound view plus three bindable variables, and keeps a long bit mask,
 * mDirtyFlags, that records which inputs changed since the last binding pass.
 */
public class ActivityBusteamAuthenBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView address;
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.EditText beizhu;
    @NonNull
    public final android.widget.TextView businessLicenseImgLogo;
    @NonNull
    public final android.widget.TextView businessLicenseNumberLogo;
    @NonNull
    public final android.widget.Button but;
    @NonNull
    public final android.widget.LinearLayout llAnquanzerenxian;
    @NonNull
    public final android.widget.LinearLayout llDaolu;
    @NonNull
    public final android.widget.LinearLayout llShou;
    @NonNull
    public final android.widget.LinearLayout llXuanze;
    @NonNull
    public final android.widget.LinearLayout llYingye;
    @NonNull
    public final android.widget.LinearLayout llZaizhong;
    @NonNull
    public final android.widget.LinearLayout llZheng;
    @NonNull
    public final android.widget.CheckBox checkIdcardTime;
    @NonNull
    public final android.widget.CheckBox checkQingfen;
    @NonNull
    public final android.widget.TextView countyCodeLogo;
    @NonNull
    public final android.widget.EditText edtQingfenbilv;
    @NonNull
    public final android.widget.EditText etAddress;
    @NonNull
    public final android.widget.EditText etLianxi;
    @NonNull
    public final android.widget.EditText faren;
    @NonNull
    public final android.widget.TextView homeAddressLogo;
    @NonNull
    public final android.widget.TextView idCardDueDateLogo;
    @NonNull
    public final android.widget.EditText idcardNum;
    @NonNull
    public final android.widget.TextView identificationBackImgLogo;
    @NonNull
    public final android.widget.TextView identificationImgLogo;
    @NonNull
    public final android.widget.TextView identificationNumberLogo;
    @NonNull
    public final android.widget.LinearLayout layQongfenbilv;
    @NonNull
    public final android.widget.TextView legalPersonLogo;
    @NonNull
    public final android.widget.TextView linkManLogo;
    @NonNull
    public final android.widget.TextView logoDaoluyunshujingying;
    @NonNull
    public final android.widget.TextView logoYunshujingying;
    @NonNull
    public final android.widget.TextView nameLogo;
    @NonNull
    public final android.widget.EditText nick;
    @NonNull
    public final android.widget.TextView phoneLogo;
    @NonNull
    public final android.widget.TextView safeDutyInsureImgLogo;
    @NonNull
    public final android.widget.EditText tel;
    @NonNull
    public final android.widget.TextView tvAnquanzerenxian;
    @NonNull
    public final android.widget.TextView tvDao;
    @NonNull
    public final android.widget.TextView tvFan;
    @NonNull
    public final android.widget.TextView tvSyatus;
    @NonNull
    public final android.widget.TextView tvYing;
    @NonNull
    public final android.widget.TextView tvZheng;
    @NonNull
    public final android.widget.EditText txtGongzuodanwei;
    @NonNull
    public final android.widget.TextView txtIdCardDueDate;
    @NonNull
    public final android.widget.TextView txtIdCardDueDateTishi;
    @NonNull
    public final android.view.View viewQongfenbilv;
    @NonNull
    public final android.widget.TextView workCompanyLogo;
    @NonNull
    public final android.widget.EditText yunshu;
    @NonNull
    public final android.widget.EditText zhizhao;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.view.View mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.view.View mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.view.View mboundView31;
    @Nullable
    private DriverFieldFromBean.DataBean mFieldfrom;
    @Nullable
    private android.view.View mView;
    @Nullable
    private InfoBean.DataBean mInfo;
    private long mDirtyFlags = -1;
    static {
        // Slots 32 to 73 follow the order of the public id-based fields. Together with the 32
        // tagged slots 0 to 31, the bindings array needs 74 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 32);
        sViewsWithIds.put(R.id.tv_syatus, 33);
        sViewsWithIds.put(R.id.identificationImg_logo, 34);
        sViewsWithIds.put(R.id.tv_zheng, 35);
        sViewsWithIds.put(R.id.identificationBackImg_logo, 36);
        sViewsWithIds.put(R.id.tv_fan, 37);
        sViewsWithIds.put(R.id.businessLicenseImg_logo, 38);
        sViewsWithIds.put(R.id.tv_ying, 39);
        sViewsWithIds.put(R.id.logo_daoluyunshujingying, 40);
        sViewsWithIds.put(R.id.tv_dao, 41);
        sViewsWithIds.put(R.id.safeDutyInsureImg_logo, 42);
        sViewsWithIds.put(R.id.tv_anquanzerenxian, 43);
        sViewsWithIds.put(R.id.linkMan_logo, 44);
        sViewsWithIds.put(R.id.nick, 45);
        sViewsWithIds.put(R.id.name_logo, 46);
        sViewsWithIds.put(R.id.et_lianxi, 47);
        sViewsWithIds.put(R.id.phone_logo, 48);
        sViewsWithIds.put(R.id.tel, 49);
        sViewsWithIds.put(R.id.countyCode_logo, 50);
        sViewsWithIds.put(R.id.address, 51);
        sViewsWithIds.put(R.id.homeAddress_logo, 52);
        sViewsWithIds.put(R.id.et_address, 53);
        sViewsWithIds.put(R.id.businessLicenseNumber_logo, 54);
        sViewsWithIds.put(R.id.zhizhao, 55);
        sViewsWithIds.put(R.id.legalPerson_logo, 56);
        sViewsWithIds.put(R.id.faren, 57);
        sViewsWithIds.put(R.id.identificationNumber_logo, 58);
        sViewsWithIds.put(R.id.idcard_num, 59);
        sViewsWithIds.put(R.id.idCardDueDate_logo, 60);
        sViewsWithIds.put(R.id.txt_idCardDueDate, 61);
        sViewsWithIds.put(R.id.check_idcard_time, 62);
        sViewsWithIds.put(R.id.txt_idCardDueDate_tishi, 63);
        sViewsWithIds.put(R.id.workCompany_logo, 64);
        sViewsWithIds.put(R.id.txt_gongzuodanwei, 65);
        sViewsWithIds.put(R.id.logo_yunshujingying, 66);
        sViewsWithIds.put(R.id.yunshu, 67);
        sViewsWithIds.put(R.id.check_qingfen, 68);
        sViewsWithIds.put(R.id.view_qongfenbilv, 69);
        sViewsWithIds.put(R.id.lay_qongfenbilv, 70);
        sViewsWithIds.put(R.id.edt_qingfenbilv, 71);
        sViewsWithIds.put(R.id.beizhu, 72);
        sViewsWithIds.put(R.id.but, 73);
    }

    public ActivityBusteamAuthenBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 reserves two observer slots for local field ids 0 and 1, which are the
        // two cases in onFieldChange.
        super(bindingComponent, root, 2);
        // Walks the view tree under root and fills a 74-entry array. Tagged views go to their
        // tag's index and id-matched views go to the index from sViewsWithIds, so each cast below
        // depends on the layout placing the expected widget type at that slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds);
        this.address = (android.widget.TextView) bindings[51];
        this.back = (android.widget.ImageView) bindings[32];
        this.beizhu = (android.widget.EditText) bindings[72];
        this.businessLicenseImgLogo = (android.widget.TextView) bindings[38];
        this.businessLicenseNumberLogo = (android.widget.TextView) bindings[54];
        this.but = (android.widget.Button) bindings[73];
        this.checkIdcardTime = (android.widget.CheckBox) bindings[62];
        this.checkQingfen = (android.widget.CheckBox) bindings[68];
        this.countyCodeLogo = (android.widget.TextView) bindings[50];
        this.edtQingfenbilv = (android.widget.EditText) bindings[71];
        this.etAddress = (android.widget.EditText) bindings[53];
        this.etLianxi = (android.widget.EditText) bindings[47];
        this.faren = (android.widget.EditText) bindings[57];
        this.homeAddressLogo = (android.widget.TextView) bindings[52];
        this.idCardDueDateLogo = (android.widget.TextView) bindings[60];
        this.idcardNum = (android.widget.EditText) bindings[59];
        this.identificationBackImgLogo = (android.widget.TextView) bindings[36];
        this.identificationImgLogo = (android.widget.TextView) bindings[34];
        this.identificationNumberLogo = (android.widget.TextView) bindings[58];
        this.layQongfenbilv = (android.widget.LinearLayout) bindings[70];
        this.legalPersonLogo = (android.widget.TextView) bindings[56];
        this.linkManLogo = (android.widget.TextView) bindings[44];
        this.llAnquanzerenxian = (android.widget.LinearLayout) bindings[9];
        // Each tagged view's tag is cleared after it is captured, so the binding marker no longer
        // sits on the view once it is held in a field.
        this.llAnquanzerenxian.setTag(null);
        this.llDaolu = (android.widget.LinearLayout) bindings[7];
        this.llDaolu.setTag(null);
        this.llShou = (android.widget.LinearLayout) bindings[3];
        this.llShou.setTag(null);
        this.llXuanze = (android.widget.LinearLayout) bindings[15];
        this.llXuanze.setTag(null);
        this.llYingye = (android.widget.LinearLayout) bindings[5];
        this.llYingye.setTag(null);
        this.llZaizhong = (android.widget.LinearLayout) bindings[13];
        this.llZaizhong.setTag(null);
        this.llZheng = (android.widget.LinearLayout) bindings[1];
        this.llZheng.setTag(null);
        this.logoDaoluyunshujingying = (android.widget.TextView) bindings[40];
        this.logoYunshujingying = (android.widget.TextView) bindings[66];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.nameLogo = (android.widget.TextView) bindings[46];
        this.nick = (android.widget.EditText) bindings[45];
        this.phoneLogo = (android.widget.TextView) bindings[48];
        this.safeDutyInsureImgLogo = (android.widget.TextView) bindings[42];
        this.tel = (android.widget.EditText) bindings[49];
        this.tvAnquanzerenxian = (android.widget.TextView) bindings[43];
        this.tvDao = (android.widget.TextView) bindings[41];
        this.tvFan = (android.widget.TextView) bindings[37];
        this.tvSyatus = (android.widget.TextView) bindings[33];
        this.tvYing = (android.widget.TextView) bindings[39];
        this.tvZheng = (android.widget.TextView) bindings[35];
        this.txtGongzuodanwei = (android.widget.EditText) bindings[65];
        this.txtIdCardDueDate = (android.widget.TextView) bindings[61];
        this.txtIdCardDueDateTishi = (android.widget.TextView) bindings[63];
        this.viewQongfenbilv = (android.view.View) bindings[69];
        this.workCompanyLogo = (android.widget.TextView) bindings[64];
        this.yunshu = (android.widget.EditText) bindings[67];
        this.zhizhao = (android.widget.EditText) bindings[55];
        // Attaches this binding to the root view so that DataBindingUtil can later retrieve it
        // from that view.
        setRootTag(root);
        // Forces the first pass. With fieldfrom still null, every flag reads as 0, so all 15
        // groups start out GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of OR-ing it in, which drops any other pending bits. That is
                // acceptable because 0x8 alone makes the 0x9 test in executeBindings pass, and
                // that test covers the entire visibility pass.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it immediately, so several changes made
        // close together can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass has been requested but has not yet consumed the mask.
            // The read takes the same lock that executeBindings uses to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 3 goes to setView, 1 to setFieldfrom and 2 to setInfo. For
        // example, setVariable(1, bean) routes to setFieldfrom(bean), while setVariable(7, x)
        // changes nothing and returns false. A value of the wrong class makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setView((android.view.View) variable);
        }
        else if (1 == variableId) {
            setFieldfrom((DriverFieldFromBean.DataBean) variable);
        }
        else if (2 == variableId) {
            setInfo((InfoBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable android.view.View View) {
        // A plain store with no dirty bit and no rebind, so the screen does not react to this
        // value.
        this.mView = View;
    }
    @Nullable
    public android.view.View getView() {
        return mView;
    }
    public void setFieldfrom(@Nullable DriverFieldFromBean.DataBean Fieldfrom) {
        // Moves the observer at local field 0 onto the new bean. Later property notifications from
        // that bean then arrive through onFieldChange with localFieldId 0.
        updateRegistration(0, Fieldfrom);
        this.mFieldfrom = Fieldfrom;
        synchronized(this) {
            // OR-ed under the lock so a concurrent snapshot in executeBindings cannot lose this
            // bit. It selects the visibility pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that bindable property 1 changed.
        notifyPropertyChanged(1);
        // The rebind reads mFieldfrom, which is why the field is assigned above before this call.
        super.requestRebind();
    }
    @Nullable
    public DriverFieldFromBean.DataBean getFieldfrom() {
        return mFieldfrom;
    }
    public void setInfo(@Nullable InfoBean.DataBean Info) {
        // Unlike setFieldfrom, this neither registers an observer nor sets a dirty bit, so a new
        // value has no visible effect on its own.
        this.mInfo = Info;
    }
    @Nullable
    public InfoBean.DataBean getInfo() {
        return mInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when the change set a dirty bit, which asks the base class to schedule
        // a rebind. Unknown local field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldfrom((DriverFieldFromBean.DataBean) object, fieldId);
            case 1 :
                return onChangeInfo((InfoBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldfrom(DriverFieldFromBean.DataBean Fieldfrom, int fieldId) {
        // Only fieldId 0 is handled. A change reported for any other property id of the bean
        // returns false and leaves the mask untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo(InfoBean.DataBean Info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Records the Info bean's change in bit 0x2 of the dirty mask.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears the mask in one locked step. A change that arrives
            // during this pass then sets fresh bits and leads to another pass instead of being
            // overwritten.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A value of 0 equals View.VISIBLE, but these defaults are used only inside the 0x9 block
        // below, where each one is reassigned.
        int homeAddressVisibility = 0;
        int idCardDueDateVisibility = 0;
        int nameVisibility = 0;
        int areaListVisibility = 0;
        int identificationImgVisibility = 0;
        int roadPermitNumberVisibility = 0;
        int businessLicenseImgVisibility = 0;
        int safeDutyInsureImgVisibility = 0;
        int legalPersonVisibility = 0;
        int workCompanyVisibility = 0;
        int identificationBackImgVisibility = 0;
        int roadPermitNumberImgVisibility = 0;
        int linkManVisibility = 0;
        int identificationNumberVisibility = 0;
        int businessLicenseNumberVisibility = 0;
        // Reads the field once so that the whole pass works on one reference, even if setFieldfrom
        // runs meanwhile.
        DriverFieldFromBean.DataBean fieldfrom = mFieldfrom;

        // Runs when the bean was replaced or changed (bit 0x1) or after invalidateAll (bit 0x8).
        // Bit 0x2 alone skips the pass.
        if ((dirtyFlags & 0x9L) != 0) {
                // Defaults of 0 mean that a null bean hides every group.
                int homeAddress = 0;
                int idCardDueDate = 0;
                int name = 0;
                int areaList = 0;
                int identificationImg = 0;
                int roadPermitNumber = 0;
                int businessLicenseImg = 0;
                int safeDutyInsureImg = 0;
                int legalPerson = 0;
                int workCompany = 0;
                int identificationBackImg = 0;
                int roadPermitNumberImg = 0;
                int linkMan = 0;
                int identificationNumber = 0;
                int businessLicenseNumber = 0;

                // With a null bean none of the getters run. All 15 flags stay 0 and every row gets
                // View.GONE, which is the state right after construction.
                if (fieldfrom != null) {
                    // read fieldfrom.homeAddress
                    homeAddress = fieldfrom.getHomeAddress();
                    // read fieldfrom.idCardDueDate
                    idCardDueDate = fieldfrom.getIdCardDueDate();
                    // read fieldfrom.name
                    name = fieldfrom.getName();
                    // read fieldfrom.areaList
                    areaList = fieldfrom.getAreaList();
                    // read fieldfrom.identificationImg
                    identificationImg = fieldfrom.getIdentificationImg();
                    // read fieldfrom.roadPermitNumber
                    roadPermitNumber = fieldfrom.getRoadPermitNumber();
                    // read fieldfrom.businessLicenseImg
                    businessLicenseImg = fieldfrom.getBusinessLicenseImg();
                    // read fieldfrom.safeDutyInsureImg
                    safeDutyInsureImg = fieldfrom.getSafeDutyInsureImg();
                    // read fieldfrom.legalPerson
                    legalPerson = fieldfrom.getLegalPerson();
                    // read fieldfrom.workCompany
                    workCompany = fieldfrom.getWorkCompany();
                    // read fieldfrom.identificationBackImg
                    identificationBackImg = fieldfrom.getIdentificationBackImg();
                    // read fieldfrom.roadPermitNumberImg
                    roadPermitNumberImg = fieldfrom.getRoadPermitNumberImg();
                    // read fieldfrom.linkMan
                    linkMan = fieldfrom.getLinkMan();
                    // read fieldfrom.identificationNumber
                    identificationNumber = fieldfrom.getIdentificationNumber();
                    // read fieldfrom.businessLicenseNumber
                    businessLicenseNumber = fieldfrom.getBusinessLicenseNumber();
                }

                // a field is shown only when its flag is 1
                boolean showHomeAddress = homeAddress == 1;
                // Any value other than exactly 1, such as 0, 2 or -1, gives false and hides the
                // field.
                boolean showIdCardDueDate = idCardDueDate == 1;
                boolean showName = name == 1;
                boolean showAreaList = areaList == 1;
                boolean showIdentificationImg = identificationImg == 1;
                boolean showRoadPermitNumber = roadPermitNumber == 1;
                boolean showBusinessLicenseImg = businessLicenseImg == 1;
                boolean showSafeDutyInsureImg = safeDutyInsureImg == 1;
                boolean showLegalPerson = legalPerson == 1;
                boolean showWorkCompany = workCompany == 1;
                boolean showIdentificationBackImg = identificationBackImg == 1;
                boolean showRoadPermitNumberImg = roadPermitNumberImg == 1;
                boolean showLinkMan = linkMan == 1;
                boolean showIdentificationNumber = identificationNumber == 1;
                boolean showBusinessLicenseNumber = businessLicenseNumber == 1;
            // Each block sets one of two bits per field in the local copy of the mask, one for
            // shown and one for hidden. For example, showHomeAddress true sets 0x8000 and false
            // sets 0x4000. The inner test repeats the outer one, so it always holds at this point.
            if((dirtyFlags & 0x9L) != 0) {
                if(showHomeAddress) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(showIdCardDueDate) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(showName) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(showAreaList) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(showIdentificationImg) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(showRoadPermitNumber) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(showBusinessLicenseImg) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(showSafeDutyInsureImg) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(showLegalPerson) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(showWorkCompany) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(showIdentificationBackImg) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(showRoadPermitNumberImg) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(showLinkMan) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(showIdentificationNumber) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(showBusinessLicenseNumber) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // GONE hides the row and also removes the space it would take in its LinearLayout,
                // so the rows below move up.
                homeAddressVisibility = ((showHomeAddress) ? (View.VISIBLE) : (View.GONE));
                idCardDueDateVisibility = ((showIdCardDueDate) ? (View.VISIBLE) : (View.GONE));
                nameVisibility = ((showName) ? (View.VISIBLE) : (View.GONE));
                areaListVisibility = ((showAreaList) ? (View.VISIBLE) : (View.GONE));
                identificationImgVisibility = ((showIdentificationImg) ? (View.VISIBLE) : (View.GONE));
                roadPermitNumberVisibility = ((showRoadPermitNumber) ? (View.VISIBLE) : (View.GONE));
                businessLicenseImgVisibility = ((showBusinessLicenseImg) ? (View.VISIBLE) : (View.GONE));
                safeDutyInsureImgVisibility = ((showSafeDutyInsureImg) ? (View.VISIBLE) : (View.GONE));
                legalPersonVisibility = ((showLegalPerson) ? (View.VISIBLE) : (View.GONE));
                workCompanyVisibility = ((showWorkCompany) ? (View.VISIBLE) : (View.GONE));
                identificationBackImgVisibility = ((showIdentificationBackImg) ? (View.VISIBLE) : (View.GONE));
                roadPermitNumberImgVisibility = ((showRoadPermitNumberImg) ? (View.VISIBLE) : (View.GONE));
                linkManVisibility = ((showLinkMan) ? (View.VISIBLE) : (View.GONE));
                identificationNumberVisibility = ((showIdentificationNumber) ? (View.VISIBLE) : (View.GONE));
                businessLicenseNumberVisibility = ((showBusinessLicenseNumber) ? (View.VISIBLE) : (View.GONE));
        }
        // Applies the computed values. Several flags drive more than one view: linkMan drives
        // mboundView11 and mboundView12, and roadPermitNumber drives mboundView29, mboundView30
        // and mboundView31. The row and its companion views therefore always appear or disappear
        // together.
        if ((dirtyFlags & 0x9L) != 0) {
            // The safeDutyInsureImg flag drives both llAnquanzerenxian and mboundView10.
            this.llAnquanzerenxian.setVisibility(safeDutyInsureImgVisibility);
            this.llDaolu.setVisibility(roadPermitNumberImgVisibility);
            this.llShou.setVisibility(identificationBackImgVisibility);
            this.llXuanze.setVisibility(areaListVisibility);
            this.llYingye.setVisibility(businessLicenseImgVisibility);
            // llZaizhong follows the name flag, and mboundView14 follows it too.
            this.llZaizhong.setVisibility(nameVisibility);
            this.llZheng.setVisibility(identificationImgVisibility);
            this.mboundView10.setVisibility(safeDutyInsureImgVisibility);
            this.mboundView11.setVisibility(linkManVisibility);
            this.mboundView12.setVisibility(linkManVisibility);
            this.mboundView14.setVisibility(nameVisibility);
            this.mboundView16.setVisibility(areaListVisibility);
            this.mboundView17.setVisibility(homeAddressVisibility);
            this.mboundView18.setVisibility(homeAddressVisibility);
            this.mboundView19.setVisibility(businessLicenseNumberVisibility);
            this.mboundView2.setVisibility(identificationImgVisibility);
            this.mboundView20.setVisibility(businessLicenseNumberVisibility);
            this.mboundView21.setVisibility(legalPersonVisibility);
            this.mboundView22.setVisibility(legalPersonVisibility);
            this.mboundView23.setVisibility(identificationNumberVisibility);
            this.mboundView24.setVisibility(identificationNumberVisibility);
            this.mboundView25.setVisibility(idCardDueDateVisibility);
            this.mboundView26.setVisibility(idCardDueDateVisibility);
            this.mboundView27.setVisibility(workCompanyVisibility);
            this.mboundView28.setVisibility(workCompanyVisibility);
            this.mboundView29.setVisibility(roadPermitNumberVisibility);
            this.mboundView30.setVisibility(roadPermitNumberVisibility);
            this.mboundView31.setVisibility(roadPermitNumberVisibility);
            this.mboundView4.setVisibility(identificationBackImgVisibility);
            this.mboundView6.setVisibility(businessLicenseImgVisibility);
            this.mboundView8.setVisibility(roadPermitNumberImgVisibility);
        }
    }

    @NonNull
    public static ActivityBusteamAuthenBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBusteamAuthenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the layout with no parent and then runs the tag check and construction in bind.
        return bind(inflater.inflate(R.layout.activity_busteam_authen, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityBusteamAuthenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBusteamAuthenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, builds the binding for it and returns it typed as
        // ViewDataBinding, so the cast relies on the layout id resolving to this class.
        return (ActivityBusteamAuthenBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_busteam_authen, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBusteamAuthenBinding bind(@NonNull android.view.View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBusteamAuthenBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the exact tag string for this layout, or the constructor's slot
        // casts could not match. A view with a different tag, or with none, fails here with a
        // RuntimeException whose message shows the tag it found, "null" in the second case.
        if (!"layout/activity_busteam_authen_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views, clears their tags, attaches itself to the root and
        // schedules the first pass.
        return new ActivityBusteamAuthenBinding(bindingComponent, view);
    }
}
