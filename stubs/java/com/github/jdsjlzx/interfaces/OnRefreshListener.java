// Stand-in for the library com.github.jdsjlzx (LRecyclerView), written from its callers in this app.
package com.github.jdsjlzx.interfaces;

/**
 * Called when the list is pulled down at its top.
 */
public interface OnRefreshListener {
    void onRefresh();
}
