/*
 * Checks that the vehicle form shows exactly the rows whose "vehicle" flag in
 * stubs/data/fields.json is 1, and that a tap on a row reaches the form's own click handler. The
 * order of steps matters: signIn runs before each test, TestServer.await follows every step that
 * may reach the server, and Forms.bindNow must run before any row is read, since until then the
 * binding has not applied the loaded flags.
 */
package com.lanvalor.ntocc.forms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.google.gson.JsonObject;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.TestServer;
import com.lanvalor.ntocc.activity.user.BusAddActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusAddActivityTest {
    /** The vehicle form, noting the view its click handler was last called with. */
    public static class Watched extends BusAddActivity {
        /**
         * Null until onClick first runs; the test compares it by identity with the tapped row, so
         * a different view with the same id would fail.
         */
        View clicked;

        @Override
        public void onClick(View v) {
            clicked = v;
            // The view is recorded before the real handler runs, so it is noted even if that
            // handler throws or finishes the screen.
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

        JsonObject flags = Forms.flags("vehicle");
        Forms.assertRows(activity, flags,
                R.id.ll_xingshi, "vehicleLicenseImg",
                R.id.ll_vehicleLicenseDeputyPageImgBack, "vehicleLicenseAttachedBackImg",
                R.id.lay_car_brand, "brand",
                R.id.ll_alctVehicleClassification, "alctVehicleClassification",
                R.id.lay_real_owner, "realOwner",
                R.id.ll_guakao, "depenDealImg",
                R.id.bus_weight, "selfRespect");

        // bus_style is not among the flagged rows, so this tap is checked whatever the flags say.
        View row = activity.findViewById(R.id.bus_style);
        row.performClick();
        TestServer.await();
        assertSame(row, activity.clicked);
        // The tap must leave the form open, so whatever the handler does for this row must not
        // finish the activity.
        assertFalse(activity.isFinishing());
    }
}
