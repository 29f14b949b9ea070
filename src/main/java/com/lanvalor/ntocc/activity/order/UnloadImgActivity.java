/*
 * Inflates the unloading image layout, binds its views through ButterKnife and finishes when back
 * is tapped.
 */
package com.lanvalor.ntocc.activity.order;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;

/**
 * The unloading photo of a waybill, with its add, delete and upload controls.
 */
public class UnloadImgActivity extends BaseActivity {
    /**
     * ButterKnife.bind fills these fields in onCreate, and they are null before it runs. Each
     * field's type must match its view.
     */
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.default_img)
    LinearLayout default_img;
    @BindView(R.id.txt_tishi)
    TextView txtTishi;
    @BindView(R.id.tv_imgNumber)
    TextView tvImgNumber;
    @BindView(R.id.lay_add)
    LinearLayout layAdd;
    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.iv_delete)
    ImageView ivDelete;
    @BindView(R.id.lay_image)
    RelativeLayout layImage;
    @BindView(R.id.btn_uptate)
    Button btnUptate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unload_img);
        ButterKnife.bind(this);
    }

    /**
     * Five ids are routed here, but only back has a case. Taps on lay_add, iv_img, iv_delete and
     * btn_uptate reach the switch and leave it with no effect.
     */
    @OnClick({R.id.lay_add, R.id.iv_img, R.id.iv_delete, R.id.btn_uptate, R.id.back})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
