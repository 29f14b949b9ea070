/*
 * Shows a paged list of records for the order detail code passed in the "bar" extra, loaded from
 * HttpPath.yundan_tousu. onResume and pull-to-refresh both reset to page 1, and load-more raises
 * page by one. initData sends page, pagesize and the code. Its callback clears the adapter when
 * page is 1 before appending rows, and shows the empty placeholder only when page 1 comes back
 * empty. It turns off load-more when a page holds fewer than pagesize rows. Tapping a row opens
 * WayPingDetailActivity for that row. page, pagesize, loading, isLogin and toast are inherited
 * from BaseActivity.
 */
package com.lanvalor.ntocc.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.adapter.WayAssesAdapter;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.TouItemBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class WayAssesActivity extends BaseActivity {
    @BindView(R.id.lRrcyclerView)
    LRecyclerView lRrcyclerView;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    WayAssesAdapter mAdapter;
    @BindView(R.id.default_img)
    LinearLayout default_img;
    /**
     * Order detail code from the launching intent, sent as orderDetailCode on every request; null
     * if the extra is missing.
     */
    String bar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.way_asses);
        ButterKnife.bind(this);
        // Must be read before onResume triggers the first initData, which sends it.
        bar = getIntent().getStringExtra("bar");
        setAdapter();
    }

    @OnClick({R.id.back})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

    /**
     * Only sets up the adapter and listeners and requests no data; the first load comes from
     * onResume.
     */
    public void setAdapter() {
        mAdapter = new WayAssesAdapter(this);
        lRrcyclerView.setLayoutManager(new LinearLayoutManager(this));
        lRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        lRrcyclerView.setAdapter(lRecyclerViewAdapter);
        lRecyclerViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(WayAssesActivity.this, WayPingDetailActivity.class);
                // The row's own order detail code is passed on under the same "bar" key this
                // activity reads from its intent.
                intent.putExtra("bar", mAdapter.getDataList().get(position).getOrderDetailCode());
                startActivity(intent);
            }
        });
        lRrcyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Turns load-more back on after an earlier short page switched it off.
                lRrcyclerView.setNoMore(false);
                page = 1;
                initData();
            }
        });
        lRrcyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // page is raised before the request is sent; onTransformError lowers it again if
                // the request fails.
                page++;
                initData();

            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads page 1 on every resume, including the first start, so the rows shown are replaced
        // and not added again.
        if (isLogin()) {
            lRrcyclerView.setNoMore(false);
            page = 1;
            initData();
        }

    }

    private void initData() {
        // Paired with loading(false) in both callbacks, so the indicator is dismissed on success
        // and on error.
        loading(true);
        Map<String, String> params = new HashMap<String, String>();
        params.put("pageNum", page + "");
        params.put("pageSize", pagesize + "");
        params.put("orderDetailCode", bar);
        OkgoUtils.get(HttpPath.yundan_tousu, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String data) {
                try {
                    // The list is cleared inside the success callback, not before the request, so
                    // the old rows stay on screen until page 1 actually arrives.
                    if (page == 1) {
                        mAdapter.clear();
                    }
                    JSONObject jsonObject = new JSONObject(data);
                    TouItemBean touItemBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), TouItemBean.class);
                    if (touItemBean.getData().getRecords() != null && touItemBean.getData().getRecords().size() != 0) {
                        default_img.setVisibility(View.GONE);
                        mAdapter.addAll(touItemBean.getData().getRecords());
                        // Example: with pagesize 10, a page of 7 records gives 7 < 10, so
                        // load-more stops. A full page of 10 leaves it on, and a later empty page
                        // then adds nothing.
                        if (touItemBean.getData().getRecords().size() < pagesize) {
                            lRrcyclerView.setNoMore(true);
                        }
                    } else {
                        loading(false);
                        // Only an empty first page shows the placeholder; an empty later page
                        // keeps the rows already listed.
                        if (page == 1) {
                            default_img.setVisibility(View.VISIBLE);
                        }
                    }
                    // Reached on both branches, so the refresh header or load-more footer stops
                    // whether or not rows arrived.
                    lRrcyclerView.refreshComplete(pagesize);
                    loading(false);


                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean error) {
                // A failed load-more asks for the same page again next time.
                if (page > 1) {
                    // A failed load-more leaves page where it was before, so the next load-more
                    // asks for the same page again.
                    page--;
                }
                lRrcyclerView.refreshComplete(pagesize);
                loading(false);
                toast(error.msg);
            }
        });


    }
}
