/*
 * Inflates the maintenance detail layout, lets ButterKnife fill its view fields, and routes taps
 * on the six images to onViewClicked.
 */
package com.lanvalor.ntocc.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;

/**
 * One vehicle maintenance record with its pictures and approval details.
 */
public class UserDetailsVehicleMaintenanceActivity extends BaseActivity {
    /**
     * ButterKnife writes these package-visible fields in bind(), and they stay null before that.
     * Each declared type must match the view in the layout, or binding throws.
     */
    @BindView(R.id.txt_count)
    TextView txtCount;
    @BindView(R.id.txt_detail)
    TextView txtDetail;
    @BindView(R.id.txt_number)
    TextView txtNumber;
    @BindView(R.id.txt_states)
    TextView txtStates;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.imageView1)
    ImageView imageView1;
    @BindView(R.id.imageView2)
    ImageView imageView2;
    @BindView(R.id.imageView3)
    ImageView imageView3;
    @BindView(R.id.lay_image)
    LinearLayout layImage;
    @BindView(R.id.txt_price)
    TextView txtPrice;
    @BindView(R.id.txt_wx_detail)
    TextView txtWxDetail;
    @BindView(R.id.wx_imageView1)
    ImageView wxImageView1;
    @BindView(R.id.wx_imageView2)
    ImageView wxImageView2;
    @BindView(R.id.wx_imageView3)
    ImageView wxImageView3;
    @BindView(R.id.lay_wx_image)
    LinearLayout layWxImage;
    @BindView(R.id.lay_wx_detail)
    LinearLayout layWxDetail;
    @BindView(R.id.lay_shenpi_detail)
    LinearLayout layShenpiDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_maintenance_details);
        // Must follow setContentView, because bind looks the ids up in the content view that was
        // just set.
        ButterKnife.bind(this);
    }

    /**
     * Every id listed has to exist in the layout, or bind() fails. The empty body means a tap on
     * any of these images changes nothing.
     */
    @OnClick({R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.wx_imageView1,
            R.id.wx_imageView2, R.id.wx_imageView3})
    public void onViewClicked(View v) {
    }
}
