/*
 * Lets the user pick one driver and vehicle from a paged, searchable list and submit them for the
 * order code passed in the "bar" extra. initData requests HttpPath.yundan_pai with the page, the
 * branchCodeExt extra, fixed filters and the search text. Its callback replaces the rows on page 1
 * and appends rows on later pages. Tapping a row's ll container stores that row's party and
 * vehicle codes and marks the row; search and refresh clear both codes together with the mark. The
 * sure button checks both codes, disables itself and sends them in a PUT. Success returns result
 * code 8877 and finishes; failure enables the button again.
 */
package com.lanvalor.ntocc.activity.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.base.BaseAdapter;
import com.lanvalor.ntocc.base.ViewHolder;
import com.lanvalor.ntocc.bean.PaiDanBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GlideUtils;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lanvalor.ntocc.utils.RoundImageView;
import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class WayDiaoDanActivity extends BaseActivity {
    @BindView(R.id.lRrcyclerView)
    LRecyclerView lRrcyclerView;
    @BindView(R.id.sure)
    LinearLayout sure;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.default_img)
    LinearLayout default_img;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    PaidanAdapter mAdapter;
    /**
     * driver_code and bus_code stay null until a row is tapped, and a search or refresh clears them
     * with the marked row. search starts empty, so the first load is unfiltered.
     */
    String bar, branchCodeExt, driver_code, bus_code, search = "";
    private List<PaiDanBean.DataBean.RecordsBean> beanList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.way_paidan);
        ButterKnife.bind(this);
        bar = getIntent().getStringExtra("bar");
        // Read once here and sent as the branchCodeExt filter on every page request.
        branchCodeExt = getIntent().getStringExtra("branchCodeExt");
        setAdapter();
    }

    @OnClick({R.id.back, R.id.img_search, R.id.sure})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.img_search:
                // The text is taken only when the search icon is tapped; edits made without
                // tapping do not affect later pages or refreshes.
                search = et_search.getText().toString();
                // The selection is cleared because the new result set reorders rows; a stale
                // mSelectedPos would mark a row whose codes were never stored.
                mAdapter.mSelectedPos = -1;
                driver_code = bus_code = null;
                lRrcyclerView.setNoMore(false);
                page = 1;
                initData();
                break;
            case R.id.sure:
                // A row tap sets both codes together, so either one being empty means no row has
                // been tapped since the last search or refresh.
                if(TextUtils.isEmpty(driver_code) || TextUtils.isEmpty(bus_code)){
                    toast("请选择一个司机");
                    return;
                }
                // Disabled before the request so repeated taps cannot send the PUT twice; only the
                // error callback turns it back on.
                sure.setClickable(false);
                submit();
                break;
        }
    }

    private void submit() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("code", bar);//订单编号
        params.put("driverCode", driver_code);//司机编码
        params.put("vehicleCode", bus_code);//车辆编码
        OkgoUtils.put(HttpPath.yundan_diaodriver, params, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean data) {
                toast(data.msg);
                // The result code is set before finish so the calling activity receives 8877 on
                // success.
                setResult(8877);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean error) {
                toast(error.msg);
                sure.setClickable(true);
            }
        });
    }

    public void setAdapter() {
        mAdapter = new PaidanAdapter(this);
        lRrcyclerView.setLayoutManager(new LinearLayoutManager(this));
        lRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        lRrcyclerView.setAdapter(lRecyclerViewAdapter);
        // Left empty; selection is handled instead by the click listener on each row's ll
        // container in onBindItemHolder.
        lRecyclerViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

            }
        });
        lRrcyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                mAdapter.mSelectedPos = -1;
                driver_code = bus_code = null;
                lRrcyclerView.setNoMore(false);
                page = 1;
                initData();
            }
        });
        lRrcyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                page++;
                initData();

            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Unlike refresh and search, this reload keeps mSelectedPos, driver_code and bus_code as
        // they were.
        if (isLogin()) {
            lRrcyclerView.setNoMore(false);
            page = 1;
            initData();
        }

    }

    /**
     * No loading dialog is used here; only the list's own refresh and load-more indicators are
     * ended, through refreshComplete.
     */
    private void initData() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("pageNum", page + "");
        params.put("pageSize", pagesize + "");
        // isTeamSendDetail and authStatusExt go out as the same constants on every request, and
        // searchInfo is sent even when it is empty.
        params.put("isTeamSendDetail", "1");
        params.put("branchCodeExt", branchCodeExt);
        params.put("authStatusExt", "3");
        params.put("searchInfo", search);
        OkgoUtils.get(HttpPath.yundan_pai, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String data) {
                try {
                    if (page == 1) {
                        mAdapter.clear();
                    }
                    JSONObject jsonObject = new JSONObject(data);
                    PaiDanBean paiDanBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), PaiDanBean.class);
                    if (paiDanBean.getData().getRecords() != null && paiDanBean.getData().getRecords().size() != 0) {
                        default_img.setVisibility(View.GONE);
                        mAdapter.addAll(paiDanBean.getData().getRecords());
                        // Example: with pagesize 10, a page of 4 drivers gives 4 < 10, so
                        // load-more is switched off until the next refresh or search.
                        if (paiDanBean.getData().getRecords().size() < pagesize) {
                            lRrcyclerView.setNoMore(true);
                        }
                    } else if (page == 1) {
                        default_img.setVisibility(View.VISIBLE);
                    }
                    lRrcyclerView.refreshComplete(pagesize);


                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean error) {
                // A failed load-more puts page back, so the next load-more asks for the same page
                // again.
                if (page > 1) {
                    page--;
                }
                lRrcyclerView.refreshComplete(pagesize);
                toast(error.msg);
            }
        });


    }

    /**
     * An inner, non-static class, so a row click can write the enclosing activity's driver_code
     * and bus_code directly.
     */
    public class PaidanAdapter extends BaseAdapter<PaiDanBean.DataBean.RecordsBean> {
        private Context context;
        /**
         * -1 means no row is marked. Bind positions are never negative, so every row then shows
         * the unselected image.
         */
        private int mSelectedPos = -1;
        Intent intent;

        public PaidanAdapter(Context context) {
            super(context);
        }


        @Override
        public int getLayoutId() {
            return R.layout.activity_paidan_detail;
        }

        @Override
        public void onBindItemHolder(final ViewHolder holder, final int position) {
            TextView nick = (TextView) holder.getView(R.id.nick);
            final ImageView img = (ImageView) holder.getView(R.id.img);
            View view_xian = holder.getView(R.id.view_xian);
            LinearLayout ll = (LinearLayout) holder.getView(R.id.ll);
            TextView star_num = (TextView) holder.getView(R.id.star_num);
            TextView tv_chexing = (TextView) holder.getView(R.id.tv_chexing);
            TextView chepai = (TextView) holder.getView(R.id.chepai);
            RatingBar ratingBar = (RatingBar) holder.getView(R.id.ratingBar_hots);
            RoundImageView touxiang = (RoundImageView) holder.getView(R.id.touxiang);
            TextView status = (TextView) holder.getView(R.id.status);
            TextView dun = (TextView) holder.getView(R.id.dun);
            // position indexes the adapter's own data list, which holds only records with no
            // header row.
            final PaiDanBean.DataBean.RecordsBean bean = getDataList().get(position);
            GlideUtils.loadImageView(WayDiaoDanActivity.this, bean.getHeadImg(), R.mipmap.default_person_icon, touxiang);
            ratingBar.setRating(bean.getAvgBasicGrade());
            // The same average grade drives both the star bar and its numeric label.
            star_num.setText(bean.getAvgBasicGrade() + "");
            tv_chexing.setText("车型：" + bean.getVehicleClassificationName());
            chepai.setText(bean.getVehicleLicenseNumber());
            status.setText(bean.getVehicleLoadStatusName());
            dun.setText(bean.getVehicleLoadWeightName());
            nick.setText(bean.getName());
            ll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition counts in the LRecyclerViewAdapter wrapper, which
                    // includes its refresh header. Subtracting 1 gives the data index that is
                    // compared with position below; for example, wrapper position 3 is stored as
                    // 2.
                    mSelectedPos = holder.getAdapterPosition() - 1;
                    img.setImageResource(R.mipmap.xuanzhong);
                    // Rebinding every row makes the previously marked row switch back to the
                    // unselected image, while the direct setImageResource above shows the mark at
                    // once.
                    notifyDataSetChanged();
                    driver_code = bean.getPartyCode();
                    bus_code = bean.getVehicleCode();


                }
            });
            // Each bind sets one of the two images because holders are recycled and may still show
            // another row's mark.
            if (position == mSelectedPos) {
                img.setImageResource(R.mipmap.xuanzhong);
            } else {
                img.setImageResource(R.mipmap.weixuan);
            }

        }
    }
}
