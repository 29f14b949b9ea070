/*
 * Shows the user's account balance and opens the record and withdrawal screens. The fetch runs in
 * onResume rather than onCreate, so the balance reloads every time the screen returns to the
 * front, for example after coming back from a withdrawal screen. The same response also refreshes
 * state kept outside this screen: authStatus, merchSign and balance in preferences, and the tax
 * flag and electronic signature type in Constant.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.UserTeansactionRecordsActivity;
import com.lanvalor.ntocc.activity.UserWithdrawalRecordActivity;
import com.lanvalor.ntocc.activity.UserWithdrawlActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.UserInfoBean;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.text.DecimalFormat;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoActivity extends BaseActivity {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.lay_chongzhi)
    LinearLayout layChongzhi;
    @BindView(R.id.lay_transaction_records)
    LinearLayout layTransactionRecords;
    @BindView(R.id.lay_withdrawal)
    LinearLayout layWithdrawal;
    @BindView(R.id.money)
    TextView money;

    private String money_num = "";
    /**
     * The pattern "#0.00" always gives two decimals and at least one integer digit, with no
     * grouping. For example, 1234.5 shows as "1234.50" and 0.5 as "0.50".
     */
    DecimalFormat df = new DecimalFormat("#0.00");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_userinfo);
        // Binds the @BindView fields and the @OnClick handler. It must follow setContentView,
        // because the views are looked up in the layout just set.
        ButterKnife.bind(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // This also runs on first display, since onResume follows onCreate.
        initData();
    }

    private void initData() {
        // The loading indicator is switched off in both callbacks, so it does not stay up
        // whichever way the request ends.
        loading(true);
        // No query parameters are sent, so the map stays empty.
        HashMap<String, String> params = new HashMap<>();
        OkgoUtils.get(HttpPath.me_center, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String respond) {
                loading(false);
                try {
                    // Building a JSONObject first makes malformed text throw JSONException. That
                    // is caught below with only a stack trace, leaving the previous balance on
                    // screen.
                    JSONObject jsonObject = new JSONObject(respond);
                    UserInfoBean fromJson = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), UserInfoBean.class);
                    if (fromJson != null) {
                        // An empty signature type does not overwrite the one already in Constant,
                        // so the earlier value is kept.
                        if(!TextUtils.isEmpty(fromJson.getData().getElecSignType())){
                            Constant.setElecSignType(fromJson.getData().getElecSignType());
                        }
                        // These are saved under the keys authStatus and merchSign for later reads
                        // from preferences.
                        MyPreferenceManager.commitInt("authStatus", fromJson.getData().getAuthStatus());
                        MyPreferenceManager.commitInt("merchSign",fromJson.getData().getMerchSign());
                        Constant.setIsTax(fromJson.getData().getIsTax());
                        // Only the displayed text is formatted, and a missing balance shows as 0. The
                        // raw server string is what gets saved to preferences below.
                        String balanceText = df.format(TextUtils.isEmpty(fromJson.getData().getBalance()) ? 0 : Double.parseDouble(fromJson.getData().getBalance()));
                        money.setText(balanceText);
                        MyPreferenceManager.commitString("balance",fromJson.getData().getBalance());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean bean) {
                // On failure, bean.msg is shown and the balance text is left as it was.
                loading(false);
                toast(bean.msg);
            }
        });
    }

    /**
     * This override has no body, so a call to it on this screen does nothing.
     */
    @Override
    public void StatusBarLightMode(Activity activity) {
    }

    @Override
    public void setStatusBarColor(Activity activity, int statusColor) {
        // On Lollipop and later, content is laid out behind the status bar and the bar is made
        // transparent. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for setStatusBarColor to take
        // effect, and FLAG_TRANSLUCENT_STATUS is cleared because it would override the color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //4.4版本将状态栏设置为半透明
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    @OnClick({R.id.back, R.id.lay_chongzhi, R.id.lay_transaction_records, R.id.lay_withdrawal})
    public void onViewClicked(View view) {
        // Dispatches on view id. Every case except back pushes a new screen on top of this one,
        // and returning from it runs onResume and so fetches a fresh balance.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.lay_chongzhi:
                startActivity(new Intent(this, UserWithdrawalRecordActivity.class));
                break;
            case R.id.lay_transaction_records:
                startActivity(new Intent(this, UserTeansactionRecordsActivity.class));
                break;
            case R.id.lay_withdrawal:
                startActivity(new Intent(this, UserWithdrawlActivity.class));
                break;
        }
    }
}
