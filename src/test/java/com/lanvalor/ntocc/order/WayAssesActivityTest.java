/*
 * Exercises the paged list of records for one order code, passed as the "bar" extra. The data
 * gives 10 records on the first page and 3 on the second, so load-more runs once and then stops at
 * the short page. A pull-down refresh, or a return from a detail screen through pause and resume,
 * reloads from page 1 and replaces the list. Other tests cover a failed load-more, an empty first
 * page, a signed-out start and a tap that opens a detail. Each action that may reach the server is
 * followed by TestServer.await before the list is read.
 */
package com.lanvalor.ntocc.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.TestServer;
import com.lanvalor.ntocc.TestViews;
import com.lanvalor.ntocc.activity.order.WayAssesActivity;
import com.lanvalor.ntocc.activity.order.WayPingDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WayAssesActivityTest {

    /**
     * Opens the screen and waits for its first load, so callers see page 1 already in the list.
     */
    private static WayAssesActivity open(String bar) throws Exception {
        Intent intent = new Intent().putExtra("bar", bar);
        WayAssesActivity activity = Robolectric.buildActivity(WayAssesActivity.class, intent).setup().get();
        TestServer.await();
        return activity;
    }

    /** Rows shown, without the list's header row. */
    private static int rows(WayAssesActivity activity) {
        // The adapter counts one header row ahead of the records, so a count of 11 means 10 rows
        // and a count of 1 means none.
        return list(activity).getAdapter().getItemCount() - 1;
    }

    private static RecyclerView list(WayAssesActivity activity) {
        return (RecyclerView) activity.findViewById(R.id.lRrcyclerView);
    }

    @Test
    public void pagesLoadUntilAShortPageAndRefreshGoesBackToTheFirst() throws Exception {
        TestServer.signIn();
        WayAssesActivity activity = open("YD20261201001");
        assertEquals(10, rows(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.default_img).getVisibility());

        // Scrolling far past the end lands on the last row, which starts load-more; the answer
        // adds 3 rows (10 + 3 = 13) and moves the page to 2.
        list(activity).scrollBy(0, 100000);
        TestServer.await();
        assertEquals(13, rows(activity));
        assertEquals(2, activity.page);

        // Three records were fewer than a page, so load-more has ended.
        list(activity).scrollBy(0, -100000);
        // Scrolling up and back down gives the list a fresh reach-the-bottom event, so this checks
        // that a second load-more does not start, not merely that none was triggered.
        list(activity).scrollBy(0, 100000);
        TestServer.await();
        assertEquals(2, activity.page);

        list(activity).scrollBy(0, -100000);
        // After a return to the top, a downward drag is the refresh gesture; it must reset page to
        // 1 and leave 10 rows, not 13.
        TestViews.drag(list(activity), 50, 400);
        TestServer.await();
        assertEquals(1, activity.page);
        assertEquals(10, rows(activity));
    }

    @Test
    public void aFailedLoadMoreIsToastedAndAReturnShowsEachRowOnce() throws Exception {
        TestServer.signIn();
        ActivityController<WayAssesActivity> controller =
                Robolectric.buildActivity(WayAssesActivity.class, new Intent().putExtra("bar", "YD20261201001")).setup();
        TestServer.await();
        WayAssesActivity activity = controller.get();
        // Switching to an unknown token makes the next request fail with a sign-in error.
        TestServer.signIn("no-such-token");
        list(activity).scrollBy(0, 100000);
        TestServer.await();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        // The failed request must not advance the page, and the loading dialog must be dismissed
        // rather than left showing.
        assertEquals(1, activity.page);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        TestServer.signIn();
        list(activity).scrollBy(0, -100000);
        list(activity).scrollBy(0, 100000);
        TestServer.await();
        // 13 rows means the retry loaded page 2 exactly once, with no page-1 rows added twice.
        assertEquals(13, rows(activity));

        // Back from a row's detail.
        controller.pause().resume();
        TestServer.await();
        // After resume the list holds 10 rows, not 23, so the reload replaces the rows and resets
        // page rather than appending to them.
        assertEquals(10, rows(activity));
        assertEquals(1, activity.page);
    }

    @Test
    public void anEmptyFirstPageShowsThePlaceholder() throws Exception {
        TestServer.signIn();
        WayAssesActivity activity = open("YD20261201002");
        // Zero rows still leaves the header, so the adapter count is 1 here.
        assertEquals(0, rows(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.default_img).getVisibility());
    }

    @Test
    public void signedOutNothingLoads() throws Exception {
        // With an empty token the first load brings no records, so only the header remains.
        TestServer.signIn("");
        WayAssesActivity activity = open("YD20261201001");
        assertEquals(0, rows(activity));
    }

    @Test
    public void aTappedRowOpensItsDetailAndBackCloses() throws Exception {
        TestServer.signIn();
        // Without an order code every record comes, the sixth of another order.
        WayAssesActivity activity = open(null);
        // Scrolling first makes the list bind a holder at position 6; without it that holder could
        // be null.
        list(activity).scrollToPosition(6);
        TestServer.await();
        // With the header at position 0, position 6 is the sixth record.
        list(activity).findViewHolderForAdapterPosition(6).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WayPingDetailActivity.class.getName(), started.getComponent().getClassName());
        // The detail receives the tapped record's own order code under "bar", here one of another
        // order because no code was given.
        assertEquals("YD20261130007", started.getStringExtra("bar"));

        activity.findViewById(R.id.back).performClick();
        TestServer.await();
        // Back must finish the screen after the detail launch, which did not close it.
        assertTrue(activity.isFinishing());
    }
}
