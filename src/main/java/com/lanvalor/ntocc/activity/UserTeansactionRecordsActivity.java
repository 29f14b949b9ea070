/*
 * Keeps four filter strings. When txt_shaixuan is tapped it sends them as extras to the search
 * screen, and it replaces them with the extras that come back in the result.
 */
package com.lanvalor.ntocc.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;

/**
 * Transaction records. Its filters are edited in UserSearchTeansactionRecordsNewActivity, which
 * opens pre-filled with the current ones and hands the new ones back with result code 4321.
 */
public class UserTeansactionRecordsActivity extends BaseActivity {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.txt_shaixuan)
    TextView txtShaixuan;
    /**
     * All four filters start empty, so the first opening of the search screen receives four empty
     * strings.
     */
    String isPayAdvance = "";
    String orderDetailNumber = "";
    String starttime = "";
    String endtime = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaction_records);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.back, R.id.txt_shaixuan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.txt_shaixuan:
                Intent intent = new Intent(this, UserSearchTeansactionRecordsNewActivity.class);
                // onActivityResult reads back the same four keys, so renaming a key here means
                // renaming it there as well.
                intent.putExtra("isPayAdvance", isPayAdvance);
                intent.putExtra("orderDetailNumber", orderDetailNumber);
                intent.putExtra("starttime", starttime);
                intent.putExtra("endtime", endtime);
                startActivityForResult(intent, 4321);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode is compared. A back press returns RESULT_CANCELED (0), which leaves the
        // filters unchanged.
        if (resultCode == 4321 && data != null) {
            // getStringExtra gives null for a key the result lacks. A filter can therefore become
            // null and be sent as a null extra on the next opening.
            isPayAdvance = data.getStringExtra("isPayAdvance");
            orderDetailNumber = data.getStringExtra("orderDetailNumber");
            starttime = data.getStringExtra("starttime");
            endtime = data.getStringExtra("endtime");
        }
    }
}
