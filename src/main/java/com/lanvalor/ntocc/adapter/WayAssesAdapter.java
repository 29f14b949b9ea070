/*
 * Fills one complaint row per TouItemBean record. BaseAdapter inflates item_way_asses for each
 * row, and onBindItemHolder copies the record's order code, content and creation time into three
 * text views found through the holder's cache.
 */
package com.lanvalor.ntocc.adapter;

import android.content.Context;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseAdapter;
import com.lanvalor.ntocc.base.ViewHolder;
import com.lanvalor.ntocc.bean.TouItemBean;

/**
 * Rows of an order's complaint records: the order code, what was said and when.
 */
public class WayAssesAdapter extends BaseAdapter<TouItemBean.DataBean.RecordsBean> {

    public WayAssesAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_way_asses;
    }

    @Override
    public void onBindItemHolder(ViewHolder holder, int position) {
        // position comes from RecyclerView and is always below getItemCount, which is the size of
        // this same list, so the get stays in range.
        TouItemBean.DataBean.RecordsBean bean = getDataList().get(position);
        ((TextView) holder.getView(R.id.txt_danhao)).setText("运单号：" + bean.getOrderDetailCode());
        ((TextView) holder.getView(R.id.txt_neirong)).setText(bean.getContent());
        ((TextView) holder.getView(R.id.txt_time)).setText(bean.getCreateTime());
    }
}
