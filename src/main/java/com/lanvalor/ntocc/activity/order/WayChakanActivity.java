/*
 * Inflates activity_way_chakan and binds its one ImageView, whose taps go to onClick.
 */
package com.lanvalor.ntocc.activity.order;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;

/**
 * Shows one picture over the whole screen.
 */
public class WayChakanActivity extends BaseActivity {
    @BindView(R.id.img)
    ImageView img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_way_chakan);
        ButterKnife.bind(this);
    }

    /**
     * bind needs img to be in the layout. The method takes no action on the tap.
     */
    @OnClick({R.id.img})
    public void onClick(View v) {
    }
}
