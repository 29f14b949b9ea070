/*
 * Checks that the driver form shows exactly the rows whose "driver" flag in stubs/data/fields.json
 * is 1, and that a tap on a row reaches its click handler. signIn runs before each test,
 * TestServer.await follows each step that may reach the server, and Forms.bindNow applies the
 * deferred binding before the seven rows are compared with their flags.
 */
package com.lanvalor.ntocc.forms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.google.gson.JsonObject;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.TestServer;
import com.lanvalor.ntocc.activity.user.DriverAddActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DriverAddActivityTest {
    /** The driver form, noting the view its click handler was last called with. */
    public static class Watched extends DriverAddActivity {
        /**
         * Holds the last view passed to onClick, or null if no click has arrived, and is compared
         * by identity.
         */
        View clicked;

        @Override
        public void onClick(View v) {
            clicked = v;
            // The view is recorded before the real handler runs, so the assertion holds even if
            // the handler goes on to open something else.
            super.onClick(v);
        }
    }

    @Before
    public void signIn() throws Exception {
        TestServer.signIn();
    }

    @Test
    public void showsTheRowsTheServerFlagsAndClicksReachTheHandler() throws Exception {
        Watched activity = Robolectric.buildActivity(Watched.class).setup().get();
        TestServer.await();
        Forms.bindNow(activity);

        JsonObject flags = Forms.flags("driver");
        Forms.assertRows(activity, flags,
                R.id.ll_zheng, "identificationImg",
                R.id.lay_nashui_bank, "taxPayerBankCardImg",
                R.id.ll_xingbie, "sex",
                R.id.ll_anquanzerenxian, "safeDutyInsureImg",
                R.id.lay_zhunjia, "vehicleClass",
                R.id.ll_jia_start_time, "driverLicenseFromDate",
                R.id.ll_zige, "workLicenseDueDate");

        // ll_zheng is also a flagged row, so this tap is made after the visibility checks rather
        // than before them.
        View row = activity.findViewById(R.id.ll_zheng);
        row.performClick();
        TestServer.await();
        assertSame(row, activity.clicked);
        // The identity check proves the click was routed to onClick; this check proves the handler
        // did not close the form.
        assertFalse(activity.isFinishing());
    }
}
