/*
 * Personal centre fragment. onCreateView inflates fragment_personal, binds the annotated views
 * with ButterKnife and keeps the Unbinder, and onDestroyView releases those bindings. One click
 * method receives every listed view. The account row opens UserInfoActivity and the transaction
 * records row opens UserTeansactionRecordsActivity, each started from the host activity.
 */
package com.lanvalor.ntocc.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.UserTeansactionRecordsActivity;
import com.lanvalor.ntocc.activity.user.UserInfoActivity;
import com.lanvalor.ntocc.utils.RoundImageView;

/**
 * The personal centre of the main screen: the account, records, certification and fleet rows.
 */
public class PersonalFragment extends Fragment {
    /**
     * ButterKnife assigns these fields from the inflated view, so they are valid only between
     * onCreateView and onDestroyView. After unbind they are null.
     */
    @BindView(R.id.ll_user)
    LinearLayout llUser;
    @BindView(R.id.ll_yincang)
    LinearLayout llYincang;
    @BindView(R.id.username)
    TextView userName;
    @BindView(R.id.user_tel)
    TextView userTel;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.card_num)
    TextView cardNum;
    @BindView(R.id.vehicle)
    LinearLayout vehicle;
    @BindView(R.id.view_vehicle)
    View viewVehicle;
    @BindView(R.id.have_join)
    LinearLayout haveJoin;
    @BindView(R.id.view_bus_admin)
    View viewBusAdmin;
    @BindView(R.id.ll_join)
    LinearLayout llJoin;
    @BindView(R.id.view_join)
    View viewJoin;
    @BindView(R.id.bus_admin)
    LinearLayout busAdmin;
    @BindView(R.id.view_bus_join)
    View viewBusJoin;
    @BindView(R.id.bus_join)
    LinearLayout busJoin;
    @BindView(R.id.view_bus_min)
    View viewBusMin;
    @BindView(R.id.driver_admin)
    LinearLayout driverAdmin;
    @BindView(R.id.view_driver)
    View viewDriver;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.touxiang)
    RoundImageView touxiang;
    @BindView(R.id.rb_top_view)
    RelativeLayout rbTopView;
    @BindView(R.id.txt_phone)
    TextView txtPhone;
    @BindView(R.id.lay_qrcv)
    LinearLayout layQrcv;
    @BindView(R.id.view_qrcv)
    View viewQrcv;
    @BindView(R.id.icon_yujing)
    ImageView iconYujing;
    @BindView(R.id.ll_miamyan)
    LinearLayout llMiamyan;
    @BindView(R.id.txt_miamyan)
    TextView txtMiamyan;
    @BindView(R.id.view_miamyan)
    LinearLayout viewMiamyan;
    @BindView(R.id.tv_shiming)
    TextView tvShiming;
    @BindView(R.id.lay_shiming)
    LinearLayout layShiming;
    @BindView(R.id.view_shiming)
    LinearLayout viewShiming;
    @BindView(R.id.lay_mybank)
    LinearLayout layMybank;
    @BindView(R.id.lay_jiaoyi_jilv)
    LinearLayout layJiaoyiJilv;
    @BindView(R.id.lay_bank_new)
    LinearLayout layBankNew;
    @BindView(R.id.view_jiaoyi_jilv)
    LinearLayout viewJiaoyiJilv;
    @BindView(R.id.view_bank_new)
    LinearLayout viewBankNew;

    /**
     * Kept from bind so that onDestroyView can clear the fields and listeners when the view goes
     * away, while the fragment object itself may live on.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_personal, container, false);
        // The view is passed as the source because the fragment's views are looked up in its own
        // inflated view, not in the activity's content.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This runs once per view. A fragment that builds its view again gets a new Unbinder from
        // the next onCreateView.
        unbinder.unbind();
    }

    /**
     * Many of these ids have no bound field, for example ll_zhanghu and idcard. ButterKnife still
     * finds each one in the view and requires it to exist, as it does for the fields.
     */
    @OnClick({R.id.ll_user, R.id.ll_yincang, R.id.vehicle, R.id.have_join, R.id.ll_join,
            R.id.bus_admin, R.id.bus_join, R.id.driver_admin, R.id.touxiang, R.id.lay_qrcv,
            R.id.ll_miamyan, R.id.lay_shiming, R.id.lay_jiaoyi_jilv, R.id.lay_bank_new,
            R.id.ll_zhanghu, R.id.idcard, R.id.driver_renzheng, R.id.LL_repair, R.id.contract,
            R.id.complaint, R.id.evaluate, R.id.ll_fankui, R.id.ll_baodan, R.id.ll_yunfei,
            R.id.ll_guanyu})
    public void onClick(View v) {
        // Only ll_zhanghu and lay_jiaoyi_jilv have a case. Taps on the other listed ids reach no
        // case.
        switch (v.getId()) {
            case R.id.ll_zhanghu:
                // Clicks arrive only while the view is bound, so the fragment has a host activity
                // to start from at that point.
                startActivity(new Intent(getActivity(), UserInfoActivity.class));
                break;
            case R.id.lay_jiaoyi_jilv:
                startActivity(new Intent(getActivity(), UserTeansactionRecordsActivity.class));
                break;
        }
    }
}
