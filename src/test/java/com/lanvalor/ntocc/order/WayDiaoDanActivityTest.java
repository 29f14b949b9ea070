/*
 * Exercises the dispatch screen: for an order code and branch B001 it lists candidate drivers, ten
 * per page behind a header row. A tap marks one driver, a search reloads the list and drops the
 * mark, and sure submits the choice. On success the screen toasts, sets result code 8877 and
 * closes; on a refused or failed submit it toasts and stays open with sure clickable again. open
 * signs in, opens the screen and waits, and tap and search each wait after acting, so every
 * assertion sees the server's answer.
 */
package com.lanvalor.ntocc.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.TestServer;
import com.lanvalor.ntocc.activity.order.WayDiaoDanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WayDiaoDanActivityTest {

    private static WayDiaoDanActivity open(String bar) throws Exception {
        TestServer.signIn();
        // Both extras are passed in every test; the candidate list is limited to branch B001.
        Intent intent = new Intent().putExtra("bar", bar).putExtra("branchCodeExt", "B001");
        WayDiaoDanActivity activity = Robolectric.buildActivity(WayDiaoDanActivity.class, intent).setup().get();
        TestServer.await();
        return activity;
    }

    private static RecyclerView list(WayDiaoDanActivity activity) {
        return (RecyclerView) activity.findViewById(R.id.lRrcyclerView);
    }

    private static View row(WayDiaoDanActivity activity, int index) {
        // Adds one to skip the header row, so index 0 is the first driver; the holder is null if
        // that position is not laid out.
        return list(activity).findViewHolderForAdapterPosition(index + 1).itemView;
    }

    private static void search(WayDiaoDanActivity activity, String text) throws Exception {
        ((EditText) activity.findViewById(R.id.et_search)).setText(text);
        activity.findViewById(R.id.img_search).performClick();
        TestServer.await();
    }

    private static void tap(View view) throws Exception {
        view.performClick();
        TestServer.await();
    }

    private static int icon(View row) {
        // The Robolectric shadow reports the resource id the row's image was loaded from, which
        // tells the selected icon apart from the unselected one.
        return shadowOf(((ImageView) row.findViewById(R.id.img)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void aChosenDriverIsDispatchedAndTheScreenReturns8877() throws Exception {
        WayDiaoDanActivity activity = open("YD20261201001");
        // Of branch B001, certified and with a vehicle: 22 candidates.
        assertEquals(11, list(activity).getAdapter().getItemCount());
        // Two scrolls to the end load pages 2 and 3: 10 + 10 + 2 = 22 drivers plus the header
        // gives 23.
        list(activity).scrollBy(0, 100000);
        TestServer.await();
        list(activity).scrollBy(0, 100000);
        TestServer.await();
        assertEquals(23, list(activity).getAdapter().getItemCount());

        // A name with one match leaves one driver behind the header, so the count is 2.
        search(activity, "王芳");
        assertEquals(2, list(activity).getAdapter().getItemCount());
        assertEquals("王芳", ((TextView) row(activity, 0).findViewById(R.id.nick)).getText().toString());
        // The choice is made by tapping the row's ll container, not the row as a whole.
        tap(row(activity, 0).findViewById(R.id.ll));
        tap(activity.findViewById(R.id.sure));

        assertEquals("派单成功", ShadowToast.getTextOfLatestToast());
        // 8877 is the result code this screen returns after a successful dispatch.
        assertEquals(8877, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onlyTheTappedRowIsMarked() throws Exception {
        WayDiaoDanActivity activity = open("YD20261201001");
        tap(row(activity, 1).findViewById(R.id.ll));
        // Marking row 1 must leave row 0 unmarked, and the next tap moves the mark, so at most one
        // row is ever marked.
        assertEquals(R.mipmap.xuanzhong, icon(row(activity, 1)));
        assertEquals(R.mipmap.weixuan, icon(row(activity, 0)));

        tap(row(activity, 0).findViewById(R.id.ll));
        assertEquals(R.mipmap.xuanzhong, icon(row(activity, 0)));
        assertEquals(R.mipmap.weixuan, icon(row(activity, 1)));
    }

    @Test
    public void aSearchDropsTheChoice() throws Exception {
        WayDiaoDanActivity activity = open("YD20261201001");
        tap(row(activity, 1).findViewById(R.id.ll));
        // Even an empty search reloads the list and clears the choice, so a later sure has nothing
        // to send.
        search(activity, "");
        assertEquals(R.mipmap.weixuan, icon(row(activity, 1)));
        tap(activity.findViewById(R.id.sure));
        assertEquals("请选择一个司机", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedLoadMoreIsToastedAndAReturnShowsEachRowOnce() throws Exception {
        TestServer.signIn();
        ActivityController<WayDiaoDanActivity> controller = Robolectric.buildActivity(WayDiaoDanActivity.class,
                new Intent().putExtra("bar", "YD20261201001").putExtra("branchCodeExt", "B001")).setup();
        TestServer.await();
        WayDiaoDanActivity activity = controller.get();
        TestServer.signIn("no-such-token");
        list(activity).scrollBy(0, 100000);
        TestServer.await();
        // An unknown token makes load-more fail; the error is toasted and page stays at 1.
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals(1, activity.page);

        TestServer.signIn();
        list(activity).scrollBy(0, -100000);
        list(activity).scrollBy(0, 100000);
        TestServer.await();
        // 21 is the header plus 20 drivers: the retry added page 2 once, without repeating page 1.
        assertEquals(21, list(activity).getAdapter().getItemCount());

        controller.pause().resume();
        TestServer.await();
        // After resume the list is back to 10 drivers and page 1, so the reload replaces the rows
        // rather than appending to them.
        assertEquals(11, list(activity).getAdapter().getItemCount());
        assertEquals(1, activity.page);
    }

    @Test
    public void aSearchWithNoMatchShowsThePlaceholder() throws Exception {
        WayDiaoDanActivity activity = open("YD20261201001");
        search(activity, "无此司机");
        // A count of 1 is the header alone, and with no drivers the placeholder image is shown.
        assertEquals(1, list(activity).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.default_img).getVisibility());
    }

    @Test
    public void sureWithoutAChoiceAsksForOne() throws Exception {
        WayDiaoDanActivity activity = open("YD20261201001");
        tap(activity.findViewById(R.id.sure));
        assertEquals("请选择一个司机", ShadowToast.getTextOfLatestToast());
        // A refused submit must leave sure clickable, so the user can choose and try again.
        assertTrue(activity.findViewById(R.id.sure).isClickable());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anErrorAnswerIsToastedAndSureWorksAgain() throws Exception {
        // The unknown order code still lists drivers, so row 0 exists; only the dispatch call is
        // answered with an error.
        WayDiaoDanActivity activity = open("YD-NONE");
        tap(row(activity, 0).findViewById(R.id.ll));
        tap(activity.findViewById(R.id.sure));
        assertEquals("运单不存在", ShadowToast.getTextOfLatestToast());
        // After the error answer sure is clickable again and the screen stays open.
        assertTrue(activity.findViewById(R.id.sure).isClickable());
        assertFalse(activity.isFinishing());

        tap(activity.findViewById(R.id.back));
        assertTrue(activity.isFinishing());
    }
}
