// Stand-in for the library com.github.jdsjlzx (LRecyclerView), written from its callers in this app.
package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;

/**
 * A RecyclerView that asks for a refresh when it is pulled down at its top, and for more rows
 * when its last row comes into view or it is pulled up at its end. Only one refresh or load runs at a time: each ends with
 * refreshComplete(). setNoMore(true) stops load-more until setNoMore(false).
 */
public class LRecyclerView extends RecyclerView {
    /**
     * How far, in dp, a drag must go down at the top (or up at the end of the list) to count as
     * a pull.
     */
    private static final int PULL_THRESHOLD_DP = 40;

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean noMore;
    private boolean refreshing;
    private boolean loadingMore;

    private final int touchSlop;
    private final float pullThreshold;
    private float lastY;
    /**
     * Distance dragged down while the list was at its top (pull-down), and dragged up while its
     * last row was fully shown (pull-up), in the current gesture. A pull-up asks for more rows
     * even on a list too short to scroll.
     */
    private float pullDown;
    private float pullUp;

    public LRecyclerView(Context context) {
        this(context, null);
    }

    public LRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        pullThreshold = PULL_THRESHOLD_DP * context.getResources().getDisplayMetrics().density;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

    public void setNoMore(boolean noMore) {
        this.noMore = noMore;
    }

    /**
     * Ends the refresh or load under way, so the next pull or last-row view can start another.
     * The caller decides the end of the list itself with setNoMore, so pageSize is not used.
     */
    public void refreshComplete(int pageSize) {
        refreshing = false;
        loadingMore = false;
    }

    /**
     * Watches every touch, including those a row would take, to measure pulls at either end.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                pullDown = 0;
                pullUp = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float y = ev.getY();
                float dy = y - lastY;
                lastY = y;
                if (atTop() && (dy > 0 || pullDown > 0)) {
                    pullDown = Math.max(0, pullDown + dy);
                }
                if (atBottom() && (dy < 0 || pullUp > 0)) {
                    pullUp = Math.max(0, pullUp - dy);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (pullDown >= pullThreshold) {
                    startRefresh();
                } else if (pullUp >= pullThreshold) {
                    startLoadMore();
                }
                pullDown = 0;
                pullUp = 0;
                break;
            case MotionEvent.ACTION_CANCEL:
                pullDown = 0;
                pullUp = 0;
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Once a drag is clearly a pull, the rest of the gesture is taken from the rows, so a pull
     * that starts on a row does not also click it.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE && (pullDown > touchSlop || pullUp > touchSlop)) {
            return true;
        }
        return super.onInterceptTouchEvent(e);
    }

    /**
     * Called on each scroll step and, with 0, 0, after a layout that changed which rows are
     * shown, so a last row that comes into view either way asks for more. Scrolling back up
     * does not.
     */
    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        if (dy >= 0) {
            checkLoadMore();
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE) {
            checkLoadMore();
        }
    }

    private void checkLoadMore() {
        if (lastRowVisible()) {
            startLoadMore();
        }
    }

    private void startRefresh() {
        if (refreshListener == null || refreshing || loadingMore) {
            return;
        }
        refreshing = true;
        refreshListener.onRefresh();
    }

    private void startLoadMore() {
        if (loadMoreListener == null || noMore || refreshing || loadingMore) {
            return;
        }
        loadingMore = true;
        loadMoreListener.onLoadMore();
    }

    /**
     * True when the first row (the header, with LRecyclerViewAdapter) sits at the top edge, or
     * there is nothing to show. canScrollVertically(-1) is not used: it estimates from average
     * row heights and a zero-height header throws that estimate off.
     */
    private boolean atTop() {
        if (getChildCount() == 0) {
            return true;
        }
        View first = getChildAt(0);
        return getChildAdapterPosition(first) == 0
                && getLayoutManager().getDecoratedTop(first) >= getPaddingTop();
    }

    /**
     * True when the last row is on screen with its bottom inside the list, so the list cannot
     * scroll further down.
     */
    private boolean atBottom() {
        if (!lastRowVisible()) {
            return false;
        }
        View last = getChildAt(getChildCount() - 1);
        return getLayoutManager().getDecoratedBottom(last) <= getHeight() - getPaddingBottom();
    }

    /**
     * True when the list has rows and the last of them is on screen.
     */
    private boolean lastRowVisible() {
        Adapter<?> adapter = getAdapter();
        if (adapter == null || getChildCount() == 0) {
            return false;
        }
        int count = adapter.getItemCount();
        if (adapter instanceof LRecyclerViewAdapter) {
            // The header alone is not a row.
            if (count <= 1) {
                return false;
            }
        } else if (count == 0) {
            return false;
        }
        int lastVisible;
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            lastVisible = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else {
            View lastChild = getChildAt(getChildCount() - 1);
            lastVisible = getChildAdapterPosition(lastChild);
        }
        return lastVisible == count - 1;
    }
}
