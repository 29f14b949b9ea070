/*
 * Shows the detail of one waybill from a fixed layout. onCreate inflates activity_yundan and
 * ButterKnife then assigns every annotated view field, and one click method receives taps from the
 * listed views. Nothing here writes text or values into the views, so they show what the layout
 * itself holds. BaseActivity's onCreate runs first, so the preference store is ready and the
 * status bar is white with dark icons before this layout is set. The bound fields are usable only
 * after ButterKnife.bind has run in onCreate.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.RoundImageView;

/**
 * One waybill: its parties, route, goods, times and settlement amounts.
 */
public class YunDanActivity extends BaseActivity {
    /**
     * ButterKnife's generated binder assigns these fields directly, so they must stay non-private
     * and non-static. Each id must exist in activity_yundan, or bind throws when the screen opens.
     */
    @BindView(R.id.ratingBar_hots)
    RatingBar ratingBar_hots;
    @BindView(R.id.touxiang)
    RoundImageView touxiang;
    @BindView(R.id.ll_beijing)
    LinearLayout ll_beijing;
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.tv_danhao)
    TextView tv_danhao;
    @BindView(R.id.tv_nick)
    TextView tv_nick;
    @BindView(R.id.star_num)
    TextView star_num;
    @BindView(R.id.tv_dingdan)
    TextView tv_dingdan;
    @BindView(R.id.chepai)
    TextView chepai;
    @BindView(R.id.start_address)
    TextView start_address;
    @BindView(R.id.enddess)
    TextView enddess;
    @BindView(R.id.tv_fahuo)
    TextView tv_fahuo;
    @BindView(R.id.fahuo_tel)
    TextView fahuo_tel;
    @BindView(R.id.shouhuo)
    TextView shouhuo;
    @BindView(R.id.shouhuo_tel)
    TextView shouhuo_tel;
    @BindView(R.id.leixing)
    TextView leixing;
    @BindView(R.id.zhuangche_danwei)
    TextView zhuangche_danwei;
    @BindView(R.id.zhuang_num)
    TextView zhuang_num;
    @BindView(R.id.xieche_danwei)
    TextView xieche_danwei;
    @BindView(R.id.xieche_num)
    TextView xieche_num;
    @BindView(R.id.yunfei_danwei)
    TextView yunfei_danwei;
    @BindView(R.id.yunfei_num)
    TextView yunfei_num;
    @BindView(R.id.xinxi_num)
    TextView xinxi_num;
    @BindView(R.id.juli)
    TextView juli;
    @BindView(R.id.jiedan_time)
    TextView jiedan_time;
    @BindView(R.id.zuiwanzhuang_time)
    TextView zuiwanzhuang_time;
    @BindView(R.id.zuiwanxie_time)
    TextView zuiwanxie_time;
    @BindView(R.id.fayun)
    TextView fayun;
    @BindView(R.id.luhao)
    TextView luhao;
    @BindView(R.id.yaoqiu)
    TextView yaoqiu;
    @BindView(R.id.toubao)
    LinearLayout toubao;
    @BindView(R.id.huo_zong)
    TextView huo_zong;
    @BindView(R.id.other)
    LinearLayout other;
    @BindView(R.id.hesuan)
    LinearLayout hesuan;
    @BindView(R.id.dakuan_time)
    TextView dakuan_time;
    @BindView(R.id.dakuan)
    LinearLayout dakuan;
    /**
     * The field name differs from its id, other_money. ButterKnife matches by the id in the
     * annotation, so renaming the field does not change which view it holds.
     */
    @BindView(R.id.other_money)
    TextView other_mon;
    /**
     * This view is both bound as a field and listed in the click annotation below, so it has a
     * reference and a listener.
     */
    @BindView(R.id.lay_go_map)
    LinearLayout layGoMap;
    @BindView(R.id.view_xieche)
    View viewXieche;
    @BindView(R.id.ll_xieche)
    LinearLayout llXieche;
    @BindView(R.id.txt_jiesuandunwei)
    TextView txtJiesuandunwei;
    @BindView(R.id.txt_yugu_yunfei)
    TextView txtYuguYunfei;
    @BindView(R.id.txt_yufu_peice)
    TextView txtYufuPeice;
    @BindView(R.id.lay_yufu_peice)
    LinearLayout layYufuPeice;
    @BindView(R.id.txt_yufu_xianjin)
    TextView txtYufuXianjin;
    @BindView(R.id.lay_yufu_xianjin)
    LinearLayout layYufuXianjin;
    @BindView(R.id.txt_yufu_youdian)
    TextView txtYufuYoudian;
    @BindView(R.id.lay_yufu_youdian)
    LinearLayout layYufuYoudian;
    @BindView(R.id.txt_yingshou_yunfei)
    TextView txtYingshouYunfei;
    @BindView(R.id.txt_shishou_yunfei)
    TextView txtShishouYunfei;
    @BindView(R.id.txt_shishou_xianjin)
    TextView txtShishouXianjin;
    @BindView(R.id.txt_dakuan_xianjin)
    TextView txtDakuanXianjin;
    @BindView(R.id.lay_dakuan_xianjin)
    LinearLayout layDakuanXianjin;
    @BindView(R.id.txt_dakuan_youdian)
    TextView txtDakuanYoudian;
    @BindView(R.id.lay_dakuan_youdian)
    LinearLayout layDakuanYoudian;
    @BindView(R.id.txt_heji_shoukuan)
    TextView txtHejiShoukuan;
    @BindView(R.id.txt_yichang_price)
    TextView txtYichangPrice;
    @BindView(R.id.lay_jiesuandunwei)
    LinearLayout layJiesuandunwei;
    @BindView(R.id.lay_yingshou_yunfei)
    LinearLayout layYingshouYunfei;
    @BindView(R.id.lay_shishou_yunfei)
    LinearLayout layShishouYunfei;
    @BindView(R.id.lay_shishou_xianjin)
    LinearLayout layShishouXianjin;
    @BindView(R.id.lay_heji_shoukuan)
    LinearLayout layHejiShoukuan;
    @BindView(R.id.lay_yichang_price)
    LinearLayout layYichangPrice;
    @BindView(R.id.img_yufu_peice)
    ImageView imgYufuPeice;
    @BindView(R.id.img_shishou_xianjin)
    ImageView imgShishouXianjin;
    @BindView(R.id.txt_yunshufangshi)
    TextView txtYunshufangshi;
    @BindView(R.id.txt_shipmentCompanyTaxName)
    TextView txtShipmentCompanyTaxName;
    @BindView(R.id.txt_consigneeCompanyTaxName)
    TextView txtConsigneeCompanyTaxName;
    @BindView(R.id.txt_alctGoodsClassName)
    TextView txtAlctGoodsClassName;
    @BindView(R.id.txt_alctGoodsTypeName)
    TextView txtAlctGoodsTypeName;
    @BindView(R.id.ll_receipt)
    LinearLayout llReceipt;
    /**
     * This is the last bound view. Adding a field here also needs the matching id in the layout,
     * for the same reason as above.
     */
    @BindView(R.id.view_receipt)
    View viewReceipt;

    /**
     * setContentView must come before ButterKnife.bind, because the binder looks each id up in the
     * content view that is already set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class sets up preferences and the status bar here, before this layout exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yundan);
        ButterKnife.bind(this);
    }

    /**
     * One listener method for all these ids. back, ll_zhuangche and ll_trajectory are wired
     * without a bound field, and ButterKnife still requires each of them in the layout.
     */
    @OnClick({R.id.other, R.id.lay_go_map, R.id.ll_xieche, R.id.lay_yufu_peice,
            R.id.lay_shishou_xianjin, R.id.ll_receipt, R.id.back, R.id.ll_zhuangche,
            R.id.ll_trajectory})
    public void onClick(View v) {
        // The switch dispatches on the tapped view's id. Only back has a case, and it closes the
        // screen and returns to the one below. The other listed ids reach no case.
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
