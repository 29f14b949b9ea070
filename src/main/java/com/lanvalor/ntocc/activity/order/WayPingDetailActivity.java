/*
 * Inflates activity_way_ping_detail, keeps the "bar" string extra of the starting intent and
 * closes on back.
 */
package com.lanvalor.ntocc.activity.order;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;

/**
 * A complaint record of the order whose code comes in the "bar" extra.
 */
public class WayPingDetailActivity extends BaseActivity {
    String bar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_way_ping_detail);
        ButterKnife.bind(this);
        // Read after bind. bar is null when the intent carries no "bar" extra.
        bar = getIntent().getStringExtra("bar");
    }

    @OnClick({R.id.back})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
