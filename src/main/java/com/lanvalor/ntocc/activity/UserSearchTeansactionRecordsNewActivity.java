/*
 * Lets the user edit search criteria and return them to the screen that opened it. The criteria
 * are a number typed into etDanhao, one of two fixed labels in txtYunfeiLx, and a start and an end
 * time. onCreate fills the fields from the launching intent's extras, then builds one time picker
 * shared by both time fields and a two-item options picker. Taps on the layouts open the matching
 * picker. tv_apply packs the current field texts into a result intent under the same extra keys
 * and finishes. The view passed to the time picker's show comes back in onTimeSelect and decides
 * which field is written. isclean tells that callback whether to clear the field instead of
 * filling it.
 */
package com.lanvalor.ntocc.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.AppUtils;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class UserSearchTeansactionRecordsNewActivity extends BaseActivity {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.et_danhao)
    EditText etDanhao;
    @BindView(R.id.txt_yunfei_lx)
    TextView txtYunfeiLx;
    @BindView(R.id.lay_yunfei_lx)
    LinearLayout layYunfeiLx;
    @BindView(R.id.txt_start_time)
    TextView txtStartTime;
    @BindView(R.id.lay_start_time)
    LinearLayout layStartTime;
    @BindView(R.id.txt_end_time)
    TextView txtEndTime;
    @BindView(R.id.lay_end_time)
    LinearLayout layEndTime;
    @BindView(R.id.tv_apply)
    TextView tvApply;
    /**
     * This is true only between a tap on the picker's clean button and the onTimeSelect call that
     * tap triggers. Each time the picker is opened, it is reset to false.
     */
    private boolean isclean = false;
    /**
     * These two dates set where the wheels start when the time picker opens. Both start as the
     * current time and are not parsed from the starttime or endtime extras, so text filled in from
     * the intent does not move the wheels.
     */
    private Date startTime = new Date();
    private Date endTime = new Date();
    OptionsPickerView pvOptionsLx;
    private List<String> options1ItemsLx = new ArrayList<>();
    TimePickerView pvTime;
    /**
     * The four extras are read under the same keys that tv_apply writes back. A caller can pass
     * the previous result straight back in to reopen the screen with the same criteria.
     */
    String isPayAdvance;
    String orderDetailNumber;
    String starttime;
    String endtime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because binding looks the views up in
        // the window's decor view.
        setContentView(R.layout.activity_search_jiaoyijilu);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        isPayAdvance = intent.getStringExtra("isPayAdvance");
        orderDetailNumber = intent.getStringExtra("orderDetailNumber");
        starttime = intent.getStringExtra("starttime");
        endtime = intent.getStringExtra("endtime");
        // A missing or empty extra leaves the layout's default text in place.
        if (!TextUtils.isEmpty(orderDetailNumber))
            etDanhao.setText(orderDetailNumber);
        if (!TextUtils.isEmpty(isPayAdvance))
            txtYunfeiLx.setText(isPayAdvance);
        if (!TextUtils.isEmpty(starttime))
            txtStartTime.setText(starttime);
        if (!TextUtils.isEmpty(endtime))
            txtEndTime.setText(endtime);
        initTimePicker();
        initLxOptionsPicker();
    }

    /**
     * The selected index maps straight to the list. For example, options1 of 1 writes the second
     * label into txtYunfeiLx.
     */
    public void initLxOptionsPicker() {
        options1ItemsLx.add("运费");
        options1ItemsLx.add("预付");
        pvOptionsLx = new OptionsPickerBuilder(UserSearchTeansactionRecordsNewActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                txtYunfeiLx.setText(options1ItemsLx.get(options1));
            }
        }).setTitleText("费用类型")
                .setDecorView(getWindow().getDecorView().findViewById(android.R.id.content))
                .build();

        pvOptionsLx.setPicker(options1ItemsLx);
    }

    @OnClick({R.id.back, R.id.lay_start_time, R.id.lay_end_time, R.id.lay_yunfei_lx, R.id.tv_apply})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.lay_start_time:
                AppUtils.hideKeyBord(UserSearchTeansactionRecordsNewActivity.this);
                // The time picker is built in onCreate, so this check only matters if a click
                // arrives before that.
                if (null != pvTime) {
                    // This clears any leftover clean flag, so a normal confirm writes a time
                    // instead of blanking the field.
                    isclean = false;
                    Calendar calendar = Calendar.getInstance();
                    // The wheels open on the last date chosen for this field, or on the current
                    // time after a clear.
                    calendar.setTime(startTime);
                    pvTime.setDate(calendar);
                    // Passing the tapped layout is what lets onTimeSelect tell the start field
                    // from the end field.
                    pvTime.show(view);
                }
                break;
            case R.id.lay_end_time:
                AppUtils.hideKeyBord(UserSearchTeansactionRecordsNewActivity.this);
                if (null != pvTime) {
                    isclean = false;
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(endTime);
                    pvTime.setDate(calendar);
                    pvTime.show(view);
                }
                break;
            case R.id.lay_yunfei_lx:
                AppUtils.hideKeyBord(UserSearchTeansactionRecordsNewActivity.this);
                if (pvOptionsLx != null) {
                    pvOptionsLx.show();
                }
                break;
            case R.id.tv_apply:
                AppUtils.hideKeyBord(UserSearchTeansactionRecordsNewActivity.this);
                Intent intent = new Intent();
                // Texts are sent exactly as shown, so a cleared time field comes back as an empty
                // string.
                intent.putExtra("orderDetailNumber", etDanhao.getText().toString());
                intent.putExtra("isPayAdvance", txtYunfeiLx.getText().toString());
                intent.putExtra("starttime", txtStartTime.getText().toString());
                intent.putExtra("endtime", txtEndTime.getText().toString());
                // The caller has to match this result code to recognise the returned criteria.
                setResult(4321, intent);
                finish();
                break;
        }
    }

    private void initTimePicker() {
        pvTime = new TimePickerBuilder(UserSearchTeansactionRecordsNewActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // v is the layout passed to show. Any id other than lay_start_time, which in
                // practice means lay_end_time, is treated as the end field.
                if (v.getId() == R.id.lay_start_time) {
                    if (isclean) {
                        // After a clear, the date goes back to the current time, so the next time
                        // the picker opens it starts there.
                        startTime = new Date();
                        txtStartTime.setText("");
                    } else {
                        startTime = date;
                        txtStartTime.setText(getTime(date));
                    }
                } else {
                    if (isclean) {
                        endTime = new Date();
                        txtEndTime.setText("");
                    } else {
                        endTime = date;
                        txtEndTime.setText(getTime(date));

                    }
                }
            }
        })
                //年月日时分秒 的显示与否
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLayoutRes(R.layout.pickerview_custom_options, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView submit = v.findViewById(R.id.txt_submit);
                        TextView clean = v.findViewById(R.id.txt_clean);
                        final TextView cancel = v.findViewById(R.id.txt_cancel);
                        submit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData sends the wheels' current date to onTimeSelect, which
                                // runs before the dismiss.
                                pvTime.returnData();
                                pvTime.dismiss();
                            }
                        });
                        cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cancel dismisses without calling returnData, so neither field
                                // nor date changes.
                                pvTime.dismiss();
                            }
                        });
                        clean.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The flag is set before returnData so that the synchronous
                                // callback clears the field.
                                isclean = true;
                                pvTime.returnData();
                                pvTime.dismiss();
                            }
                        });

                    }
                })
                .setDecorView(getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
    }
    private String getTime(Date date) {
        // The pattern uses a 24-hour clock and always shows seconds, even though the wheels hide
        // the seconds column.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(date);
    }
}
