// Stand-in for the library com.github.jdsjlzx (LRecyclerView), written from its callers in this app.
package com.github.jdsjlzx.interfaces;

import android.view.View;

/**
 * Called when an item row is clicked, with the row's view and its position in the wrapped
 * adapter (the header row not counted).
 */
public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
