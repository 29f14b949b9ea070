/*
 * Drives the records screen and its filter screen through Robolectric. Filters go out as extras of
 * a start that expects a result and come back as the result Intent. They are handed out again on
 * the next open. The second test covers prefilling from extras and the time picker's submit,
 * cancel and clean buttons.
 */
package com.lanvalor.ntocc.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.TestServer;
import com.lanvalor.ntocc.TestViews;
import com.lanvalor.ntocc.activity.UserSearchTeansactionRecordsNewActivity;
import com.lanvalor.ntocc.activity.UserTeansactionRecordsActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class TransactionFilterTest {

    private static UserSearchTeansactionRecordsNewActivity open(Intent intent) {
        return Robolectric.buildActivity(UserSearchTeansactionRecordsNewActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps a view, then lets its click debouncing end. */
    private static void tap(Activity activity, int id) throws Exception {
        activity.findViewById(id).performClick();
        TestServer.await();
    }

    private static void tapText(Activity activity, String text) throws Exception {
        TestViews.findText(activity.getWindow().getDecorView(), text).performClick();
        TestServer.await();
    }

    @Test
    public void theRecordsScreenHandsItsFiltersOnAndKeepsWhatComesBack() throws Exception {
        UserTeansactionRecordsActivity records = Robolectric.buildActivity(UserTeansactionRecordsActivity.class).setup().get();
        tap(records, R.id.txt_shaixuan);
        ShadowActivity.IntentForResult first = shadowOf(records).getNextStartedActivityForResult();
        // The filter is opened by hand with the captured Intent, because Robolectric records a
        // started activity instead of launching it.
        UserSearchTeansactionRecordsNewActivity filter = open(first.intent);
        // The first open passes no order number, so the field starts empty.
        assertEquals("", text(filter, R.id.et_danhao));

        ((TextView) filter.findViewById(R.id.et_danhao)).setText("YD20261201001");
        tap(filter, R.id.lay_yunfei_lx);
        // Tapping lay_yunfei_lx shows choices as text views, and one of them is picked by its
        // shown text.
        tapText(filter, "预付");
        tap(filter, R.id.tv_apply);
        // Apply returns code 4321 with the order number and the chosen option; starttime is an
        // empty string, not absent, when no time was picked.
        assertEquals(4321, shadowOf(filter).getResultCode());
        Intent result = shadowOf(filter).getResultIntent();
        assertEquals("YD20261201001", result.getStringExtra("orderDetailNumber"));
        assertEquals("预付", result.getStringExtra("isPayAdvance"));
        assertEquals("", result.getStringExtra("starttime"));
        assertTrue(filter.isFinishing());

        // Handing the result back lets the records screen keep the filters, which the second open
        // receives as extras and shows.
        shadowOf(records).receiveResult(first.intent, 4321, result);
        tap(records, R.id.txt_shaixuan);
        UserSearchTeansactionRecordsNewActivity again = open(shadowOf(records).getNextStartedActivityForResult().intent);
        assertEquals("YD20261201001", text(again, R.id.et_danhao));
        assertEquals("预付", text(again, R.id.txt_yunfei_lx));
    }

    @Test
    public void extrasPrefillAndTheTimePickerSubmitsCleansOrCancels() throws Exception {
        Intent intent = new Intent()
                .putExtra("isPayAdvance", "运费")
                .putExtra("starttime", "2026-12-01 08:00:00")
                .putExtra("endtime", "");
        UserSearchTeansactionRecordsNewActivity filter = open(intent);
        assertEquals("运费", text(filter, R.id.txt_yunfei_lx));
        assertEquals("2026-12-01 08:00:00", text(filter, R.id.txt_start_time));
        assertEquals("", text(filter, R.id.txt_end_time));

        // The picker opens on now, with seconds turned off.
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
        tap(filter, R.id.lay_end_time);
        tap(filter, R.id.txt_submit);
        // Only the date part of now is pinned, and hour and minute match any two digits, so a
        // minute passing during the test can't fail it. The seconds must read 00.
        assertTrue(text(filter, R.id.txt_end_time).matches(now.substring(0, 10) + " \\d\\d:\\d\\d:00"));
        assertEquals("2026-12-01 08:00:00", text(filter, R.id.txt_start_time));
        // After submit, the picker's views are gone from the activity's tree.
        assertNull(filter.findViewById(R.id.txt_submit));

        tap(filter, R.id.lay_start_time);
        // Cancel closes the picker and leaves the earlier time.
        tap(filter, R.id.txt_cancel);
        assertEquals("2026-12-01 08:00:00", text(filter, R.id.txt_start_time));

        tap(filter, R.id.lay_start_time);
        // Clean empties the field instead of setting a time.
        tap(filter, R.id.txt_clean);
        assertEquals("", text(filter, R.id.txt_start_time));

        tap(filter, R.id.back);
        assertTrue(filter.isFinishing());
    }
}
