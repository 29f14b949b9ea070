// Stand-in for the library com.github.jdsjlzx (LRecyclerView), written from its callers in this app.
package com.github.jdsjlzx.interfaces;

/**
 * Called when the last row of the list comes into view.
 */
public interface OnLoadMoreListener {
    void onLoadMore();
}
