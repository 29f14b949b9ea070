/*
 * Shows the withdrawal record layout and closes the screen when back is tapped.
 */
package com.lanvalor.ntocc.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;

/**
 * Recharge, opened from the account screen.
 */
public class UserWithdrawalRecordActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdrawal_record);
        // Must follow setContentView, so that R.id.back can be found.
        ButterKnife.bind(this);
    }

    /**
     * ButterKnife forwards back taps here. An id without a case does nothing.
     */
    @OnClick({R.id.back})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
